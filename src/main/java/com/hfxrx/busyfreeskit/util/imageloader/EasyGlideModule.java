/*
 * Subclasses BaseAppGlideModule without overriding anything, so all inherited behavior applies
 * unchanged.
 */
package com.hfxrx.busyfreeskit.util.imageloader;

import app.glide.BaseAppGlideModule;

public class EasyGlideModule extends BaseAppGlideModule {
}
