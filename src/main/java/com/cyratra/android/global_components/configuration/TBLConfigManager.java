/*
 * Merges string properties, with later values replacing earlier ones under the same key;
 * getBoolean reads missing or non-"true" values as false.
 */
package com.cyratra.android.global_components.configuration;

import java.util.HashMap;
import java.util.Map;

public class TBLConfigManager {

	private final Map<String, String> properties = new HashMap<>();

	public void setExtraProperties(Map<String, String> extraProperties) {
		properties.putAll(extraProperties);
	}

	public boolean getBoolean(String key) {
		return Boolean.parseBoolean(properties.get(key));
	}
}
