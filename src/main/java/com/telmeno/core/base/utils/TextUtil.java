package com.telmeno.core.base.utils;

/** Text helpers for request fields that must not be null (protobuf setters refuse null). */
public final class TextUtil {

    private TextUtil() {
    }

    public static String nullToEmpty(String text) {
        return text == null ? "" : text;
    }
}
