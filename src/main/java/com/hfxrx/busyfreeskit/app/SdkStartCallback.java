/*
 * Java single-method Boolean callback, so Kotlin can build one from a lambda.
 */
package com.hfxrx.busyfreeskit.app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface SdkStartCallback extends Function1<Boolean, Unit> {
}
