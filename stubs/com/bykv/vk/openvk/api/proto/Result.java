// Stand-in for CSJ/Pangle SDK bridge protocol (ad service, not rebuilt): the result of a bridge call.
package com.bykv.vk.openvk.api.proto;

public interface Result {
    int code();

    boolean isSuccess();

    String message();

    ValueSet values();
}
