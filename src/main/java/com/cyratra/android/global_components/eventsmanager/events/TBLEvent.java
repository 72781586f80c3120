package com.cyratra.android.global_components.eventsmanager.events;

/**
 * Stateless event type; instances are told apart only by identity.
 */
public class TBLEvent {
}
