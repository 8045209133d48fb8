/*
 * Runs on the IntentService worker thread for each intent the GCM receiver starts, logging the
 * message extras.
 */
package me.welretor.mafsicon;

import android.app.IntentService;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

/**
 * Logs each GCM message, then releases the receiver's wake lock.
 */
public class GcmIntentService extends IntentService {
	public GcmIntentService() {
		super("GcmIntentService");
	}

	@Override
	protected void onHandleIntent(Intent intent) {
		Bundle extras = intent.getExtras();
		Log.i("GcmIntentService", "Received " + extras.size() + " extras: " + extras);
		// Must run after logging, because it releases the wake lock held since the broadcast.
		GcmBroadcastReceiver.completeWakefulIntent(intent);
	}
}
