package com.cyratra.android.listeners;

/**
 * Stateless listener type that TBLHomePage stores without calling.
 */
public class TBLHomePageListener {
}
