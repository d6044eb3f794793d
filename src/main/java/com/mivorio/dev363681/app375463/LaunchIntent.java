/*
 * Only the intent is stored; the activity passed to the constructor is ignored.
 */
package com.mivorio.dev363681.app375463;

import android.app.Activity;
import android.content.Intent;

/**
 * The intent that an activity is to start.
 */
final class LaunchIntent {
	final Intent intent;

	LaunchIntent(Activity activity, Intent intent) {
		this.intent = intent;
	}
}
