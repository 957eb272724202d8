/*
 * Answers two allow-list questions and builds a name list. isAllowedDevice lets a config-provider
 * override decide first, then compares the app's channel with four fixed strings from
 * StringDecoder.decode. isAllowedChannel checks GiftConfig.giftSender against a name list.
 * getAllowedNames returns a new three-entry list on each call, and nothing here keeps state
 * between calls.
 */
package com.syvetor.basis.utils;

import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.ChannelHelper;
import unnamed.GiftConfig;

public class AllowList {

    public static List<String> getAllowedNames() {
        List<String> names = new ArrayList<>();
        names.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        names.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        names.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return names;
    }

    /**
     * 判断是否为正确渠道设备
     * @return true / false
     */
    public static boolean isAllowedDevice() {
        // A non-null override from the config provider decides the result outright, so the channel
        // is not read at all.
        Boolean deviceResult = ComponentManager.Companion.getInstance().getConfigProvider().getDeviceAllowedOverride();
        if (deviceResult != null) {
            return deviceResult;
        }
        // Otherwise the channel, read through AppContext, must equal one of the constants below;
        // the checks run in order and the first match returns true.
        String channel = ChannelHelper.getChannel(AppContext.getContext());

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            return true;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            return true;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            return true;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            return true;
        }
        return false;
    }

    /**
     * 判断是否为正确渠道
     * @return true / false
     */
    public static boolean isAllowedChannel() {
        String sender = GiftConfig.giftSender;

        // This list is built from an empty array, so the loop finds no match and the method goes
        // on to the final return true.
        List<String> names = Arrays.asList(new String[]{});
        for (String p:names){
            if (sender.equals(p)){
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + sender + StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
        }

        StringDecoder.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + sender + StringDecoder.decode(new byte[]{}, new byte[]{});
        return true;
    }


}
