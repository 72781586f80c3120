/*
 * Tests TBLImpl through its public methods on a fresh instance per test, each set up by the
 * initializer block with the global handler installed and publisher "pub" stored.
 */
package com.cyratra.android;

import static org.junit.Assert.*;

import android.content.ContextWrapper;

import com.cyratra.android.global_components.eventsmanager.events.TBLEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class TBLImplTest {

	private final TBLPublisherInfo publisher = new TBLPublisherInfo("pub");
	private final TBLImpl impl = new TBLImpl();

	{
		// Each test instance installs a new process-wide default that captures the previous one,
		// so a crash also passes through earlier tests' handlers; the context is never read.
		impl.internalGlobalInit(new ContextWrapper(null));
		impl.init(publisher);
	}

	@Test
	public void crashReachesRegisteredHandler() {
		List<Throwable> caught = new ArrayList<>();
		impl.registerTaboolaExceptionHandler((thread, throwable) -> caught.add(throwable));
		Throwable crash = new RuntimeException();
		// Calls the installed default directly instead of throwing, so the test thread keeps
		// running; the assertion expects the crash exactly once.
		Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);
		assertEquals(List.of(crash), caught);
	}

	@Test
	public void extraPropertySetsKillSwitch() {
		impl.setGlobalExtraProperties(Map.of("kill", "true"));
		assertTrue(impl.isKillSwitchEnabled("kill"));
		// An unknown key reads false, since parseBoolean of null is false.
		assertFalse(impl.isKillSwitchEnabled("other"));
	}

	@Test
	public void homePageCarriesPublisherInfo() {
		TBLPublisherInfo other = new TBLPublisherInfo("other");
		// The two-argument overload falls back to the publisher stored by init.
		assertSame(publisher, impl.getHomePage(null, null).publisherInfo());
		assertSame(other, impl.getHomePage(other, null, null).publisherInfo());
	}

	@Test
	public void appSessionIsStable() {
		String session = impl.getAppSession(null);
		assertEquals(session, impl.getAppSession(null));
		assertEquals(impl.getSessionHolder().getAppSession(), session);
	}

	@Test
	public void eventsLandUnderInitPublisher() {
		TBLEvent first = new TBLEvent(), second = new TBLEvent();
		// A null session is allowed because the events manager never reads it.
		impl.reportTaboolaEvent(null, first, second);
		assertEquals(List.of(first, second), impl.getEventsManager().getEvents(publisher));
	}

	@Test
	public void debugModesAndLogLevel() {
		DebugController debug = impl.getDebugController();
		assertFalse(debug.isDebugModeEnabled(0));
		// Modes 0 and 2 set bits of value 1 and 4, so the mask becomes 5.
		impl.enableDebug(0, 2);
		assertTrue(debug.isDebugModeEnabled(0));
		impl.setLogLevel(3);
		assertEquals(3, debug.getLogLevel());
	}
}
