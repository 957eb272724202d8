package com.telmeno.core.debugtools.model;

/** What one debug item shows and does (a button, an edit field, a switch). */
public interface IDebugModelItemSetting {
}
