/*
 * Owns one instance of each global component and hands out new page objects. Shared components
 * such as config, events, sessions and debug are made with the facade and returned as they are,
 * while the page getters build a fresh object on each call. internalGlobalInit must run before
 * registerTaboolaExceptionHandler, because it creates the global handler and installs it as the
 * thread default. init stores the publisher that the publisher-less overloads of getHomePage and
 * reportTaboolaEvent fall back on.
 */
package com.cyratra.android;

import android.content.Context;

import com.cyratra.android.global_components.advertisingid.*;
import com.cyratra.android.global_components.configuration.*;
import com.cyratra.android.global_components.diag.gueh.exception.*;
import com.cyratra.android.global_components.eventsmanager.*;
import com.cyratra.android.global_components.eventsmanager.events.*;
import com.cyratra.android.global_components.monitor.*;
import com.cyratra.android.global_components.network.*;
import com.cyratra.android.global_components.session.*;
import com.cyratra.android.homepage.*;
import com.cyratra.android.listeners.*;
import com.cyratra.android.tblnative.*;
import com.cyratra.android.tblweb.*;

import java.util.Map;

public class TBLImpl implements ITBLImpl {

	private final TBLConfigManager configManager = new TBLConfigManager();
	private final TBLNativeGlobalEPs nativeGlobalEPs = new TBLNativeGlobalEPs();
	private final TBLNetworkManager networkManager = new TBLNetworkManager();
	private final TBLAdvertisingIdInfo advertisingIdInfo = new TBLAdvertisingIdInfo();
	private final TBLMonitorHelper monitorHelper = new TBLMonitorHelper();
	private final TBLSessionHolder sessionHolder = new TBLSessionHolder();
	private final TBLEventsManager eventsManager = new TBLEventsManager();
	private final DebugController debugController = new DebugController();
	/**
	 * Null until getGuehImpl runs; registerTaboolaExceptionHandler reads it with no check, so
	 * calling that before internalGlobalInit throws NullPointerException.
	 */
	private TBLGlobalUncaughtExceptionHandler globalExceptionHandler;
	/**
	 * Set by init and read by the overloads that take no publisher, which pass null if init has
	 * not run yet.
	 */
	private TBLPublisherInfo publisherInfo;

	@Override
	public TBLConfigManager loadAndGetConfigManager() {
		return configManager;
	}

	@Override
	public boolean isKillSwitchEnabled(String key) {
		// Only the text "true", in any case, counts as set; a missing key reads false.
		return configManager.getBoolean(key);
	}

	@Override
	public void setGlobalExtraProperties(Map<String, String> extraPropertiesMap) {
		configManager.setExtraProperties(extraPropertiesMap);
	}

	@Override
	public TBLHomePage getHomePage(TBLHomePageSettings tblHomePageSettings, TBLHomePageListener tblHomePageListener) {
		return getHomePage(publisherInfo, tblHomePageSettings, tblHomePageListener);
	}

	@Override
	public TBLHomePage getHomePage(TBLPublisherInfo publisherInfo, TBLHomePageSettings tblHomePageSettings, TBLHomePageListener tblHomePageListener) {
		return new TBLHomePage(publisherInfo, tblHomePageSettings, tblHomePageListener);
	}

	@Override
	public TBLWebPage getWebPage() {
		return new TBLWebPage();
	}

	@Override
	public TBLNativePage getNativePage(String pageUnits, String pageName) {
		return new TBLNativePage(pageUnits, pageName);
	}

	@Override
	public TBLNativeGlobalEPs getNativeGlobalEPs() {
		return nativeGlobalEPs;
	}

	@Override
	public String getAppSession(Context context) {
		// The context is not read; every call returns the same UUID string held by the session
		// holder.
		return sessionHolder.getAppSession();
	}

	@Override
	public TBLClassicPage getClassicPage(String publisherId, String pageName) {
		return new TBLClassicPage(publisherId, pageName);
	}

	@Override
	public int getImplementationId() {
		return 1;
	}

	@Override
	public void internalGlobalInit(Context context) {
		// getGuehImpl runs before the setter, so the new handler captures the previous default
		// before replacing it and later forwards crashes to it.
		Thread.setDefaultUncaughtExceptionHandler(getGuehImpl(networkManager, context));
	}

	@Override
	public void init(TBLPublisherInfo publisherInfo) {
		this.publisherInfo = publisherInfo;
	}

	@Override
	public TBLNetworkManager getNetworkManager() {
		return networkManager;
	}

	@Override
	public TBLAdvertisingIdInfo getAdvertisingIdInfo() {
		return advertisingIdInfo;
	}

	@Override
	public void setLogLevel(int logLevel) {
		debugController.setLogLevel(logLevel);
	}

	@Override
	public void enableDebug(int... modes) {
		debugController.enableDebugModes(modes);
	}

	@Override
	public TBLMonitorHelper getMonitorHelper() {
		return monitorHelper;
	}

	@Override
	public TBLSessionHolder getSessionHolder() {
		return sessionHolder;
	}

	@Override
	public TBLPublisherInfo getPublisherInfo() {
		return publisherInfo;
	}

	@Override
	public TBLGlobalUncaughtExceptionHandler getGlobalExceptionHandler() {
		return globalExceptionHandler;
	}

	@Override
	public TBLGlobalUncaughtExceptionHandler getGuehImpl(TBLNetworkManager networkManager, Context context) {
		// Neither argument is read. Each call makes a new handler and overwrites the field, so
		// handlers registered on an earlier instance stay with that instance only.
		globalExceptionHandler = new TBLGlobalUncaughtExceptionHandler();
		return globalExceptionHandler;
	}

	@Override
	public void reportTaboolaEvent(TBLSessionInfo sessionInfo, TBLEvent... tblEvents) {
		reportTaboolaEvent(publisherInfo, sessionInfo, tblEvents);
	}

	@Override
	public void reportTaboolaEvent(TBLPublisherInfo publisherInfo, TBLSessionInfo sessionInfo, TBLEvent... tblEvents) {
		// The session info is passed on, but the events manager files events by publisher alone.
		eventsManager.addEvents(publisherInfo, sessionInfo, tblEvents);
	}

	@Override
	public TBLEventsManager getEventsManager() {
		return eventsManager;
	}

	@Override
	public DebugController getDebugController() {
		return debugController;
	}

	@Override
	public void registerTaboolaExceptionHandler(TBLExceptionHandler taboolaExceptionHandler) {
		globalExceptionHandler.registerExceptionHandler(taboolaExceptionHandler);
	}
}
