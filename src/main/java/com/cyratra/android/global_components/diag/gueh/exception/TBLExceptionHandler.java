/*
 * Marker subtype of the JDK uncaught-exception handler, accepted by the global handler's registry.
 */
package com.cyratra.android.global_components.diag.gueh.exception;

public interface TBLExceptionHandler extends Thread.UncaughtExceptionHandler {
}
