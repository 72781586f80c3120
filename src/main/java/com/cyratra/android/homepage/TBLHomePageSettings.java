package com.cyratra.android.homepage;

/**
 * Stateless settings type that TBLHomePage stores without reading.
 */
public class TBLHomePageSettings {
}
