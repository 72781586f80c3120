/*
 * Stores debug modes as bits of one int, mode n setting bit n (Java masks the shift to five bits),
 * beside a plain log level.
 */
package com.cyratra.android;

public class DebugController {

	private int enabledModes;
	private int logLevel;

	public void enableDebugModes(int... modes) {
		for (int mode : modes) {
			enabledModes |= 1 << mode;
		}
	}

	public boolean isDebugModeEnabled(int mode) {
		return (enabledModes & 1 << mode) != 0;
	}

	public void setLogLevel(int logLevel) {
		this.logLevel = logLevel;
	}

	public int getLogLevel() {
		return logLevel;
	}
}
