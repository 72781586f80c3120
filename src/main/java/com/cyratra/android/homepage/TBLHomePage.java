package com.cyratra.android.homepage;

import com.cyratra.android.TBLPublisherInfo;
import com.cyratra.android.listeners.TBLHomePageListener;

/**
 * Immutable home page holding the publisher, settings and listener as given, nulls included.
 */
public record TBLHomePage(TBLPublisherInfo publisherInfo, TBLHomePageSettings homePageSettings, TBLHomePageListener homePageListener) {
}
