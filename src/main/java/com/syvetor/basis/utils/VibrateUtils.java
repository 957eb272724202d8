package com.syvetor.basis.utils;

import android.content.Context;
import android.os.Vibrator;

import com.syvetor.vipgift.StringDecoder;

/**
 * @describe 震动相关工具类
 */
public class VibrateUtils {


    /**
     * 单次震动
     * <p>需要权限 android.permission.VIBRATE
     *
     * @param time 持续时间
     */
    public static void vibrate2(Context context, long time) {
        Vibrator vibrator = (Vibrator) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        vibrator.vibrate(time);
    }

    /**
     * 节奏震动 首尾相连
     * <p>需要权限 android.permission.VIBRATE
     *
     * @param pattern 时间序列 0为立即开始震动 pattern[0]为间隔时间,pattern[1]为震动时间
     * @param repeat  是否重复震动
     * @param index   重复时从pattern的该索引开始
     */
    public static void vibratePattern(Context context, long[] pattern, boolean repeat, int index) {
        Vibrator vibrator = (Vibrator) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // -1 不重复 非-1 指pattern数组的第x位开始重复震动
        vibrator.vibrate(pattern, repeat ? index : -1);
    }

}
