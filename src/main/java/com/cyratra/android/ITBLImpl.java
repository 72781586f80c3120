/*
 * Declares what an SDK implementation exposes: config loading and kill-switch lookup, factories
 * for home, web, native and classic pages, two initialization entry points, and getters for shared
 * network, advertising id, monitoring, session, event and exception-handling components. It holds
 * no state itself, so any required call order is set by the implementing class.
 */
package com.cyratra.android;

import android.content.Context;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyratra.android.global_components.advertisingid.TBLAdvertisingIdInfo;
import com.cyratra.android.global_components.configuration.TBLConfigManager;
import com.cyratra.android.global_components.diag.gueh.exception.TBLExceptionHandler;
import com.cyratra.android.global_components.diag.gueh.exception.TBLGlobalUncaughtExceptionHandler;
import com.cyratra.android.global_components.eventsmanager.TBLEventsManager;
import com.cyratra.android.global_components.eventsmanager.TBLSessionInfo;
import com.cyratra.android.global_components.eventsmanager.events.TBLEvent;
import com.cyratra.android.global_components.monitor.TBLMonitorHelper;
import com.cyratra.android.global_components.network.TBLNetworkManager;
import com.cyratra.android.global_components.session.TBLSessionHolder;
import com.cyratra.android.homepage.TBLHomePage;
import com.cyratra.android.homepage.TBLHomePageSettings;
import com.cyratra.android.listeners.TBLHomePageListener;
import com.cyratra.android.tblnative.TBLNativeGlobalEPs;
import com.cyratra.android.tblnative.TBLNativePage;
import com.cyratra.android.tblweb.TBLWebPage;

import java.util.Map;

/**
 * Keep stops code shrinkers from removing or renaming this interface and its methods.
 */
@Keep
@SuppressWarnings("SameReturnValue")
public interface ITBLImpl {

	/**
	 * Load configuration.
	 * Return config manager object after loading the config.
	 * */
	TBLConfigManager loadAndGetConfigManager();
	/**
	 * Answers for one kill switch named by key; what an unknown key returns is left to the
	 * implementation.
	 */
	boolean isKillSwitchEnabled(String key);
	/**
	 * The map is marked NonNull, so passing null falls outside the contract.
	 */
	void setGlobalExtraProperties(@NonNull final Map<String, String> extraPropertiesMap);

	/**
	* Main entry point - Returns the Homepage API object
	* @return TBLHomePage
	*/
	TBLHomePage getHomePage(@NonNull final TBLHomePageSettings tblHomePageSettings, @Nullable final TBLHomePageListener tblHomePageListener);
	/**
	 * Same as the overload above, but with the publisher info passed in explicitly.
	 */
	TBLHomePage getHomePage(final TBLPublisherInfo publisherInfo, @NonNull final TBLHomePageSettings tblHomePageSettings, @Nullable final TBLHomePageListener tblHomePageListener);
	TBLWebPage getWebPage();
	TBLNativePage getNativePage(final String pageUnits, final String pageName);

    TBLNativeGlobalEPs getNativeGlobalEPs();
	String getAppSession(Context context);

    TBLClassicPage getClassicPage(final String publisherId, final String pageName);

	int getImplementationId();

	/**
	 * Takes only a Context, whereas init below takes the publisher info; the two are separate
	 * initialization steps.
	 */
	void internalGlobalInit(final Context context);
	void init(final TBLPublisherInfo publisherInfo);
	TBLNetworkManager getNetworkManager();
    TBLAdvertisingIdInfo getAdvertisingIdInfo();
    void setLogLevel(int logLevel);
    /**
     * Accepts any number of mode ints, including none.
     */
    void enableDebug(int... modes);
    TBLMonitorHelper getMonitorHelper();
	TBLSessionHolder getSessionHolder();
	TBLPublisherInfo getPublisherInfo();
	TBLGlobalUncaughtExceptionHandler getGlobalExceptionHandler();
	/**
	 * Unlike the getter above, builds a handler from a supplied network manager and context.
	 */
	TBLGlobalUncaughtExceptionHandler getGuehImpl(final TBLNetworkManager networkManager, final Context context);

	void reportTaboolaEvent(final TBLSessionInfo sessionInfo, final TBLEvent... tblEvents);
	/**
	 * Adds explicit publisher info to the event report; both overloads accept any number of
	 * events.
	 */
	void reportTaboolaEvent(final TBLPublisherInfo publisherInfo, final TBLSessionInfo sessionInfo, final TBLEvent... tblEvents);
	TBLEventsManager getEventsManager();
	DebugController getDebugController();

    /**
     * Registers an exception handler supplied by SDK users.
     */
    void registerTaboolaExceptionHandler(final TBLExceptionHandler taboolaExceptionHandler);
}
