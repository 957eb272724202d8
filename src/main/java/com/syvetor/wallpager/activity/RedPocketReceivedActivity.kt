/*
 * Routed transparent activity that shows up to two ads around a hybrid web page hosted in
 * QuanWebView. When started with a non-empty positionID1, it loads ad A1 into sdkContainer behind
 * a Lottie loading overlay, and A1's callbacks load the page. Otherwise it loads the page at once.
 * Through its WebViewCallback, the page can take over Back, ask for ad A2 in sdkContainer2, and
 * register completion handlers. Those handlers get a JSON flag once A1 has failed, failed to show,
 * or closed. The showing flags block Back while an ad is on screen. mIsFinishCurPageOnClose
 * decides whether the end of A2, or its failure, finishes the activity.
 */
package com.syvetor.wallpager.activity

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.airbnb.lottie.LottieAnimationView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ActivityUtils
import com.syvetor.basis.base.activity.BaseTransparentActivity
import com.syvetor.basis.componentprovider.ComponentManager
import com.syvetor.step.R
import com.syvetor.step.web.StepWebInterface
import com.syvetor.web.view.BaseWebView
import com.syvetor.web.view.QuanWebView
import kotlin.jvm.JvmField
import org.json.JSONException
import org.json.JSONObject
import unnamed.ActivityInitializer
import com.telmeno.core.adcore.core.bean.ErrorInfo
import unnamed.AdListenerAdapter
import unnamed.AdRequestBuilder
import unnamed.ChargeAd
import wendu.dsbridge.CompletionHandler
import com.syvetor.basis.utils.SharedPrefs as Preloader
import com.syvetor.vipgift.StringDecoder
import unnamed.TrackingReporter
import unnamed.WebViewCallback
import unnamed.WebViewUtils

@Route(path = "/step/wallpaper/RedPocketReceivedActivity")
class RedPocketReceivedActivity : BaseTransparentActivity() {

    companion object {
        /**
         * The three source constants are compared against from, both in initView and in
         * sensorTrack, to pick tracking events. The getters below expose them.
         */
        private val LOCK_SCREEN: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        private val DESK_TOP: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        private val SHORTCUT: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

        fun getShortcut(): String {
            return SHORTCUT
        }

        fun getDeskTop(): String {
            return DESK_TOP
        }

        fun getLockScreen(): String {
            return LOCK_SCREEN
        }

        fun getRoutePath(): String = "/step/wallpaper/RedPocketReceivedActivity"
    }

    /**
     * Every view below is looked up lazily with !!, so first access must come after the content
     * view is set, and a layout without the id throws.
     */
    private val quanWebView: QuanWebView by lazy {
        findViewById<QuanWebView>(R.id.quan_web_view)!!
    }

    // A1的容器
    val sdkContainer: FrameLayout by lazy {
        findViewById<FrameLayout>(R.id.sdk_container)!!
    }

    // A2的容器
    val sdkContainer2: FrameLayout by lazy {
        findViewById<FrameLayout>(R.id.sdk_container_2)!!
    }

    private val redPocketRoot: ViewGroup by lazy {
        findViewById<ViewGroup>(R.id.red_pocket_root)!!
    }

    private val loadingLottieView: LottieAnimationView by lazy {
        findViewById<LottieAnimationView>(R.id.loading_lottie_view)!!
    }


    // 拦截 webview back 功能
    private var takeOverBackPressed = false

    /**
     * Filled by the generated injector. A non-empty value selects the A1 path in initView and
     * becomes A1's position id.
     */
    @JvmField
    @Autowired(name = "positionID1")
    var positionID1: String = ""

    /**
     * Matched against the three source constants for tracking, and appended to the web page URL in
     * loadWebUrl.
     */
    @JvmField
    @Autowired(name = "from")
    var from: String = ""


    // 展示 A1 的 sdk 广告
    var mChargeA: ChargeAd? = null
    /**
     * Turns true once A1 has failed, failed to show, or closed, and is never reset. From then on,
     * onCompletionHandler answers immediately instead of queueing.
     */
    private var a1SplashScreenInVisible: Boolean = false
    /**
     * True only between A1's onAdShowed and onAdClosed. onBackPressed swallows Back while it is
     * set.
     */
    var mChargeAIsShowing = false

    // 展示 A2 的 sdk 广告
    var mChargeA2: ChargeAd? = null
    /**
     * Same meaning as mChargeAIsShowing, but for A2.
     */
    var mChargeA2IsShowing = false

    // 广告关闭或失败后是否关闭当前页面
    private var mIsFinishCurPageOnClose = true


    // 表示 A2 广告加载失败，跑了失败回调
    var chargeA2LoadedFailed = false

    /**
     * Set in A2's onAdLoaded and never cleared in this class.
     */
    var chargeA2Loaded = false

    // 在任务页加载A2的时候，如果A1没展示完成，把 completionHandler 缓存下来
    // 等A1展示完毕了，在走 completionHandler
    private var completionHandlerWeakSet: HashSet<CompletionHandler<String>?> = HashSet()


    override fun layoutResID(): Int = R.layout.activity_red_pocket_received

    override fun activityBackgroundColor(): Int = R.color.transparent

    override fun backgroundColor(): Int = R.color.transparent

    override fun initBeforeContentView() {
        super.initBeforeContentView()
        ActivityInitializer.init(this)
    }

    /**
     * The web view callback is registered before any page load or ad request, so page calls made
     * during the first load are already handled.
     */
    override fun initView() {
        quanWebView.enablePullToRefresh(false)
        quanWebView.setup(hybridManagers = null,
            callBack = object : WebViewCallback {

                // Only records the page's choice. onBackPressed reads it on each Back press.
                override fun enableOnBackPressed(isTakeOver: Boolean) {
                    takeOverBackPressed = isTakeOver
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                }

                // A null handler is ignored. If A1 is already done, the handler is completed at
                // once with a one-field JSON object set to true. Otherwise it waits in the set.
                // For example, a handler that arrives while A1 is on screen is answered when A1's
                // onAdClosed calls checkCompletionHandler.
                override fun onCompletionHandler(completionHandler: CompletionHandler<String>?) {
                    StringDecoder.decode(byteArrayOf(),
                        byteArrayOf())
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    if (completionHandler == null) {
                        return
                    }
                    if (a1SplashScreenInVisible) {
                        val data = JSONObject()
                        // The catch only logs, so the handler is completed even if the put fails.
                        try {
                            data.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), true)
                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }
                        StringDecoder.decode(byteArrayOf(), byteArrayOf())
                        StringDecoder.decode(byteArrayOf(), byteArrayOf()) + data
                        completionHandler.complete(data.toString())
                    } else {
                        StringDecoder.decode(byteArrayOf(), byteArrayOf())
                        StringDecoder.decode(byteArrayOf(), byteArrayOf())
                        completionHandlerWeakSet.add(completionHandler)
                    }
                }

                // The finish-on-close choice is stored even when taskIDs is empty. In that case no
                // ad is requested and jsCallback gets no callback at all.
                override fun onShowA2Ad(
                    taskIDs: String,
                    isTask2: Boolean,
                    jsCallback: StepWebInterface.JsAdListener?,
                ) {
                    mIsFinishCurPageOnClose = isTask2
                    if (taskIDs.isNotEmpty()) {
                        showA2(lastTaskIdsStr = taskIDs, listener = jsCallback)
                    }
                }

            })

        quanWebView.enableLoadMore(false)


        quanWebView.setTransparentBackground(true)
        // On the A1 path the page is not loaded here. A1's onAdShowed, onAdFailed or
        // onAdShowFailed loads it instead.
        if (positionID1.isNotEmpty()) {
            showA1(positionID1)
        } else {
            loadWebUrl()
        }

        // A from value that matches none of the three constants sends no tracking events.
        if (DESK_TOP == from) {
            TrackingReporter.trackShow(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            TrackingReporter.trackClick(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            TrackingReporter.trackEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            TrackingReporter.trackAdEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        } else if (SHORTCUT == from) {
            TrackingReporter.trackShow(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            TrackingReporter.trackClick(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            TrackingReporter.trackEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            TrackingReporter.trackAdEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        } else if (LOCK_SCREEN == from) {
            TrackingReporter.trackShow(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        }

        Preloader.preload()
    }

    // 资源回收在这
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (quanWebView.getWebView() != null) {
            WebViewUtils.destroyWebView(quanWebView.getWebView())
        }
    }

    /**
     * getTopActivity returns the top of the app's own activity stack. The page therefore finishes
     * only when it is still on top as it stops, such as when the app goes to the background, and
     * survives being covered by another of the app's activities.
     */
    override fun onStop() {
        super.onStop()

        val top = ActivityUtils.getTopActivity()
        if (top == this) {
            finish()
        }
    }

    /**
     * Checks run in order: a showing A1 or A2 swallows Back, then page takeover runs a script. The
     * script runs only if the web view is a BaseWebView; otherwise Back falls through to the
     * default.
     */
    override fun onBackPressed() {
        if (mChargeAIsShowing) {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            return
        }
        if (mChargeA2IsShowing) {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            return
        }
        if (takeOverBackPressed) {
            var webView = quanWebView.getWebView()
            if (webView is BaseWebView) {
                mIsFinishCurPageOnClose = true
                WebViewUtils.evaluateScript(webView, StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                return
            }
        }
        super.onBackPressed()
    }


    /**
     * Called after A1 fails, fails to show, or closes, so one A1 can trigger it from more than one
     * callback.
     */
    internal fun sensorTrack() {
        if (DESK_TOP == from) {
            TrackingReporter.trackAction(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        } else if (SHORTCUT == from) {
            TrackingReporter.trackAction(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        } else if (LOCK_SCREEN == from) {
            TrackingReporter.trackAction(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        }
    }

    /**
     * Builds the URL as baseUrl, then a decoded path, then from. Each call reloads the page, and
     * several A1 callbacks call it.
     */
    internal fun loadWebUrl() {
        val aa =
            WebViewUtils.baseUrl + StringDecoder.decode(byteArrayOf(), byteArrayOf()) + from


        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf()) + aa

        quanWebView.loadUrl(aa, ignoreModifyUrl = true)
    }

    /**
     * Every queued non-null handler receives the same JSON string, and the set is emptied
     * afterwards. An empty set does nothing. The handlers run on whatever thread the A1 callback
     * uses.
     */
    internal fun checkCompletionHandler() {
        StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        )
        StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        ) + completionHandlerWeakSet
        if (completionHandlerWeakSet.isNotEmpty()) {
            val data = JSONObject()
            try {
                data.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), true)
            } catch (e: JSONException) {
            }
            for (completionHandler in completionHandlerWeakSet) {
                if (completionHandler != null) {
                    completionHandler.complete(data.toString())
                }
            }
            completionHandlerWeakSet.clear()
        }
    }

    /**
     * Builds an A2 request that targets sdkContainer2 with taskIDs as the position id, loads it,
     * and shows a loading dialog. It stores the controller in mChargeA2 only after calling load().
     * Because onAdLoaded shows whatever mChargeA2 holds, the show relies on the load callback
     * arriving after that assignment.
     */
    private fun showA2(
        lastTaskIdsStr: String,
        listener: StepWebInterface.JsAdListener?,
    ) {
        val adBuilder = AdRequestBuilder()
        adBuilder.setAdScene(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

        // Shown before loading. Only onAdClosed empties and hides the container again.
        sdkContainer2.visibility = View.VISIBLE
        adBuilder.setContainer(sdkContainer2)
        adBuilder.setPositionId(lastTaskIdsStr)
        adBuilder.setActivity(this)

        val chargeAdDialogController = ChargeAd(adBuilder)
        chargeAdDialogController.setAdListener(object : AdListenerAdapter() {

            // Hides the loading dialog, forwards the error to the page, and finishes only if the
            // last onShowA2Ad passed isTask2 as true, or Back was handed to the script.
            override fun onAdFailed(error: String) {
                super.onAdFailed(error)
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + adBuilder.getPositionId()
                hideLoadingDialog()

                listener?.onAdFailed(error)

                chargeA2LoadedFailed = true

                if (mIsFinishCurPageOnClose) {
                    finish()
                }
            }

            override fun onAdClicked() {
                super.onAdClicked()

                listener?.onAdClicked()
            }

            override fun onVideoFinish() {
                super.onVideoFinish()
                listener?.onVideoFinish()
            }

            // Forwards the failure and applies the same finish rule as onAdFailed.
            override fun onAdShowFailed(adError: ErrorInfo?) {
                super.onAdShowFailed(adError)
                listener?.onAdShowFailed(adError)

                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + adBuilder.getPositionId()
                if (mIsFinishCurPageOnClose) {
                    finish()
                }
            }

            override fun onAdShowed() {
                super.onAdShowed()

                // From here until onAdClosed, onBackPressed swallows Back.
                mChargeA2IsShowing = true

                listener?.onAdShowed()

                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + adBuilder.getPositionId()
            }

            override fun onAdLoaded() {
                super.onAdLoaded()

                listener?.onAdLoaded()

                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + adBuilder.getPositionId()

                // The ad is shown as soon as it loads, and the loading dialog is hidden right
                // after.
                chargeA2Loaded = true

                mChargeA2?.show(this@RedPocketReceivedActivity)
                hideLoadingDialog()
            }

            override fun onStimulateSuccess() {
                super.onStimulateSuccess()

                listener?.onStimulateSuccess()
            }

            override fun onAdClosed() {
                super.onAdClosed()

                // Clearing the flag before finishing lets Back work again if the page stays open.
                mChargeA2IsShowing = false

                listener?.onAdClosed()

                sdkContainer2.removeAllViews()
                sdkContainer2.visibility = View.GONE
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + adBuilder.getPositionId()

                if (mIsFinishCurPageOnClose) {
                    finish()
                }
            }

            override fun onRewardFinish() {
                super.onRewardFinish()
                listener?.onRewardFinish()
            }

            override fun onVideoCached() {
                super.onVideoCached()
                listener?.onVideoCached()
            }

            override fun onSkippedVideo() {
                super.onSkippedVideo()
                listener?.onSkippedVideo()
            }
        })
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf()) + lastTaskIdsStr
        // The page receives the controller before load starts, so the page holds it before any
        // load callback arrives.
        listener?.setAdController(chargeAdDialogController.getAdController())

        // 广告开启渲染
        chargeAdDialogController.load(ComponentManager.getInstance().getAdComponent().getLoadParams())
        // 立即提示
        showLoadingDialog()

        // 把 这个要显示的 广告位信息保存下来
        mChargeA2 = chargeAdDialogController
    }

    // 任务1混合广告相关接口，都在这个block中
    private fun showA1(lastTaskIdsStr: String) {
        // Builds the A1 request in sdkContainer, loads it, and starts the Lottie overlay. It
        // stores the controller in mChargeA after load(), and onAdLoaded shows it. Every A1
        // outcome leads to the page being loaded, except a load followed by a close without
        // onAdShowed.
        val adBuilderA1 = AdRequestBuilder()
        adBuilderA1.setAdScene(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

        sdkContainer.visibility = View.VISIBLE
        adBuilderA1.setContainer(sdkContainer)
        adBuilderA1.setPositionId(lastTaskIdsStr)
        adBuilderA1.setActivity(this@RedPocketReceivedActivity)

        val chargeAdDialogController = ChargeAd(adBuilderA1)
        chargeAdDialogController.setAdListener(object : AdListenerAdapter() {

            // A1 is treated as done: hide the overlay, answer queued handlers, load the page, then
            // track.
            override fun onAdFailed(errorMsg: String) {
                super.onAdFailed(errorMsg)
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + lastTaskIdsStr
                a1SplashScreenInVisible = true
                hideRedPocketLoading()
                checkCompletionHandler()
                loadWebUrl()
                sensorTrack()
            }

            // Same as onAdFailed, except that it leaves the overlay's visibility alone.
            override fun onAdShowFailed(adError: ErrorInfo?) {
                super.onAdShowFailed(adError)
                a1SplashScreenInVisible = true
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + lastTaskIdsStr
                checkCompletionHandler()
                loadWebUrl()
                sensorTrack()
            }

            override fun onAdShowed() {
                super.onAdShowed()
                // Back is blocked while A1 is on screen. The page loads underneath at the same
                // time.
                mChargeAIsShowing = true
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + lastTaskIdsStr
                loadWebUrl()
            }

            override fun onAdLoaded() {
                super.onAdLoaded()
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + lastTaskIdsStr
                // The overlay is removed before showing, so the ad is not covered by it.
                hideRedPocketLoading()

                mChargeA?.show(this@RedPocketReceivedActivity)
            }

            // The page is not loaded here because onAdShowed already loaded it. Closing only frees
            // the container, marks A1 done, answers queued handlers, and tracks.
            override fun onAdClosed() {
                super.onAdClosed()

                mChargeAIsShowing = false

                sdkContainer.removeAllViews()
                sdkContainer.visibility = View.GONE
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + lastTaskIdsStr

                // 是在 任务一 开启了广告，A1被用户点击X了
                a1SplashScreenInVisible = true
                checkCompletionHandler()
                sensorTrack()
            }
        })
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf()) + lastTaskIdsStr


        // 立即开启渲染
        chargeAdDialogController.load(ComponentManager.getInstance().getAdComponent().getLoadParams())
        // 立即提示
        showRedPocketLoading()
        // 把 这个要显示的 广告位信息保存下来
        mChargeA = chargeAdDialogController
    }

    /**
     * Shows the red-pocket root and plays the Lottie loading animation.
     */
    private fun showRedPocketLoading() {
        redPocketRoot.visibility = View.VISIBLE
        loadingLottieView.playAnimation()
    }

    /**
     * Cancels the animation before hiding the root it sits in.
     */
    private fun hideRedPocketLoading() {
        loadingLottieView.cancelAnimation()
        redPocketRoot.visibility = View.GONE
    }

}
