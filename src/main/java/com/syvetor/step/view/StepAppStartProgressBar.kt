/*
 * Shows a start-up progress bar that fills over the time returned by getLoadingDuration from the
 * base class. Once the view finishes inflating, a decelerating ValueAnimator pushes the inner
 * ProgressBar from 20 to 1000 out of a max of 1000, and stopLoading cancels that animator.
 */
package com.syvetor.step.view

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.DecelerateInterpolator
import android.widget.ProgressBar
import com.syvetor.basis.widget.BaseGameLoadingProgressBar
import com.syvetor.step.R
import com.syvetor.vipgift.StringDecoder

class StepAppStartProgressBar @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null, defStyle: Int = 0): BaseGameLoadingProgressBar(context, attributeSet, defStyle) {
    private val rootView = LayoutInflater.from(context).inflate(R.layout.step_app_start_progress_bar, this, true)
    private var progressBar = findViewById<ProgressBar?>(R.id.progress_bar)
    private var animator: Animator? = null
    override fun onFinishInflate() {
        super.onFinishInflate()
        startProgressAnimation()
    }

    /**
     * 开始进度条动画
     */
    private fun startProgressAnimation(){
        val period = getLoadingDuration()
        val tag = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + period
        progressBar?.apply {
            // A 1000-step scale gives smooth movement; starting the animation at 20 makes the bar
            // about 2% full on the first frame.
            max = 1000
            animator = ValueAnimator.ofInt(20, 1000).apply {
                duration = period
                addUpdateListener {
                    val value = it.animatedValue as Int
                    // Near the end, the decelerating curve can give the same integer for several
                    // frames, so repeated values are skipped.
                    if (value != progress) {
                        progress = value
                        val message = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + (it.animatedValue as Int)
                    }
                }
            }
            animator?.interpolator = DecelerateInterpolator()
            animator?.start()
        }
    }

    override fun stopLoading() {
        super.stopLoading()
        // onFinishInflate only runs when this view comes from XML inflation, so a view built in
        // code has a null animator and cancel is skipped.
        animator?.cancel()
    }
}
