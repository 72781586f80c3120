package com.cyratra.android.global_components.monitor;

/**
 * Stateless type held as one shared instance by TBLImpl.
 */
public class TBLMonitorHelper {
}
