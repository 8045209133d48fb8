/*
 * Checks that a GCM receive broadcast starts GcmIntentService under a held wake lock, and that
 * handling the started intent releases it.
 */
package me.welretor.mafsicon;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowPowerManager.getLatestWakeLock;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GcmBroadcastReceiverTest {
	@Test
	public void handsMessageToServiceUnderWakeLock() {
		Application app = RuntimeEnvironment.getApplication();
		app.sendBroadcast(new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("message", "hi"));
		// Broadcasts are delivered on the main looper, so it must be idled before the service
		// start is recorded.
		shadowOf(Looper.getMainLooper()).idle();
		Intent started = shadowOf(app).getNextStartedService();
		assertEquals(GcmIntentService.class.getName(), started.getComponent().getClassName());
		assertTrue(getLatestWakeLock().isHeld());
		// Called directly, because Robolectric records service starts without running them.
		new GcmIntentService().onHandleIntent(started);
		assertFalse(getLatestWakeLock().isHeld());
	}
}
