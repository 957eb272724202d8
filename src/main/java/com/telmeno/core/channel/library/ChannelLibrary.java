package com.telmeno.core.channel.library;

public final class ChannelLibrary {

    private ChannelLibrary() {
    }
}
