// Stand-in for CSJ/Pangle SDK bridge protocol (ad service, not rebuilt): a callable object across the SDK bridge.
package com.bykv.vk.openvk.api.proto;

public interface Bridge {
    <T> T call(int type, ValueSet args, Class<T> clazz);

    ValueSet values();
}
