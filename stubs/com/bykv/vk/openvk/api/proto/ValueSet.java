// Stand-in for CSJ/Pangle SDK bridge protocol (ad service, not rebuilt): a keyed set of values passed across the SDK bridge.
package com.bykv.vk.openvk.api.proto;

import java.util.Set;

public interface ValueSet {
    <T> T[] arrayValue(int key, Class<T> itemCls);

    boolean booleanValue(int key);

    boolean booleanValue(int key, boolean def);

    boolean containsKey(int key);

    double doubleValue(int key);

    float floatValue(int key);

    float floatValue(int key, float def);

    int intValue(int key);

    int intValue(int key, int def);

    boolean isEmpty();

    Set<Integer> keys();

    long longValue(int key);

    long longValue(int key, long def);

    <T> T objectValue(int key, Class<T> itemCls);

    int size();

    String stringValue(int key);

    String stringValue(int key, String def);
}
