package com.cyratra.android.global_components.advertisingid;

/**
 * Empty type with no state, held as one shared instance by TBLImpl.
 */
public class TBLAdvertisingIdInfo {
}
