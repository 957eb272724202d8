/*
 * Returns the text that follows a start marker, cut off at an end marker when one lies past it. It
 * returns null only when the start marker is absent.
 */
package com.syvetor.basis.utils;

import com.syvetor.vipgift.StringDecoder;

/**
 * 标记提取器
 * 用于从字符串中提取特定标记之间的内容
 */
public class MarkerExtractor {

    /**
     * 获取指定标记之间的内容
     * @param input 输入数据
     * @return 提取的内容，找不到起始标记时返回 null
     */
    public static String extractBetweenMarkers(String input) {
        int startIndex = input.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (startIndex==-1){
            return null;
        }
        int endIndex = input.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (endIndex!=-1){
            // Content starts six characters past the start index: a start at 10 and an end at 30
            // give substring(16, 30).
            if (startIndex+6<endIndex){
                return input.substring(startIndex+6,endIndex);
            }
            // When the first end marker falls too early, the last occurrence is tried instead.
            endIndex = input.lastIndexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (endIndex!=-1&&startIndex+6<endIndex){
                return input.substring(startIndex+6,endIndex);
            }
        }
        // With no usable end marker, the rest of the input is returned.
        return input.substring(startIndex+6);
    }
}
