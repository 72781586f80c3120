package com.cyratra.android;

/**
 * Publisher name record; its value equality groups events in TBLEventsManager.
 */
public record TBLPublisherInfo(String publisherName) {
}
