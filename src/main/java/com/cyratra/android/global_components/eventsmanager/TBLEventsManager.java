/*
 * Keeps a list of events per publisher, appended in call order; the session argument is accepted
 * but not stored.
 */
package com.cyratra.android.global_components.eventsmanager;

import com.cyratra.android.TBLPublisherInfo;
import com.cyratra.android.global_components.eventsmanager.events.TBLEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TBLEventsManager {

	private final Map<TBLPublisherInfo, List<TBLEvent>> events = new HashMap<>();

	public void addEvents(TBLPublisherInfo publisherInfo, TBLSessionInfo sessionInfo, TBLEvent... tblEvents) {
		getEvents(publisherInfo).addAll(Arrays.asList(tblEvents));
	}

	public List<TBLEvent> getEvents(TBLPublisherInfo publisherInfo) {
		// The first lookup of any publisher, null included, stores a new empty list, so reads also
		// add map entries.
		return events.computeIfAbsent(publisherInfo, key -> new ArrayList<>());
	}
}
