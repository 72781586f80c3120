/*
 * Passes each uncaught exception to the registered handlers in registration order, then to
 * whichever default handler was installed when this instance was created.
 */
package com.cyratra.android.global_components.diag.gueh.exception;

import java.util.ArrayList;
import java.util.List;

public class TBLGlobalUncaughtExceptionHandler implements Thread.UncaughtExceptionHandler {

	/**
	 * Captured at construction, so an instance must be built before it is installed as the
	 * default, or it would hold and call itself.
	 */
	private final Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
	private final List<TBLExceptionHandler> handlers = new ArrayList<>();

	public void registerExceptionHandler(TBLExceptionHandler handler) {
		handlers.add(handler);
	}

	@Override
	public void uncaughtException(Thread thread, Throwable throwable) {
		for (TBLExceptionHandler handler : handlers) {
			handler.uncaughtException(thread, throwable);
		}
		if (defaultHandler != null) {
			defaultHandler.uncaughtException(thread, throwable);
		}
	}
}
