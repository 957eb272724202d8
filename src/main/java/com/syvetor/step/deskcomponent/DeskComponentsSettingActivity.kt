/*
 * Shows desktop widget previews in a paged ViewPager2 with a row of indicator dots, and lets the
 * user add the selected widget to the home screen through WidgetPinHelper. When pinning cannot be
 * requested, it shows a manual-add overlay or navigates elsewhere, and when the shortcut
 * permission is missing, it shows a dialog that opens the system settings. selectedPosition is
 * shared state: the page-change callback writes it, and the dot holders, the confirm button
 * styling and the pin request read it. The isGoToSettingPage flag carries the settings trip into
 * the next onResume. EventBus is registered in initView and unregistered in onDestroy.
 */
package com.syvetor.step.deskcomponent

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Route
import com.syvetor.basis.base.activity.BaseTransparentActivity
import com.syvetor.basis.base.activity.ActivityInfo2
import com.syvetor.basis.utils.ActivityNavigator
import com.syvetor.step.R
import com.syvetor.step.utils.AppSettingsLauncher
import com.syvetor.step.utils.DimenUtils
import com.syvetor.step.utils.ShortcutPermission
import com.syvetor.vipgift.StringDecoder
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AppLaunchStore
import unnamed.Placeholder
import unnamed.UrlBuilder

/**
 * Registered under this ARouter path. Each widgetArray entry is both a pager view type and the
 * widget id given to WidgetPinHelper, so its single entry gives one page and one dot.
 */
@Route(path = "/step/DeskComponentsSettingActivity")
class DeskComponentsSettingActivity: BaseTransparentActivity() {

    //widgetArray.size 对应widget的数量
    private val widgetArray = arrayOf(1)
    private val TAG = BaseAppWidgetProvider.logTag

    /**
     * Set only when the permission dialog's button opens the settings screen, so the next onResume
     * knows the user is returning from there.
     */
    private var isGoToSettingPage = false

    /**
     * Resolved lazily on first use, after the base class has set layoutResID, so the lookups find
     * the inflated views.
     */
    private val viewPager by lazy {
        findViewById<ViewPager2>(R.id.view_pager)
    }

    private val dotRecyclerView by lazy {
        findViewById<RecyclerView>(R.id.dot_recycler_view)
    }

    private val confirmTv by lazy {
        findViewById<TextView>(R.id.confirm_tv)
    }

    private val howAddView by lazy {
        findViewById<View>(R.id.how_add)
    }

    private val fixCatonView by lazy {
        findViewById<View>(R.id.fix_caton)
    }

    /**
     * Index into widgetArray for the current page; starts at 0 to match the pager's initial page.
     */
    private var selectedPosition = 0

    override fun layoutResID(): Int {
        return R.layout.recharge_desk_components_setting_activity
    }

    /**
     * Delivered on the main thread because it restyles the confirm button; each posted event of
     * this type re-reads the placed state.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun addDeskComponentSuccessEvent(i: Placeholder) {
        refreshConfirmBtnState()
    }

    override fun backgroundColor(): Int {
        return R.color.color_f0f4f9
    }

    override fun titleBarOptions(): ActivityInfo2? {
        return ActivityInfo2.of(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }

    /**
     * EventBus registration here is paired with unregister in onDestroy. The pager is set up
     * before the dot adapter exists, and its callback reaches that adapter through a safe call, so
     * an early page selection is harmless.
     */
    override fun initView() {
        titleBar?.applyDefaultStyle()

        EventBus.getDefault().register(this)

        howAddView?.setOnClickListener {
            UrlBuilder.sendTrackRequest()
        }

        fixCatonView?.setOnClickListener {
            UrlBuilder.sendLogEvent()
        }

        confirmTv?.setOnClickListener {
            addDeskWidget()
        }

        initViewPager()
        initDotRecycler()
    }

    private var shortcutPermissionDialog: ShortcutPermissionDialog? = null

    private var manualAddWeightGuideView: View? = null

    /**
     * After returning from settings, the permission result picks the navigation target, and the
     * method returns early, skipping the button refresh for this resume.
     */
    override fun onResume() {
        super.onResume()

        if (isGoToSettingPage) {
            isGoToSettingPage = false
            if (ShortcutPermission.isGranted()) {
                hideShortcutPermissionGuideDialog()
                ActivityNavigator.navigate(this, StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            } else {
                ActivityNavigator.navigate(this, StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            }
            return
        }

        refreshConfirmBtnState()
    }

    private fun initViewPager() {
        // One page per widgetArray entry; a position past the array falls back to the first
        // entry's type.
        viewPagerAdapter = object : RecyclerView.Adapter<ViewPagerHolder>() {

            override fun getItemCount(): Int {
                return widgetArray.size
            }

            override fun getItemViewType(position: Int): Int {
                return if (position < widgetArray.size) {
                    widgetArray.get(position)
                } else {
                    widgetArray.get(0)
                }
            }

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewPagerHolder {
                val llRoot = RelativeLayout(parent.context)
                llRoot.layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
                llRoot.background = ResourcesCompat.getDrawable(
                    resources,
                    R.drawable.desk_components_screenshot_bg,
                    null
                )
                return ViewPagerHolder(llRoot,viewType)
             }

            override fun onBindViewHolder(holder: ViewPagerHolder, position: Int) {
                holder.onBind(position)
            }

        }
        viewPager?.apply {
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)

                    selectedPosition = position
                    // Rebinds every dot so the old dot loses its highlight and the new one gains
                    // it.
                    dotRecyclerViewAdapter?.notifyItemRangeChanged(0,widgetArray.size)
                    refreshConfirmBtnState()
                }
            })
            //offscreenPageLimit 必须大于0
            if (widgetArray.size > 1) {
                // ViewPager2 rejects a limit of 0, so with a single entry the default is kept;
                // with 3 entries the limit becomes 2, keeping every page alive from any position.
                offscreenPageLimit = widgetArray.size - 1
            }
            adapter = viewPagerAdapter
        }
    }

    /**
     * Styles the button from WidgetPinHelper's placed check for the selected widget. The text set
     * here is the state that addDeskWidget later compares against, so both branches must stay in
     * step with that check.
     */
    private fun refreshConfirmBtnState() {
        if (WidgetPinHelper.isWidgetPlaced(this, widgetArray.get(selectedPosition))) {
            confirmTv?.apply {
                setTextColor(Color.parseColor(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
                text = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                setBackgroundResource(R.drawable.recharge_desk_components_setting_btn_added_bg)
            }
        } else {
            confirmTv?.apply {
                setTextColor(Color.parseColor(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
                text = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                setBackgroundResource(R.drawable.recharge_desk_components_setting_btn_unadded_bg)
            }
        }
    }

    /**
     * While the manual-add overlay is attached, Back only removes it; otherwise the normal back
     * handling runs.
     */
    override fun onBackPressed() {
        manualAddWeightGuideView?.let {
            if (it.parent != null) {
                hideManualAddWeightGuide()
                return
            }
        }

        super.onBackPressed()
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    private var dotRecyclerViewAdapter: RecyclerView.Adapter<DotHolder> ? = null
    /**
     * viewpager指示器
     */
    private fun initDotRecycler() {
        // Each dot is a 5dp view with 3dp margins on both sides inside a wrap-content FrameLayout,
        // so it takes 5+3+3 = 11dp of row width.
        dotRecyclerViewAdapter = object : RecyclerView.Adapter<DotHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DotHolder {
                val view = FrameLayout(parent.context)
                view.layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )

                val dotView = View(parent.context)
                val layoutParams = ViewGroup.MarginLayoutParams(
                    DimenUtils.getDimensionPixelSize2(R.dimen.gz_dp_5),
                    DimenUtils.getDimensionPixelSize2(R.dimen.gz_dp_5)
                )
                layoutParams.setMargins(
                    DimenUtils.getDimensionPixelSize2(R.dimen.gz_dp_3), 0,
                    DimenUtils.getDimensionPixelSize2(R.dimen.gz_dp_3), 0
                )

                view.addView(dotView, layoutParams)

                return DotHolder(view)
            }

            override fun getItemCount(): Int {
                return widgetArray.size
            }

            override fun onBindViewHolder(holder: DotHolder, position: Int) {
                holder.onBind(position)
            }
        }

        dotRecyclerView?.apply {
            // Horizontal, non-reversed layout keeps dot order aligned with page order.
            layoutManager = LinearLayoutManager(this@DeskComponentsSettingActivity, RecyclerView.HORIZONTAL, false)
            adapter = dotRecyclerViewAdapter
        }
    }

    /**
     * Decides between returning early, manual guidance, the permission dialog or an actual pin
     * request, in that order. Each earlier case returns or branches away before the pin call,
     * which is reached only when pinning is supported and the permission is granted.
     */
    private fun addDeskWidget() {
        // The button text set by refreshConfirmBtnState serves as the already-added marker, so
        // nothing further happens in that state.
        if(StringDecoder.decode(byteArrayOf(), byteArrayOf()) == confirmTv?.text){
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            //已经添加了
            return
        }

        //判断是否能添加组件，部分机型不支持
        if (!WidgetPinHelper.canRequestPin()) {
            //引导用户手工添加
            if (AppLaunchStore.isFlagThree()) {
                ActivityNavigator.navigate(this, StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            } else {
                showManualAddWeightGuide()
                AppLaunchStore.setFlagOne()
            }
            return
        }

        //判断是否需要手动打开桌面快捷方式权限
        if(!ShortcutPermission.isGranted()){
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            showShortcutPermissionGuideDialog()

        }else {
            WidgetPinHelper.requestPinWidget(this, widgetArray.get(selectedPosition))
        }
    }

    /**
     * Attaches the overlay to the parent of activityMain, so it covers the whole content; if that
     * parent is not a ViewGroup, nothing is shown. The view is inflated only once and reused on
     * later calls.
     */
    private fun showManualAddWeightGuide() {
        val root = activityMain?.parent as? ViewGroup ?: return

        if (manualAddWeightGuideView == null) {
            manualAddWeightGuideView =
                LayoutInflater.from(this)
                    .inflate(R.layout.recharge_manual_add_weight_guide_layout, root, false)
                    .apply {
                        // A tap anywhere on the overlay root dismisses it.
                        findViewById<ViewGroup>(R.id.manual_add_weight_guide_root)?.setOnClickListener {
                            hideManualAddWeightGuide()
                        }

                        // This area dismisses the overlay and then triggers the how-add view's
                        // click handler set in initView.
                        findViewById<View>(R.id.click_area_v)?.setOnClickListener {
                            hideManualAddWeightGuide()
                            howAddView?.performClick()
                        }
                    }
        }

        manualAddWeightGuideView?.let {
            root.addView(it)
        }
    }

    private fun showShortcutPermissionGuideDialog() {
        // The dialog is built on first use and cached in shortcutPermissionDialog, so its listener
        // is attached only once.
        val dialog = shortcutPermissionDialog ?: ShortcutPermissionDialog(this).apply {
            setOnBtnClickListener {
                AppSettingsLauncher.openManufacturerSettings(this@DeskComponentsSettingActivity)
                // Raised after the settings screen is launched, so onResume handles the return
                // instead of refreshing the button.
                isGoToSettingPage = true
            }

            shortcutPermissionDialog = this
        }

        dialog.show()
    }

    private fun hideShortcutPermissionGuideDialog() {
        shortcutPermissionDialog?.dismiss()
    }

    private fun hideManualAddWeightGuide() {
        // Uses the same root as showManualAddWeightGuide, so it removes the overlay from the
        // parent it was added to.
        val root = activityMain?.parent as? ViewGroup ?: return

        manualAddWeightGuideView?.let {
            root.removeView(it)
        }
    }


    private var viewPagerAdapter:RecyclerView.Adapter<ViewPagerHolder>? = null

    /**
     * Drawables are loaded once per holder. onBind styles the single child, the dot view built in
     * onCreateViewHolder, by comparing the position with selectedPosition.
     */
    inner class DotHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val selectedDrawable: Drawable?
        private val unSelectedDrawable: Drawable?

        init {
            selectedDrawable = ResourcesCompat.getDrawable(
                itemView.resources,
                R.drawable.recharge_dot_selected_bg,
                null
            )
            unSelectedDrawable = ResourcesCompat.getDrawable(
                itemView.resources,
                R.drawable.recharge_dot_unselected_bg,
                null
            )
        }

        fun onBind(position: Int) {
            val child = (itemView as ViewGroup).getChildAt(0)
            child?.let {
                if (position == selectedPosition) {
                    selectedDrawable?.let(it::setBackground)
                } else {
                    unSelectedDrawable?.let(it::setBackground)
                }
            }
        }
    }

    inner class ViewPagerHolder(itemView: View, val viewType : Int) : RecyclerView.ViewHolder(itemView) {


        fun onBind(position: Int) {

        }
        /**
         * Page content depends only on viewType and is built once here: type 1 gets a 222x51dp
         * preview centered in the page, and any other type shows only the background.
         */
        init {
            val imageView = ImageView(itemView.context)
            if(viewType == 1){
                val layoutParams = RelativeLayout.LayoutParams(
                    DimenUtils.getDimensionPixelSize2(R.dimen.gz_dp_222),
                    DimenUtils.getDimensionPixelSize2(R.dimen.gz_dp_51)
                )
                layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT)
                //占位的视图
                imageView.setImageResource(R.drawable.recharge_view_4x1_preview)
                (itemView as ViewGroup).addView(imageView,layoutParams)
            }


        }

    }

}
