/*
 * Draws an animated ball widget. The ball is a ring bitmap with a rising wave clipped to a circle,
 * and text states rotate inside it. Around it runs a progress arc carrying a pocket icon and two
 * trails, and a glow mode takes over once the step count reaches its cap. A one-second Rx interval
 * reads a TimeSnapshot into lastSnapshotValue, currentStep and progressCount, while a TaskManager
 * listener swaps between the running and default state lists and refreshes the texts. onDraw turns
 * the wall-clock gap since the previous frame into frameDeltaMs and passes it as the tick to every
 * animation helper. Bitmaps load on BackgroundExecutor, so every bitmap draw is skipped while its
 * field is still null, and release() is needed to stop the listener and the timer.
 */
package com.syvetor.wallpager

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.view.animation.DecelerateInterpolator
import com.airbnb.lottie.LottieDrawable
import com.syvetor.step.R
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import kotlin.math.cos
import kotlin.math.sin
import kotlin.random.Random
import unnamed.AnimationLoader
import com.syvetor.basis.utils.AppContext
import unnamed.BackgroundExecutor
import com.syvetor.basis.utils.DebugFlags
import unnamed.DimenResolver
import unnamed.LogSink
import unnamed.Logger
import unnamed.MathUtil
import unnamed.Particle
import unnamed.Pulse
import unnamed.StringDecoder
import unnamed.TaskManager
import unnamed.TextFormatter
import unnamed.TimeSnapshot
import unnamed.TimedAnimation

/**
 * 动态球控件
 */
class BallView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    screenWidth: Int,
    screenHeight: Int
) : View(context, attrs, defStyleAttr) {

    /**
     * Step gain counted since the last bonus popup; onTimerTick adds to it only while it is below
     * bonusStep, and drawProgressRing zeroes it when it starts the popup.
     */
    private var progressCount: Int = 0
    /**
     * trail2X, trail2Y and trail2Distance, like the trail1 fields, hold a trail's offset in the
     * pocket's rotated frame and are rewritten on each drawRotatingBitmaps call.
     */
    private var trail2Y: Float = 0f
    private var topOffset: Int = 0
    private var topImageY: Float = 0f
    /**
     * Task from the latest listener call; while it is null the bitmap pickers return green and
     * waveRiseHeight uses the animated value directly.
     */
    private var currentTask: TaskManager.Task? = null
    private var leftFirstIsHint: Boolean = false
    private var trail2Distance: Int = 0
    private var centerX: Int = 0
    private var state2TextX: Float = 0f
    private var bonusTextWidth: Float = 0f
    private var lastProgress: Int = 0
    /**
     * Index into activeStates of the state shown now; advanceState copies stateIndex into it
     * before moving stateIndex on.
     */
    private var savedStateIndex: Int = 0
    private var elapsedMs: Long = 0L
    private var rightFirstIsHint: Boolean = false
    private var bottomOffsetX: Float = 0f
    private var redPocket: Bitmap? = null
    private var waveBottom: Int = 0
    private var sweepAngle: Float = 0f
    private var bonusProgress: Float = 0f
    private var lastFrameTime: Long = 0L
    private var topImage: Bitmap? = null
    private var trail2X: Float = 0f
    private var trail1X: Float = 0f
    private var waveSrcLeft: Int = 0
    private var bonusTextY: Float = 0f
    private var bottomImage: Bitmap? = null
    private var bonusTextBottom: Float = 0f
    /**
     * Frame time in ms accumulated by tickShake; reaching refreshIntervalMs starts a state change.
     */
    private var shakeTimer: Long = 0L
    private var ringRed: Bitmap? = null
    private var waveSrcRight: Int = 0
    private var ringGreen: Bitmap? = null
    /**
     * Index into activeStates of the state being moved to, read through nextState().
     */
    private var stateIndex: Int = 0
    private var snapshotStart: Long = 0L
    private var waveWidth: Int = 0
    /**
     * Milliseconds between the end of the previous onDraw and this one, used as the tick for every
     * animation in this frame.
     */
    private var frameDeltaMs: Long = 0L
    private var ringYellow: Bitmap? = null
    private var bonusX: Float = 0f
    private var highlightY: Int = 0
    /**
     * Last value read from TimeSnapshot. Each timer tick compares against it to skip unchanged
     * readings and to spot a drop, and drawProgressRing turns it into the arc length.
     */
    private var lastSnapshotValue: Long = 0L
    private var particleProgress: Float = 0f
    private var waveTop: Int = 0
    private var waveGreen: Bitmap? = null
    private var bottomY: Float = 0f
    private var waveRed: Bitmap? = null
    private var trail1Y: Float = 0f
    private var stateTextX: Float = 0f
    /**
     * One-second timer subscription; startTimer disposes the old one first so only one interval is
     * live.
     */
    private var tickDisposable: Disposable? = null
    private var taskDisposable: Disposable? = null
    private var textSecondY: Float = 0f
    /**
     * Steps derived from the snapshot value and capped at maxSteps in onTimerTick; this is the
     * number the countdown shows.
     */
    private var currentStep: Long = 0L
    private var topImageX: Float = 0f
    private var bonusYOffset: Float = 0f
    private var highLight: Bitmap? = null
    private var bonusScale: Float = 0f
    private var waveYellow: Bitmap? = null
    private var trail1Distance: Int = 0
    private var waveSrcTop: Int = 0
    private var angleRadians: Double = 0.0
    /**
     * True once currentStep reaches maxSteps; it switches onDraw to the top Lottie and glow images
     * and hides the pocket on the arc.
     */
    private var isGlowing: Boolean = false
    private var bonusRight: Float = 0f
    private var textFirstY: Float = 0f
    private var stateValueWidth: Float = 0f
    private var highlightX: Int = 0
    /**
     * Running flag of the last task, used to detect a switch between running and stopped.
     */
    private var taskRunning: Boolean = false

    private val viewWidth: Int = screenWidth
    private val viewHeight: Int = screenHeight

    /**
     * Sequence for a running task: 6, 3, 2, 1. State 6 is the countdown Lottie, and the others are
     * text layouts in drawLabel.
     */
    private val runningStates: MutableList<Int> = mutableListOf(sixState, threeState, twoState, stateOne)

    /**
     * Sequence for a stopped task: state 5, then state 4.
     */
    private val defaultStates: MutableList<Int> = mutableListOf(5, 4)

    /**
     * Starts as the same list object as defaultStates; onTaskChanged assigns one of the two lists
     * by reference, not a copy.
     */
    private var activeStates: MutableList<Int> = defaultStates

    /**
     * Time a state stays still before tickShake triggers a change: 5,000 ms of accumulated frame
     * time.
     */
    private val refreshIntervalMs: Long = 5_000L

    /**
     * True while a state is shown still; false while drawStateRing plays a transition from
     * currentState to nextState.
     */
    private var needsRedraw: Boolean = true

    /**
     * topPadding and stateLimit bound the ranges accepted by setCenterX and setTopOffset.
     */
    private val topPadding: Int = DimenResolver.resolve(R.dimen.gz_dp_62)

    private val stateLimit: Int = DimenResolver.resolve(R.dimen.gz_dp_82)

    private val topImageWidth: Int = DimenResolver.resolve(R.dimen.gz_dp_37)
    private val topImageHeight: Int = DimenResolver.resolve(R.dimen.gz_dp_16)

    private val bottomImageWidth: Int = DimenResolver.resolve(R.dimen.gz_dp_48)
    private val bottomImageHeight: Int = DimenResolver.resolve(R.dimen.gz_dp_18)

    private val glowRect: RectF = RectF()

    private val rectF2: RectF = RectF()

    private val ringSize: Int = DimenResolver.resolve(R.dimen.gz_dp_52)
    /**
     * Integer half of ringSize, so an odd size rounds down; for example, 157 px gives 78.
     */
    private val ringRadius = ringSize / 2

    private val topGap: Int = DimenResolver.resolve(R.dimen.gz_dp_22)
    private val ballSize: Int = DimenResolver.resolve(R.dimen.gz_dp_44)
    /**
     * Half of ballSize, rounded down. Layout inside the ball is expressed in fractions of it, with
     * the canvas origin at the ball centre.
     */
    private val ballRadius = ballSize / 2
    private val dotSize: Int = DimenResolver.resolve(R.dimen.gz_dp_2)

    private val outerCircleColor = Color.parseColor(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    private val innerCircleColor = Color.parseColor(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    private val arcColor = Color.parseColor(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

    private val arcStrokeWidth = DimenResolver.resolve(R.dimen.gz_dp_1).toFloat()
    private val arcInset = DimenResolver.resolve(R.dimen.gz_dp_2).toFloat()
    /**
     * Radius of the progress arc, inset from the ring edge; for example, ringRadius 78 with an
     * inset of 6 gives 72.
     */
    private val arcRadius = ringRadius - arcInset

    private val smallTextSize = DimenResolver.resolve(R.dimen.gz_sp_8).toFloat()
    private val unitTextSize = DimenResolver.resolve(R.dimen.gz_sp_9).toFloat()
    private val labelTextSize = DimenResolver.resolve(R.dimen.gz_sp_11).toFloat()
    private val valueTextSize = DimenResolver.resolve(R.dimen.gz_sp_17).toFloat()

    // 两个拖尾红包的旋转角度（度）及其弧度
    private val trail1Rotation: Int = 15
    /**
     * Degrees converted to radians for sin and cos in drawRotatingBitmaps; 15° is about 0.2618.
     */
    private val trail1Radians: Double = 15 * Math.PI / 180
    private val trail2Rotation: Int = 35
    private val trail2Radians: Double = 35 * Math.PI / 180

    private val highlightOffsetX: Int = DimenResolver.resolve(R.dimen.gz_dp_8)
    private val highlightOffsetY: Int = DimenResolver.resolve(R.dimen.gz_dp_5)
    private val highlightHeight: Int = DimenResolver.resolve(R.dimen.gz_dp_20)
    private val highlightWidth: Int = DimenResolver.resolve(R.dimen.gz_dp_26)

    private val pocketSize: Int = DimenResolver.resolve(R.dimen.gz_dp_9)
    private val smallPocketSize: Int = DimenResolver.resolve(R.dimen.gz_dp_6)
    private val trailDistance: Int = DimenResolver.resolve(R.dimen.gz_dp_15)

    private val unitGap: Float = DimenResolver.resolve(R.dimen.gz_dp_1).toFloat()
    private val valueTextY: Float = DimenResolver.resolve(R.dimen.gz_dp_2).toFloat()

    private val bonusIconSize: Int = DimenResolver.resolve(R.dimen.gz_dp_12)
    private val bonusRise: Int = DimenResolver.resolve(R.dimen.gz_dp_18)
    private val countdownTextOffset: Float = DimenResolver.resolve(R.dimen.gz_dp_6).toFloat()

    private var countdownText: String = ""

    private val waveHeight: Int = DimenResolver.resolve(R.dimen.gz_dp_57)
    private var particleMargin: Int = DimenResolver.resolve(R.dimen.gz_dp_4)

    // 进度百分比阈值：高于 highPercent 为绿色，高于 midPercent 为黄色，否则为红色
    private val highPercent: Int = 60
    private val midPercent: Int = 20

    private val shakeAmplitude: Int = DimenResolver.resolve(R.dimen.gz_dp_2)

    private val highlightRect: Rect = Rect()
    /**
     * Square of ballSize centred on the origin; a ballSize of 132 gives -66..66 on both axes. The
     * ring bitmap is drawn into it after onDraw moves the origin to the ball centre.
     */
    private val ringRect: Rect = Rect(-ballRadius, -ballRadius, -ballRadius + ballSize, -ballRadius + ballSize)
    private val waveSrcRect: Rect = Rect()
    /**
     * Evaluated once at construction, while waveSrcTop is still 0, so the wave source rows span
     * 0..waveHeight.
     */
    private var waveSrcBottom: Int = waveSrcTop + waveHeight
    private val waveDstRect: Rect = Rect()
    /**
     * Destination columns of the wave, spanning exactly the ball's width around the origin.
     */
    private var waveDstLeft: Int = -ballRadius
    private var waveDstRight: Int = waveDstLeft + ballSize

    /**
     * Pocket icon square centred on the origin, so the rotations in drawRotatingBitmaps spin it in
     * place.
     */
    private val pocketRect: Rect = Rect(-pocketSize / 2, -pocketSize / 2, pocketSize / 2, pocketSize / 2)

    private val bonusRect: RectF = RectF()

    private val smallPocketRect: Rect = Rect(-smallPocketSize / 2, -smallPocketSize / 2, smallPocketSize / 2, smallPocketSize / 2)

    private var outerCirclePaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var innerCirclePaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var arcPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var bitmapPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var bonusTextPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val valuePaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val valueLeftPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val valueRightPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val labelPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val countdownPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val unitPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val smallTextPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val particlePaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)

    /**
     * Built on first access: an ARGB bitmap twice the gz_dp_184 dimension wide and twice
     * waveHeight tall. It holds one blue filled oval, ballSize wide, shifted down by
     * particleMargin.
     */
    private val circleBitmap: Bitmap by lazy {
        val bitmap = Bitmap.createBitmap(DimenResolver.resolve(R.dimen.gz_dp_184) * 2, waveHeight * 2, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val paint = Paint()
        paint.isAntiAlias = true
        paint.color = Color.BLUE
        canvas.drawOval(RectF(0.0f, particleMargin.toFloat(), ballSize.toFloat(), ballSize.toFloat() + particleMargin), paint)
        bitmap
    }

    private val scaleAnimation: TimedAnimation = TimedAnimation()
    private val shakeAnimation: TimedAnimation = TimedAnimation()
    /**
     * pulseAnimation (1,000 ms) drives the fades between a text state and the countdown, and
     * glowAnimation (500 ms) fades in the top image.
     */
    private val pulseAnimation: TimedAnimation = TimedAnimation(1000L)
    private val glowAnimation: TimedAnimation = TimedAnimation(500L)
    /**
     * shakePulse drives the top image's up-and-down wobble after the glow fade; particlePulse
     * feeds particleProgress.
     */
    private val shakePulse: Pulse = Pulse(800L)
    private val particlePulse: Pulse = Pulse(3500L)

    private var clipPath: Path = Path()

    private var millisPerStep: Long = 2_000L
    private var maxSteps: Int = 88
    /**
     * Tick total for a full circle: 2,000 ms × 88 = 176,000 ms, computed once from the two values
     * above.
     */
    private var fullCircleMillis: Long = millisPerStep * maxSteps

    private var bonusStep: Int = 5
    /**
     * Built once from bonusStep, giving "+5" for the value set here.
     */
    private var bonusText: String = "+" + bonusStep

    private val lottieTop: LottieDrawable = LottieDrawable()
    private val lottieBottom: LottieDrawable = LottieDrawable()
    /**
     * progressAnim plays the top Lottie while glowing, and timeAnim plays the bottom countdown
     * Lottie. loadBitmaps gives each the duration of its composition.
     */
    private val progressAnim: TimedAnimation = TimedAnimation()
    private val timeAnim: TimedAnimation = TimedAnimation()
    private val slideDuration: Long = 1_200L

    private var state2Text: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private var stateValueText: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    /**
     * Two-entry text buffers filled by TextFormatter; states 1 and 4 are only shown when both of
     * their entries hold text.
     */
    private val leftTexts: Array<String> = arrayOf("", "")
    private val rightTexts: Array<String> = arrayOf("", "")

    private val particles: MutableList<Particle> = ArrayList()

    /**
     * Kept in a field so release() removes the same instance that init added.
     */
    private val taskListener: TaskManager.TaskListener = TaskManager.TaskListener { task -> onTaskChanged(task) }

    private var state2TextWidth: Float = 0f
    private var unitTextWidth: Float = 0f
    /**
     * centerXOffset is the horizontal centre of the ring and ball, centerX plus half of
     * topPadding. centerY is the vertical centre: topGap plus one ringRadius below topOffset.
     */
    private var centerXOffset: Int = 0
    private var centerY: Int = 0

    init {
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf())

        // Round-capped stroke for the progress arc.
        arcPaint.color = arcColor
        arcPaint.style = Paint.Style.STROKE
        arcPaint.strokeWidth = arcStrokeWidth
        arcPaint.strokeCap = Paint.Cap.ROUND

        bonusTextPaint.textSize = DimenResolver.resolve(R.dimen.gz_dp_11).toFloat()
        bonusTextPaint.color = Color.parseColor(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        bonusTextPaint.textAlign = Paint.Align.LEFT
        bonusTextPaint.style = Paint.Style.FILL_AND_STROKE

        val shadowColor = Color.parseColor(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

        valuePaint.color = Color.WHITE
        valuePaint.style = Paint.Style.FILL_AND_STROKE
        valuePaint.textSize = valueTextSize
        valuePaint.textAlign = Paint.Align.CENTER
        // Every white text paint gets this same drop shadow: 2 px blur, offset 5 px down.
        valuePaint.setShadowLayer(2.0f, 0.0f, 5.0f, shadowColor)

        valueLeftPaint.color = Color.WHITE
        valueLeftPaint.style = Paint.Style.FILL_AND_STROKE
        valueLeftPaint.textSize = valueTextSize
        valueLeftPaint.textAlign = Paint.Align.LEFT
        valueLeftPaint.setShadowLayer(2.0f, 0.0f, 5.0f, shadowColor)

        valueRightPaint.color = Color.WHITE
        valueRightPaint.style = Paint.Style.FILL_AND_STROKE
        valueRightPaint.textSize = valueTextSize
        valueRightPaint.textAlign = Paint.Align.RIGHT
        valueRightPaint.setShadowLayer(2.0f, 0.0f, 5.0f, shadowColor)

        // Initial width of state2Text; onTaskChanged remeasures it whenever the text changes.
        state2TextWidth = valueRightPaint.measureText(state2Text)

        countdownPaint.color = Color.WHITE
        countdownPaint.style = Paint.Style.FILL_AND_STROKE
        countdownPaint.textSize = labelTextSize
        countdownPaint.textAlign = Paint.Align.CENTER
        countdownPaint.setShadowLayer(2.0f, 0.0f, 5.0f, shadowColor)

        labelPaint.color = Color.WHITE
        labelPaint.style = Paint.Style.FILL_AND_STROKE
        labelPaint.textSize = labelTextSize
        labelPaint.textAlign = Paint.Align.CENTER
        labelPaint.setShadowLayer(2.0f, 0.0f, 5.0f, shadowColor)

        unitPaint.color = Color.WHITE
        unitPaint.style = Paint.Style.FILL_AND_STROKE
        unitPaint.textSize = unitTextSize
        unitPaint.textAlign = Paint.Align.LEFT
        unitPaint.setShadowLayer(2.0f, 0.0f, 5.0f, shadowColor)

        unitTextWidth = unitPaint.measureText(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

        smallTextPaint.color = Color.WHITE
        smallTextPaint.style = Paint.Style.FILL_AND_STROKE
        smallTextPaint.textSize = smallTextSize
        smallTextPaint.textAlign = Paint.Align.CENTER
        smallTextPaint.setShadowLayer(2.0f, 0.0f, 5.0f, shadowColor)

        particlePaint.color = Color.parseColor(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        particlePaint.style = Paint.Style.FILL

        outerCirclePaint.color = outerCircleColor
        innerCirclePaint.color = innerCircleColor

        // centerX = viewWidth - topPadding always passes setCenterX's range check. setTopOffset
        // ignores a negative value when viewHeight / 2 is below stateLimit, leaving topOffset at
        // 0.
        setCenterX(viewWidth - topPadding)
        setTopOffset(viewHeight / 2 - stateLimit)

        // Recomputed here from whatever the setters kept, so centerXOffset and centerY are set
        // even when setTopOffset rejected its argument.
        centerXOffset = centerX + topPadding / 2
        centerY = topOffset + topGap + ringRadius

        // The wave rise animates to ballSize + particleMargin over 2,200 ms. The horizontal slide
        // uses the same length with deceleration; its target stays 0 until loadBitmaps knows the
        // wave bitmap's width.
        scaleAnimation.setDuration(2200L)
        scaleAnimation.setTarget(ballSize + particleMargin)
        shakeAnimation.setDuration(2200L)
        shakeAnimation.setTarget(0)
        shakeAnimation.interpolator = DecelerateInterpolator()
    }

    /**
     * Two 800 ms trail animations built from trailDistance and 0, differing only by setPhase(0.5f)
     * on the second, so the two trails are out of step.
     */
    private val waveAnimation: TimedAnimation = TimedAnimation(800L, trailDistance, 0)
    private val waveAnimation2: TimedAnimation = TimedAnimation(800L, trailDistance, 0).apply { setPhase(0.5f) }
    private val bonusAnimation: TimedAnimation = TimedAnimation(1000L, 0)
    /**
     * Both slide pulses run 1,200 ms with ballSize as their value; drawStateRing uses them to move
     * the old label out and the new one in by a full ball width.
     */
    private val bounceLeft: Pulse = Pulse(1200L, ballSize)
    private val bounceRight: Pulse = Pulse(1200L, ballSize)

    init {
        // Five particles share the 1600L argument. Their last two arguments get random factors,
        // randomOffset() in 0.7..1.0 and randomDelay() in 0.6..1.0 negated, each times ballRadius,
        // so no two start quite alike.
        particles.add(Particle(0.1f, ballRadius * 0.4f, ballRadius * 0.1f, 1600L, randomOffset() * ballRadius, -randomDelay() * ballRadius))
        particles.add(Particle(0.25f, 0.0f, ballRadius * 0.1f, 1600L, randomOffset() * ballRadius, -randomDelay() * ballRadius))
        particles.add(Particle(0.45f, ballRadius * -0.4f, ballRadius * 0.1f, 1600L, randomOffset() * ballRadius, -randomDelay() * ballRadius))
        particles.add(Particle(0.75f, 0.0f, ballRadius * 0.1f, 1600L, randomOffset() * ballRadius, -randomDelay() * ballRadius))
        particles.add(Particle(0.9f, 0.0f, ballRadius * 0.1f, 1600L, randomOffset() * ballRadius, -randomDelay() * ballRadius))

        // Bitmaps and Lottie files are decoded off the constructing thread; until that finishes,
        // the bitmap fields stay null and the draw helpers skip them.
        BackgroundExecutor.execute { loadBitmaps() }

        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf())

        // Circle of ballRadius around the origin. onDraw clips to it after translating to the ball
        // centre, keeping the wave, particles and labels inside the ball.
        clipPath.addCircle(0.0f, 0.0f, ballRadius.toFloat(), Path.Direction.CCW)

        // The listener and the timer both start here, so release() is needed to stop them.
        TaskManager.getInstance().addListener(taskListener)
        startTimer()
    }

    private fun loadBitmaps() {
        val greenBitmap = BitmapFactory.decodeResource(resources, R.drawable.ballview_wave_green)
        waveGreen = greenBitmap
        val width = greenBitmap?.width ?: 0
        waveWidth = width
        // The wave's source window slides from 0 up to waveWidth - ballSize. A 300 px bitmap with
        // a 132 px ball gives 168, keeping the window inside the bitmap; a bitmap narrower than
        // the ball gives 0.
        shakeAnimation.setTarget((width - ballSize).coerceAtLeast(0))

        waveYellow = BitmapFactory.decodeResource(resources, R.drawable.ballview_wave_yellow)
        waveRed = BitmapFactory.decodeResource(resources, R.drawable.ballview_wave_red)
        redPocket = BitmapFactory.decodeResource(resources, R.drawable.ballview_red_pocket)

        ringGreen = BitmapFactory.decodeResource(resources, R.drawable.ballview_ring_green)
        ringYellow = BitmapFactory.decodeResource(resources, R.drawable.ballview_ring_yellow)
        ringRed = BitmapFactory.decodeResource(resources, R.drawable.ballview_ring_red)

        highLight = BitmapFactory.decodeResource(resources, R.drawable.ballview_hight_light)
        topImage = BitmapFactory.decodeResource(resources, R.drawable.ballview_top_img)
        bottomImage = BitmapFactory.decodeResource(resources, R.drawable.ballview_bottom_img)

        lottieTop.enableMergePathsForKitKatAndAbove(true)
        lottieTop.setComposition(AnimationLoader.load(context, StringDecoder.decode(byteArrayOf(), byteArrayOf())).getResult())
        lottieTop.setRepeatCount(0)
        lottieTop.setBounds(0, 0, ringSize, ringSize)
        // The top Lottie plays over exactly its composition's duration; the same is done for the
        // bottom one below.
        progressAnim.setDuration(lottieTop.getComposition().getDuration().toLong())

        lottieBottom.enableMergePathsForKitKatAndAbove(true)

        val bottomLoadResult = AnimationLoader.load(context, StringDecoder.decode(byteArrayOf(), byteArrayOf()))

        lottieBottom.setComposition(bottomLoadResult.getResult())
        lottieBottom.setRepeatCount(0)

        lottieBottom.setBounds(0, 0, ringSize, ringSize)
        timeAnim.setDuration(lottieBottom.getComposition().getDuration().toLong())
    }

    /**
     * Emits once per second and handles ticks on the io scheduler, so onTimerTick runs off the
     * main thread; disposing first keeps a single subscription.
     */
    private fun startTimer() {
        tickDisposable?.dispose()
        tickDisposable = Observable.interval(1L, TimeUnit.SECONDS)
            .observeOn(Schedulers.io())
            .subscribe { tick -> onTimerTick(tick) }
    }

    /**
     * Turns the snapshot value into steps: 50,000 / 2,000 gives 25, while 200,000 gives 100, which
     * is capped to 88. A null snapshot ends the tick, and a reading equal to the last one changes
     * nothing.
     */
    private fun onTimerTick(tick: Long) {
        val snapshot = TimeSnapshot.from(AppContext.getContext())
            ?: return

        if (lastSnapshotValue != snapshot.value) {
            currentStep = (snapshot.value / millisPerStep).coerceAtMost(maxSteps.toLong())

            // A value smaller than last time means the count went back, so the countdown text is
            // refreshed at once.
            if (lastSnapshotValue > snapshot.value) {
                countdownText = currentStep.toString()
            }

            lastSnapshotValue = snapshot.value
            snapshotStart = snapshot.startTime

            // Gains are only counted after an earlier non-zero step count. For example,
            // lastProgress 10 with currentStep 13 adds 3, and a later 16 adds 3 more, reaching 6 ≥
            // 5. Counting then pauses until drawProgressRing clears it. A drop in steps clears it
            // here.
            if (lastProgress != 0) {
                if (progressCount < bonusStep) {
                    if (currentStep >= lastProgress) {
                        progressCount += currentStep.toInt() - lastProgress
                    } else {
                        progressCount = 0
                    }
                }
            }

            // Glow turns on at the cap, which means a snapshot value of at least 176,000;
            // setGlowing only acts when the flag actually changes.
            if (currentStep.toInt() >= maxSteps) {
                setGlowing(true)
            } else {
                setGlowing(false)
            }

            lastProgress = currentStep.toInt()
        }
    }

    /**
     * Runs for every listener callback, including a null task, which skips the mode and status
     * handling but still clears the texts through TextFormatter.
     */
    private fun onTaskChanged(task: TaskManager.Task?) {
        Logger.log(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + task)
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf())

        if (task != null) {
            val running = task.running
            // A running task drops its bottomText, and a stopped one drops its topText; this
            // writes into the task object passed in.
            if (running) {
                task.bottomText = null
            } else {
                task.topText = null
            }

            // On the first task, or when the running flag flips, the sequence restarts at the
            // first state of the new list. The display timer and the slide and countdown
            // animations are reset too, so a transition begun in the old list cannot continue in
            // the new one. A task that starts running also restarts the wave rise and slide.
            if (currentTask == null || taskRunning != running) {
                taskRunning = running
                if (running) {
                    activeStates = runningStates
                    resetStateIndex()
                    resetTimer()
                    needsRedraw = true
                    stopAnimations()
                    shakeAnimation.reset()
                    scaleAnimation.reset()
                } else {
                    activeStates = defaultStates
                    resetStateIndex()
                    resetTimer()
                    needsRedraw = true
                    stopAnimations()
                }
            }

            // Status 4 recomputes currentStep from TaskManager's elapsed time without the maxSteps
            // cap, and can only switch the glow on here.
            if (task.status == 4) {
                currentStep = TaskManager.getInstance().getElapsedMillis() / millisPerStep
                if (currentStep.toInt() >= maxSteps) {
                    setGlowing(true)
                }
            }
        }

        // Both widths are measured with valueRightPaint, whose 17 sp size matches the
        // valueLeftPaint that draws state 2.
        TextFormatter.fillLeftTexts(task, leftTexts)
        TextFormatter.fillRightTexts(task, rightTexts)

        stateValueText = TextFormatter.topText(task)
        stateValueWidth = valueRightPaint.measureText(stateValueText)
        state2Text = TextFormatter.bottomText(task)
        state2TextWidth = valueRightPaint.measureText(state2Text)

        // Assigned last, so the checks above compare against the previous task.
        currentTask = task
    }

    /**
     * Clamps the index into the current list. An index left over from the four-entry running list
     * still lands in the two-entry default list: index 3 becomes 1, which is state 4.
     */
    private fun currentState(): Int {
        return activeStates[savedStateIndex.coerceAtMost(activeStates.size - 1).coerceAtLeast(0)]
    }

    /**
     * Same clamping as currentState, applied to stateIndex.
     */
    private fun nextState(): Int {
        return activeStates[stateIndex.coerceAtMost(activeStates.size - 1).coerceAtLeast(0)]
    }

    /**
     * State 6 is the countdown Lottie. isStateAtEnd is true when current and next hold the same
     * state, which advanceState leaves behind when nothing else can be shown.
     */
    private fun isRingState(): Boolean = currentState() == 6
    private fun isWaveActive(): Boolean = nextState() == 6
    private fun isStateAtEnd(): Boolean = currentState() == nextState()

    /**
     * Wraps to 0 after the last index; with [5, 4] the index runs 0, 1, 0.
     */
    private fun advanceStepIndex() {
        if (stateIndex >= activeStates.size - 1) {
            stateIndex = 0
        } else {
            stateIndex++
        }
    }

    // 切换到下一个有内容可显示的状态；回到当前状态时返回 false
    private fun advanceState(): Boolean {
        // The state being shown becomes current, then stateIndex walks forward at most size + 1
        // steps, enough to come all the way round. State 1 is skipped without left texts and state
        // 4 without right texts; states 2, 3, 5 and 6 are accepted as they are.
        savedStateIndex = stateIndex

        for (i in 0..activeStates.size) {
            advanceStepIndex()
            val nextStateVal = nextState()

            if (DebugFlags.isEnabled()) {
                when (nextStateVal) {
                    1 -> {
                        StringDecoder.decode(byteArrayOf(), byteArrayOf())
                        StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    }
                    2 -> {
                        StringDecoder.decode(byteArrayOf(), byteArrayOf())
                        StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    }
                    3 -> {
                        StringDecoder.decode(byteArrayOf(), byteArrayOf())
                        StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    }
                    4 -> {
                        StringDecoder.decode(byteArrayOf(), byteArrayOf())
                        StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    }
                    5 -> {
                        StringDecoder.decode(byteArrayOf(), byteArrayOf())
                        StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    }
                    6 -> {
                        StringDecoder.decode(byteArrayOf(), byteArrayOf())
                        StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    }
                }
            }

            if (nextStateVal == 1 && hasLeftText()) {
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                return true
            }

            if (nextStateVal == 4 && hasRightText()) {
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                return true
            }

            // Example: with [5, 4] and no right texts, starting from index 0 the walk skips 4 and
            // reaches 5 again. That equals currentState, so false tells drawStateRing to stay on
            // the current state.
            if (nextStateVal == currentState()) {
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                return false
            }

            if (nextStateVal == 2 || nextStateVal == 3 || nextStateVal == 5 || nextStateVal == 6) {
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                return true
            }
        }

        // Reached only if no step of the walk returned; the two states are logged and true is
        // returned.
        LogSink.log(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + currentState() + StringDecoder.decode(byteArrayOf(), byteArrayOf()) + nextState()
        )
        return true
    }

    /**
     * For state 1 to be shown, both left entries must be non-empty and differ from a fixed decoded
     * text; hasRightText applies the same rule to state 4.
     */
    private fun hasLeftText(): Boolean {
        return leftTexts[0].isNotEmpty() && leftTexts[1].isNotEmpty() &&
                leftTexts[0] != StringDecoder.decode(byteArrayOf(), byteArrayOf()) && leftTexts[1] != StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }

    private fun hasRightText(): Boolean {
        return rightTexts[0].isNotEmpty() && rightTexts[1].isNotEmpty() &&
                rightTexts[0] != StringDecoder.decode(byteArrayOf(), byteArrayOf()) && rightTexts[1] != StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }

    /**
     * Ring colour from progress. Running tasks and the no-task case use green; otherwise the
     * percent decides: 12 of 20 gives 60 (green), 7 of 20 gives 35 (yellow) and 3 of 20 gives 15
     * (red). Returns null until loadBitmaps has run.
     */
    private fun currentRingBitmap(): Bitmap? {
        val task = currentTask
        if (task != null) {
            if (task.running) {
                return ringGreen
            }
            val pct = task.progressStep * 100 / task.totalSteps
            if (pct >= highPercent) {
                return ringGreen
            }
            if (pct >= midPercent) {
                return ringYellow
            }
            return ringRed
        }
        return ringGreen
    }

    /**
     * Same thresholds as currentRingBitmap, choosing among the wave bitmaps instead.
     */
    private fun currentBitmapForProgress(): Bitmap? {
        val task = currentTask
        if (task != null) {
            if (task.running) {
                return waveGreen
            }
            val pct = task.progressStep * 100 / task.totalSteps
            if (pct >= highPercent) {
                return waveGreen
            }
            if (pct >= midPercent) {
                return waveYellow
            }
            return waveRed
        }
        return waveGreen
    }

    /**
     * Works in two phases. While needsRedraw is set, the current state is drawn still and
     * tickShake counts towards 5 s. Otherwise one of three transitions plays: from the countdown
     * to text, from text to the countdown, or between two text states.
     */
    private fun drawStateRing(canvas: Canvas, tick: Long) {
        val isRing = isRingState()

        if (needsRedraw) {
            if (isRing) {
                drawCountdown(currentState(), canvas, 1.0f)
                canvas.translate(ringRadius.toFloat(), ringRadius.toFloat())
            } else {
                drawBallWithBubbles(canvas, tick)
                drawLabel(currentState(), canvas, 0.0f, ballRadius)
            }

            // After 5 s with only one displayable state, advanceState tries again; if it still
            // fails, the state stays and the timer restarts. Otherwise the transition starts on
            // the next frame.
            if (tickShake(tick)) {
                if (isStateAtEnd()) {
                    if (advanceState()) {
                        needsRedraw = false
                    } else {
                        needsRedraw = true
                        resetTimer()
                    }
                } else {
                    needsRedraw = false
                }
            }
        } else {
            val isWave = isWaveActive()
            // From the countdown to a text state, the next state fades in with alpha = progress ×
            // 255; for example, 0.4 gives 102. When done, it is drawn fully and advanceState makes
            // it current.
            if (isRing && !isWave) {
                if (pulseAnimation.isDone(tick)) {
                    drawBallWithBubbles(canvas, tick)
                    drawLabel(nextState(), canvas, 0.0f, ballRadius)
                    pulseAnimation.reset()
                    advanceState()
                    needsRedraw = true
                } else {
                    val progress = (pulseAnimation.progress(tick).toFloat() * 255).toInt()
                    bitmapPaint.alpha = progress
                    drawBallWithBubbles(canvas, tick, bitmapPaint)
                    drawLabel(nextState(), canvas, 0.0f, ballRadius, progress)
                }
            } else if (!isRing && isWave) {
                if (!timeAnim.running) {
                    if (pulseAnimation.isDone(tick)) {
                        pulseAnimation.reset()
                        timeAnim.running = true
                    } else {
                        val number = pulseAnimation.progress(tick)
                        val progress = ((1 - number.toFloat()) * 255).toInt()
                        bitmapPaint.alpha = progress
                        drawBallWithBubbles(canvas, tick, bitmapPaint)
                        drawLabel(currentState(), canvas, 0.0f, ballRadius, progress)
                    }
                } else if (timeAnim.isDone(tick)) {
                    drawCountdown(nextState(), canvas, 1.0f)
                    advanceState()
                    timeAnim.reset()
                    timeAnim.running = false
                    needsRedraw = true
                } else {
                    // countdownText is taken from currentStep at timeAnim's progress 0; outside
                    // this it only changes in onTimerTick when the reading drops.
                    if (timeAnim.progressValue() == 0.0f) {
                        countdownText = currentStep.toString()
                    }

                    val state = nextState()
                    val number = timeAnim.progress(tick)
                    drawCountdown(state, canvas, number.toFloat())
                }
            } else if (!isRing && !isWave) {
                drawBallWithBubbles(canvas, tick)

                if (bounceRight.isDone(tick)) {
                    drawLabel(nextState(), canvas, 0.0f, ballRadius)
                    advanceState()
                    bounceLeft.reset()
                    bounceRight.reset()
                    needsRedraw = true
                } else {
                    drawLabel(currentState(), canvas, -bounceLeft.scaleValue(tick), ballRadius)
                    drawLabel(nextState(), canvas, ballRadius * 2 - bounceRight.scaleValue(tick), ballRadius)
                }
            }
        }
    }

    // 水波上升高度
    private fun waveRiseHeight(tick: Long): Int {
        // Rise in px. A finished task uses the full target. A stopped task uses its progress
        // fraction times the target: 30 of 100 with a target of 140 gives 42. A running task uses
        // its fraction of the animated value, and with no task the animated value is used
        // directly.
        val task = currentTask
        if (task != null) {
            if (task.isFinished()) {
                return scaleAnimation.targetValue()
            }
            if (!task.running) {
                return (task.progressStep.toFloat() / task.totalSteps * scaleAnimation.targetValue()).toInt()
            }
            return (task.progressStep.toFloat() / task.totalSteps * scaleAnimation.currentValue(tick)).toInt()
        }
        return scaleAnimation.currentValue(tick)
    }

    private fun pocketX(tick: Long): Int {
        // Left edge of the wave source window: 0 for a stopped task, otherwise the slide
        // animation's value, so a running wave scrolls sideways.
        val task = currentTask
        if (task != null && !task.running) {
            return 0
        }
        return shakeAnimation.currentValue(tick)
    }

    private fun drawBallWithBubbles(canvas: Canvas, tick: Long, alphaPaint: Paint? = null) {
        // Draws the ring, then the wave; a non-null alphaPaint fades both. The wave's top is
        // ballRadius minus the rise, so a rise of 0 puts the water line at the ball's bottom edge,
        // and a full rise lifts it past the top.
        val ringBitmap = currentRingBitmap()
        if (ringBitmap != null) {
            canvas.drawBitmap(ringBitmap, null, ringRect, alphaPaint)
        }

        val waveBitmap = currentBitmapForProgress()
        if (waveBitmap != null) {
            val left = pocketX(tick)
            waveSrcLeft = left
            waveSrcRight = ballSize + left
            waveSrcRect.set(left, waveSrcTop, waveSrcRight, waveSrcBottom)

            val top = ballRadius - waveRiseHeight(tick)
            waveTop = top
            waveBottom = waveHeight + top
            waveDstRect.set(waveDstLeft, top, waveDstRight, waveBottom)

            canvas.drawBitmap(waveBitmap, waveSrcRect, waveDstRect, alphaPaint)

            // Particles are drawn only while the task is running. particlePaint sets its own
            // alpha, so a fade through alphaPaint does not reach them.
            if (taskRunning) {
                particleProgress = particlePulse.progress(tick).toFloat()

                for (p in liveParticles()) {
                    p.update(tick)
                    // Only particles below waveTop + particleMargin, inside the water, are drawn.
                    // Alpha climbs to 255 over the first half of life and falls back: life 0.25
                    // gives 127, 0.5 gives 255 and 0.75 gives 127.
                    if (p.y() > waveTop + particleMargin) {
                        val life = p.lifeProgress
                        var alpha = 255
                        if (life < 0.5) {
                            alpha = (255 * life / 0.5f).toInt()
                        } else if (life > 0.5) {
                            alpha = (255 * (1 - (life - 0.5f) / 0.5f)).toInt()
                        }
                        particlePaint.alpha = alpha
                        canvas.drawOval(p.x(), p.y(), p.x() + dotSize, dotSize + p.y(), particlePaint)
                    }
                }
            }
        }
    }

    /**
     * Returns the particle list itself.
     */
    private fun liveParticles(): List<Particle> = particles

    /**
     * Draws the text layout of states 1–5 around (x, 0), using size as the half-height unit; other
     * states draw nothing. A given alpha is applied to the paints used and reset to 255
     * afterwards, because these paints are shared with other draws.
     */
    private fun drawLabel(state: Int, canvas: Canvas, x: Float, size: Int, alpha: Int? = null) {
        when (state) {
            1 -> {
                if (alpha != null) {
                    smallTextPaint.alpha = alpha
                    labelPaint.alpha = alpha
                    valuePaint.alpha = alpha
                }
                // When the first entry equals a fixed hint text, the lines sit lower. With
                // ballRadius 66 they are at -13.2 and 30, otherwise at -26.4 and 26.4. This state
                // uses ballRadius here, while state 4 uses size.
                leftFirstIsHint = leftTexts[0] == StringDecoder.decode(byteArrayOf(), byteArrayOf())
                if (leftFirstIsHint) {
                    textFirstY = -ballRadius / 5.0f
                    textSecondY = ballRadius / 2.2f
                } else {
                    textFirstY = -ballRadius / 2.5f
                    textSecondY = ballRadius / 2.5f
                }
                canvas.drawText(StringDecoder.decode(byteArrayOf(), byteArrayOf()), x, textFirstY, smallTextPaint)
                // A hint is drawn with the smaller labelPaint, and any other value with the larger
                // valuePaint.
                if (leftTexts[0].isNotEmpty()) {
                    if (leftFirstIsHint) {
                        canvas.drawText(leftTexts[0], x, textSecondY, labelPaint)
                    } else {
                        canvas.drawText(leftTexts[0], x, textSecondY, valuePaint)
                    }
                }
                if (leftTexts[1].isNotEmpty()) {
                    canvas.drawText(leftTexts[1], x, size * 0.8f, smallTextPaint)
                }
                if (alpha != null) {
                    smallTextPaint.alpha = 255
                    labelPaint.alpha = 255
                    valuePaint.alpha = 255
                }
            }
            2 -> {
                if (alpha != null) {
                    smallTextPaint.alpha = alpha
                    unitPaint.alpha = alpha
                    valueLeftPaint.alpha = alpha
                }
                // Centres value and unit as one group. A 40 px value with a 20 px unit starts at
                // -30 + x, and the unit then begins at 10 + x + unitGap.
                state2TextX = -(state2TextWidth + unitTextWidth) / 2.0f + x
                canvas.drawText(state2Text, state2TextX, unitGap, valueLeftPaint)
                val unit = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                canvas.drawText(unit, state2TextX + state2TextWidth + unitGap, unitGap, unitPaint)
                canvas.drawText(StringDecoder.decode(byteArrayOf(), byteArrayOf()), x, size / 2.0f, smallTextPaint)
                if (alpha != null) {
                    smallTextPaint.alpha = 255
                    unitPaint.alpha = 255
                    valueLeftPaint.alpha = 255
                }
            }
            3 -> {
                if (alpha != null) {
                    smallTextPaint.alpha = alpha
                    unitPaint.alpha = alpha
                    valueRightPaint.alpha = alpha
                }
                // The value is right-aligned to end size / 4 right of x. The unit sits raised, to
                // the right of that end by one sixteenth of the value width.
                stateTextX = size / 4.0f + x
                canvas.drawText(stateValueText, stateTextX, 0.0f, valueRightPaint)
                canvas.drawText(StringDecoder.decode(byteArrayOf(), byteArrayOf()), stateTextX + stateValueWidth / 16.0f, -size / 4.2f, unitPaint)
                canvas.drawText(StringDecoder.decode(byteArrayOf(), byteArrayOf()), x, size / 2.0f, smallTextPaint)
                if (alpha != null) {
                    smallTextPaint.alpha = 255
                    unitPaint.alpha = 255
                    valueRightPaint.alpha = 255
                }
            }
            4 -> {
                if (alpha != null) {
                    smallTextPaint.alpha = alpha
                    labelPaint.alpha = alpha
                    valuePaint.alpha = alpha
                }
                rightFirstIsHint = rightTexts[0] == StringDecoder.decode(byteArrayOf(), byteArrayOf())
                if (rightFirstIsHint) {
                    textFirstY = -size / 5.0f
                    textSecondY = size / 2.2f
                } else {
                    textFirstY = -size / 2.5f
                    textSecondY = size / 2.5f
                }
                canvas.drawText(StringDecoder.decode(byteArrayOf(), byteArrayOf()), x, textFirstY, smallTextPaint)
                if (rightTexts[0].isNotEmpty()) {
                    if (rightFirstIsHint) {
                        canvas.drawText(rightTexts[0], x, textSecondY, labelPaint)
                    } else {
                        canvas.drawText(rightTexts[0], x, textSecondY, valuePaint)
                    }
                }
                if (rightTexts[1].isNotEmpty()) {
                    canvas.drawText(rightTexts[1], x, size * 0.8f, smallTextPaint)
                }
                if (alpha != null) {
                    smallTextPaint.alpha = 255
                    labelPaint.alpha = 255
                    valuePaint.alpha = 255
                }
            }
            // Same layout as state 3, but with the value baseline at valueTextY, the unit at -size
            // / 6 and the caption lower at size / 1.7.
            5 -> {
                if (alpha != null) {
                    smallTextPaint.alpha = alpha
                    unitPaint.alpha = alpha
                    valueRightPaint.alpha = alpha
                }
                stateTextX = size / 4.0f + x
                canvas.drawText(stateValueText, stateTextX, valueTextY, valueRightPaint)
                canvas.drawText(StringDecoder.decode(byteArrayOf(), byteArrayOf()), stateTextX + stateValueWidth / 16.0f, -size / 6.0f, unitPaint)
                canvas.drawText(StringDecoder.decode(byteArrayOf(), byteArrayOf()), x, size / 1.7f, smallTextPaint)
                if (alpha != null) {
                    smallTextPaint.alpha = 255
                    unitPaint.alpha = 255
                    valueRightPaint.alpha = 255
                }
            }
        }
    }

    /**
     * Only state 6 draws. The Lottie is bounded to 0..ringSize, so the canvas is shifted by
     * -ringRadius to centre it on the origin and shifted back after. The number fades in between
     * progress 0.17 and 0.25: at 0.21, alpha = 255 × 0.04 / 0.08 ≈ 127, and before 0.17 no number
     * is drawn.
     */
    private fun drawCountdown(state: Int, canvas: Canvas, progress: Float) {
        if (state == 6) {
            if (lottieBottom.getProgress() != progress) {
                lottieBottom.setProgress(progress)
            }
            canvas.translate(-ringRadius.toFloat(), -ringRadius.toFloat())
            lottieBottom.draw(canvas)
            canvas.translate(ringRadius.toFloat(), ringRadius.toFloat())

            if (progress >= 0.17f) {
                if (progress <= 0.25f) {
                    countdownPaint.alpha = (255 * (progress - 0.17f) / 0.08f).toInt()
                } else {
                    countdownPaint.alpha = 255
                }

                // The baseline sits countdownTextOffset above the ring's lower edge.
                canvas.drawText(countdownText, 0f, ringRadius - countdownTextOffset, countdownPaint)
            }
        }
    }

    /**
     * Resets the slide pulses and the countdown animation; pulseAnimation is left as it is.
     */
    private fun stopAnimations() {
        bounceLeft.reset()
        bounceRight.reset()
        timeAnim.reset()
        timeAnim.running = false
    }

    /**
     * Sweep = 360 × (lastSnapshotValue + time since snapshotStart) / 176,000, capped at 360. The
     * extra time counts only while running with a known start; a value of 44,000 gives 90°. The
     * arc starts at -90°, the top, and runs clockwise.
     */
    private fun drawProgressRing(canvas: Canvas, cx: Int, cy: Int, tick: Long) {
        val task = currentTask
        var elapsed = 0L
        if (task != null && task.running && snapshotStart > 0L) {
            elapsed = System.currentTimeMillis() - snapshotStart
        }
        elapsedMs = elapsed
        sweepAngle = ((360 * (lastSnapshotValue + elapsed)).toFloat() / fullCircleMillis).coerceAtMost(360.0f)

        canvas.drawArc(cx - arcRadius, cy - arcRadius, cx + arcRadius, cy + arcRadius, -90.0f, sweepAngle, false, arcPaint)

        val current = currentTask
        if (current != null && current.running && !isGlowing) {
            drawRotatingBitmaps(sweepAngle, cx, arcRadius, cy, canvas, tick)

            // A popup starts when at least 5 steps were gained and the count is past 5. Clearing
            // progressCount means the next popup needs 5 more, and bonusAnimation.running keeps it
            // drawn on later frames until it ends.
            if (progressCount >= bonusStep && currentStep.toInt() > bonusStep) {
                bonusAnimation.reset()
                bonusAnimation.running = true
                drawBonusText(canvas, cx, cy, tick)
                progressCount = 0
            } else if (bonusAnimation.running) {
                drawBonusText(canvas, cx, cy, tick)
            }
        }
    }

    // 沿进度圆弧末端绘制红包及其两个拖尾
    private fun drawRotatingBitmaps(angle: Float, cx: Int, r: Float, cy: Int, canvas: Canvas, tick: Long) {
        // Places the pocket at the arc's end, angle measured clockwise from the top. Each quadrant
        // uses sin and cos of the angle within that quadrant through MathUtil.scale, and exactly
        // 90, 180 and 270 are set directly: 90 gives (cx + r, cy) and 180 gives (cx, cy + r).
        // Angles outside the branches fall to the last case, the canvas origin.
        val bitmap = redPocket ?: return

        val x: Float
        val y: Float
        when {
            angle < 90.0f -> {
                angleRadians = angle * Math.PI / 180
                x = (cx + MathUtil.scale(sin(angleRadians), r.toDouble())).toFloat()
                y = (cy - MathUtil.scale(cos(angleRadians), r.toDouble())).toFloat()
            }
            angle == 90.0f -> {
                x = cx + r
                y = cy.toFloat()
            }
            angle < 180.0f -> {
                angleRadians = (angle - 90) * Math.PI / 180
                x = (cx + MathUtil.scale(cos(angleRadians), r.toDouble())).toFloat()
                y = (cy + MathUtil.scale(sin(angleRadians), r.toDouble())).toFloat()
            }
            angle == 180.0f -> {
                x = cx.toFloat()
                y = cy + r
            }
            angle < 270.0f -> {
                angleRadians = (angle - 180) * Math.PI / 180
                x = (cx - MathUtil.scale(sin(angleRadians), r.toDouble())).toFloat()
                y = (cy + MathUtil.scale(cos(angleRadians), r.toDouble())).toFloat()
            }
            angle == 270.0f -> {
                x = cx - r
                y = cy.toFloat()
            }
            angle <= 360.0f -> {
                angleRadians = (angle - 270) * Math.PI / 180
                x = (cx - MathUtil.scale(cos(angleRadians), r.toDouble())).toFloat()
                y = (cy - MathUtil.scale(sin(angleRadians), r.toDouble())).toFloat()
            }
            else -> {
                x = 0.0f
                y = 0.0f
            }
        }

        canvas.save()
        canvas.translate(x, y)
        // Turns the pocket by 90° plus the sweep. The trail offsets below are measured in this
        // rotated frame.
        canvas.rotate(90 + angle)
        canvas.drawBitmap(bitmap, null, pocketRect, null)

        // First trail: offset (sin 15°, cos 15°) × distance, tilted -15°. Alpha is (1 - progress)
        // × 153, at most 60%; progress 0.5 gives 76. Its translate and rotate are undone by hand,
        // so the second trail starts from the pocket again.
        trail1Distance = waveAnimation.currentValue(tick)
        trail1X = MathUtil.scale(sin(trail1Radians), trail1Distance.toDouble()).toFloat()
        trail1Y = MathUtil.scale(cos(trail1Radians), trail1Distance.toDouble()).toFloat()
        bitmapPaint.alpha = ((1 - waveAnimation.progressValue()) * 153.0).toInt()

        canvas.translate(trail1X, trail1Y)
        canvas.rotate(-trail1Rotation.toFloat())
        canvas.drawBitmap(bitmap, null, smallPocketRect, bitmapPaint)
        canvas.rotate(trail1Rotation.toFloat())
        canvas.translate(-trail1X, -trail1Y)

        trail2Distance = waveAnimation2.currentValue(tick)
        // Second trail mirrors the x offset and uses 35° tilted the other way; restore then undoes
        // every transform of this method.
        trail2X = -MathUtil.scale(sin(trail2Radians), trail2Distance.toDouble()).toFloat()
        trail2Y = MathUtil.scale(cos(trail2Radians), trail2Distance.toDouble()).toFloat()
        bitmapPaint.alpha = ((1 - waveAnimation2.progressValue()) * 153.0).toInt()

        canvas.translate(trail2X, trail2Y)
        canvas.rotate(trail2Rotation.toFloat())
        canvas.drawBitmap(bitmap, null, smallPocketRect, bitmapPaint)
        canvas.restore()
    }

    /**
     * The top image is centred horizontally on the ring and vertically on its top edge. It fades
     * in over glowAnimation, then wobbles under shakePulse.
     */
    private fun drawGlow(canvas: Canvas, centerX: Int, centerY: Int, tick: Long) {
        val bitmap = topImage ?: return

        if (glowAnimation.running && glowAnimation.isDone(tick)) {
            glowAnimation.running = false
            glowAnimation.reset()
            shakePulse.running = true
        }

        var offset = 0.0f
        if (glowAnimation.running) {
            bitmapPaint.alpha = (glowAnimation.progress(tick).toFloat() * 255).toInt()
        } else if (shakePulse.running) {
            bitmapPaint.alpha = 255
            val progress = shakePulse.progress(tick).toFloat()

            // Triangle wave of amplitude A = shakeAmplitude: 0 to -A by 0.25, back to 0 at 0.5, +A
            // at 0.75 and 0 at 1. Progress 0.125 gives -A / 2.
            offset = when {
                progress <= 0.25f -> -progress / 0.25f * shakeAmplitude
                progress <= 0.5f -> -(1 - (progress - 0.25f) / 0.25f) * shakeAmplitude
                progress <= 0.75f -> (progress - 0.5f) / 0.25f * shakeAmplitude
                else -> (1 - (progress - 0.75f) / 0.25f) * shakeAmplitude
            }
        }

        val left = centerX - topImageWidth / 2.0f
        topImageX = left
        val top = centerY - ringRadius - topImageHeight / 2.0f + offset
        topImageY = top

        glowRect.set(left, top, topImageWidth + left, topImageHeight + top)
        canvas.drawBitmap(bitmap, null, glowRect, bitmapPaint)
    }

    private fun drawBonusText(canvas: Canvas, cx: Int, cy: Int, tick: Long) {
        val bitmap = redPocket ?: return

        // Once the animation ends it is reset and stopped, and nothing is drawn this frame.
        if (bonusAnimation.isDone(tick)) {
            bonusAnimation.reset()
            bonusAnimation.running = false
            return
        }

        bonusProgress = bonusAnimation.progress(tick).toFloat()
        bonusTextWidth = pocketSize + bonusTextPaint.measureText(bonusText)

        val progress = bonusProgress
        // For the first 80% the popup rises to bonusRise while fading in: 0.4 gives scale 0.5,
        // half the rise and alpha 127. For the last 20% it climbs 10 px more while fading out: 0.9
        // gives bonusRise + 5 up and alpha 127.
        if (progress < 0.8f) {
            val scale = progress / 0.8f
            bonusScale = scale
            bonusYOffset = -scale * bonusRise
            bitmapPaint.alpha = (scale * 255f).toInt()
            bonusTextPaint.alpha = (bonusScale * 255f).toInt()
        } else {
            val scale = (progress - 0.8f) / 0.2f
            bonusScale = scale
            bonusYOffset = -bonusRise - 10 * scale
            bitmapPaint.alpha = ((1 - scale) * 255f).toInt()
            bonusTextPaint.alpha = ((1 - bonusScale) * 255f).toInt()
        }

        // Centring uses pocketSize plus the text width, while the icon is drawn as a bonusIconSize
        // square; the text starts at the icon's right edge.
        bonusX = cx - bonusTextWidth / 2.0f
        bonusTextY = cy - ringRadius + bonusYOffset
        bonusRight = bonusIconSize + bonusX
        bonusTextBottom = bonusIconSize + bonusTextY

        bonusRect.set(bonusX, bonusTextY, bonusRight, bonusTextBottom)
        canvas.drawBitmap(bitmap, null, bonusRect, bitmapPaint)
        canvas.drawText(bonusText, bonusRight, bonusTextBottom - bonusIconSize / 12.0f, bonusTextPaint)
    }

    /**
     * Makes the list's first state current and picks the first displayable state after it as next.
     */
    private fun resetStateIndex() {
        stateIndex = 0
        advanceState()
    }

    private fun resetTimer() {
        shakeTimer = 0L
    }

    /**
     * With 16 ms frames, it takes 313 frames (5,008 ms) to return true. The timer restarts from 0
     * rather than carrying the excess over.
     */
    private fun tickShake(tick: Long): Boolean {
        shakeTimer += tick

        if (shakeTimer < refreshIntervalMs) {
            return false
        }

        shakeTimer = 0L
        return true
    }

    fun getCenterX(): Int = centerX

    fun getViewHeight(): Int = viewHeight

    fun getTopOffset(): Int = topOffset

    /**
     * Accepts 0..viewHeight - stateLimit and silently ignores other values; viewHeight 2000 with
     * stateLimit 246 allows 0..1754. centerY follows the accepted offset.
     */
    fun setTopOffset(offset: Int) {
        if (offset >= 0 && offset <= viewHeight - stateLimit) {
            topOffset = offset
            centerY = offset + topGap + ringRadius
        }
    }

    /**
     * Accepts 0..viewWidth - topPadding; the ring centre is placed half of topPadding to the right
     * of x.
     */
    fun setCenterX(x: Int) {
        if (x >= 0) {
            if (x <= viewWidth - topPadding) {
                centerX = x
                centerXOffset = x + topPadding / 2
            }
        }
    }

    fun getTopPadding(): Int = topPadding

    fun getViewWidth(): Int = viewWidth

    fun getStateLimit(): Int = stateLimit

    /**
     * Only the rising edge starts the glow fade and the countdown timer. Turning off just clears
     * the flag and leaves both animations as they are.
     */
    private fun setGlowing(glowing: Boolean) {
        if (glowing) {
            if (!isGlowing) {
                isGlowing = true
                glowAnimation.running = true
                timeAnim.running = true
            }
        } else if (isGlowing) {
            isGlowing = false
        }
    }

    private fun cancelTimerSubscription() {
        tickDisposable?.dispose()
    }

    private fun cancelSubscription() {
        taskDisposable?.dispose()
    }

    /**
     * Removes the listener added in init and disposes both subscriptions.
     */
    fun release() {
        TaskManager.getInstance().removeListener(taskListener)
        cancelTimerSubscription()
        cancelSubscription()
    }

    /**
     * Draw order is: outer circle, inner circle, ball content, highlight, progress arc, glow
     * images. Later draws cover earlier ones.
     */
    public override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // The first frame gets tick 0. lastFrameTime is set at the end, so each delta also covers
        // the previous frame's drawing time.
        frameDeltaMs = if (lastFrameTime != 0L) System.currentTimeMillis() - lastFrameTime else 0L

        // 绘制外圈
        canvas.drawCircle(centerXOffset.toFloat(), centerY.toFloat(), ringRadius.toFloat(), outerCirclePaint)

        // 绘制内圈
        canvas.drawCircle(centerXOffset.toFloat(), centerY.toFloat(), ballRadius.toFloat(), innerCirclePaint)

        if (isGlowing) {
            lottieTop.setProgress(progressAnim.progress(frameDeltaMs).toFloat())
            canvas.save()
            // The Lottie bounds start at 0, so the origin moves to the ring's top-left corner.
            canvas.translate((centerXOffset - ringRadius).toFloat(), (centerY - ringRadius).toFloat())
            lottieTop.draw(canvas)
            canvas.restore()
        } else {
            val task = currentTask
            if (task != null) {
                canvas.save()
                canvas.translate(centerXOffset.toFloat(), centerY.toFloat())
                canvas.clipPath(clipPath)

                // A running task shows two fixed lines once finished, and the state sequence
                // otherwise. A stopped task with at least 20% progress also uses the sequence.
                // Below that, as with 3 of 20 (15%), a still ball is drawn with the same layout as
                // state 4.
                if (taskRunning) {
                    if (task.isFinished()) {
                        drawBallWithBubbles(canvas, frameDeltaMs)
                        canvas.drawText(StringDecoder.decode(byteArrayOf(), byteArrayOf()), 0f, -ballRadius / 8.0f, labelPaint)
                        canvas.drawText(StringDecoder.decode(byteArrayOf(), byteArrayOf()), 0f, ballRadius / 2.5f, labelPaint)
                    } else {
                        drawStateRing(canvas, frameDeltaMs)
                    }
                } else if (task.progressStep.toFloat() / task.totalSteps >= 0.2f) {
                    drawStateRing(canvas, frameDeltaMs)
                } else {
                    drawBallWithBubbles(canvas, frameDeltaMs)

                    rightFirstIsHint = rightTexts[0] == StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    if (rightFirstIsHint) {
                        textFirstY = -ballRadius / 5.0f
                        textSecondY = ballRadius / 2.2f
                    } else {
                        textFirstY = -ballRadius / 2.5f
                        textSecondY = ballRadius / 2.5f
                    }

                    canvas.drawText(StringDecoder.decode(byteArrayOf(), byteArrayOf()), 0f, textFirstY, smallTextPaint)

                    if (rightTexts[0].isNotEmpty()) {
                        if (rightFirstIsHint) {
                            canvas.drawText(rightTexts[0], 0f, textSecondY, labelPaint)
                        } else {
                            canvas.drawText(rightTexts[0], 0f, textSecondY, valuePaint)
                        }
                    }

                    if (rightTexts[1].isNotEmpty()) {
                        canvas.drawText(rightTexts[1], 0f, ballRadius * 0.8f, smallTextPaint)
                    }
                }

                canvas.restore()
            }
        }

        // 绘制高亮光圈
        val highLightBitmap = highLight
        if (highLightBitmap != null) {
            // The highlight sits at the ring's top-left corner, moved in by the two offsets.
            val x = centerXOffset - ringRadius + highlightOffsetX
            highlightX = x
            val y = centerY - ringRadius + highlightOffsetY
            highlightY = y
            highlightRect.set(x, y, highlightWidth + x, highlightHeight + y)
            canvas.drawBitmap(highLightBitmap, null, highlightRect, null)
        }

        // Drawn after the clipped ball content has been restored, so the arc lies over the ring
        // and is not clipped.
        drawProgressRing(canvas, centerXOffset, centerY, frameDeltaMs)

        // The glow images come last so they lie on top.
        if (isGlowing) {
            drawGlow(canvas, centerXOffset, centerY, frameDeltaMs)
            drawTopBitmap(canvas, centerXOffset, centerY, frameDeltaMs)
        }

        lastFrameTime = System.currentTimeMillis()
    }

    private fun drawTopBitmap(canvas: Canvas, cx: Int, cy: Int, tick: Long) {
        // bottomImage is centred horizontally on the ring and vertically on its bottom edge.
        bottomImage?.let { bitmap ->
            bottomOffsetX = cx - bottomImageWidth / 2.0f
            bottomY = cy + ringRadius - bottomImageHeight / 2.0f

            rectF2.set(bottomOffsetX, bottomY, bottomImageWidth + bottomOffsetX, bottomImageHeight + bottomY)
            canvas.drawBitmap(bitmap, null, rectF2, null)
        }
    }

    private fun noOp() {}

    companion object {
        /**
         * State codes used in the sequences: 6 is the countdown Lottie, and 1–5 are the drawLabel
         * layouts.
         */
        const val sixState = 6
        const val threeState = 3
        const val twoState = 2
        const val stateOne = 1
        const val maxState = 5
        const val minState = 4

        /**
         * Picks an integer from 6..10 inclusive and divides by 10, giving 0.6..1.0 in steps of
         * 0.1; randomOffset gives 0.7..1.0 the same way.
         */
        private fun randomDelay(): Float = (6..10).random(Random) / 10.0f

        private fun randomOffset(): Float = (7..10).random(Random) / 10.0f
    }
}
