/*
 * Creates one random UUID per holder and returns it unchanged on every call.
 */
package com.cyratra.android.global_components.session;

import java.util.UUID;

public class TBLSessionHolder {

	private final String appSession = UUID.randomUUID().toString();

	public String getAppSession() {
		return appSession;
	}
}
