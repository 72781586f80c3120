package com.cyratra.android.tblnative;

/**
 * Stateless type held as one shared instance by TBLImpl.
 */
public class TBLNativeGlobalEPs {
}
