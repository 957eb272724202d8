/*
 * Asks the launcher to pin the RechargeAppWidgetProvider4x1 home-screen widget and reports whether
 * any instance of it is already placed. isWidgetPlaced and hasWidget answer by querying
 * AppWidgetManager for placed widget ids. canRequestPin checks OS level, launcher support and
 * shortcut permission, in that order. requestPinWidget itself checks only the OS level.
 */
package com.syvetor.step.deskcomponent

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import com.syvetor.basis.utils.AppContext
import com.syvetor.step.utils.ShortcutPermission
import com.syvetor.vipgift.StringDecoder

/**
 * Widget 添加工具类
 *
 * 提供请求添加桌面 Widget、检查 Widget 是否已添加的功能
 */
object WidgetPinHelper {

    /**
     * 请求添加 Widget 到桌面
     *
     * 使用 Android 8.0+ 的 requestPinAppWidget API
     */
    fun requestPinWidget(context: Context, type: Int) {
        // Pinning needs API 26, so on older devices this call does nothing.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            // Both branches select RechargeAppWidgetProvider4x1.
            val componentName = if (type == 1) {
                ComponentName(context, RechargeAppWidgetProvider4x1::class.java)
            } else {
                ComponentName(context, RechargeAppWidgetProvider4x1::class.java)
            }
            val intent = Intent().apply {
                setClass(context, WidgetPolytechnicActivity::class.java)
                action = BaseAppWidgetProvider.actionPostEvent
            }
            // The launcher fires this PendingIntent after the widget is pinned, which opens
            // WidgetPolytechnicActivity with the actionPostEvent action. FLAG_IMMUTABLE is
            // required on Android 12 and later, and FLAG_UPDATE_CURRENT updates any existing
            // matching intent under request code 0.
            val successCallback: PendingIntent = PendingIntent.getActivities(
                context, 0,
                arrayOf(intent),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )

            val widgetManager = AppWidgetManager.getInstance(context)
            // A null manager skips the request, and the Boolean result of the request is
            // discarded.
            widgetManager?.requestPinAppWidget(componentName, null, successCallback)
        }
    }

    /**
     * Only type 1 is checked.
     */
    fun hasWidget(context: Context): Boolean {
        // 检查标准 Widget
        if (isWidgetPlaced(context, 1)) {
            return true
        }
        return false
    }

    /**
     * 检查指定类型的 Widget 是否已添加到桌面
     *
     * @param context 上下文
     * @param type Widget 类型
     * @return true：已添加，false：未添加
     */
    fun isWidgetPlaced(context: Context, type: Int): Boolean {
        val componentName = if (type == 1) {
            ComponentName(context, RechargeAppWidgetProvider4x1::class.java)
        } else {
            ComponentName(context, RechargeAppWidgetProvider4x1::class.java)
        }

        val widgetManager = AppWidgetManager.getInstance(context)
        val appWidgetIds = widgetManager.getAppWidgetIds(componentName)
        // An empty id array means no instance of the provider is on any home screen.
        return appWidgetIds != null && appWidgetIds.isNotEmpty()
    }

    fun canRequestPin(): Boolean {
        // 每个不可请求的分支都会读取日志标签与对应文本
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            val tag = BaseAppWidgetProvider.logTag
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            return false
        }
        val manager = AppWidgetManager.getInstance(AppContext.getContext())
        // A null manager does not block the request; only a launcher that reports no pinning
        // support does.
        if (manager != null && !manager.isRequestPinAppWidgetSupported) {
            val tag = BaseAppWidgetProvider.logTag
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            return false
        }
        // A denied shortcut permission returns false even when the launcher supports pinning.
        if (ShortcutPermission.isDenied()) {
            val tag = BaseAppWidgetProvider.logTag
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            return false
        }
        return true
    }
}
