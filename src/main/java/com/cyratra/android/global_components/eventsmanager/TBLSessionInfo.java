package com.cyratra.android.global_components.eventsmanager;

/**
 * Stateless type passed along with reported events but not stored.
 */
public class TBLSessionInfo {
}
