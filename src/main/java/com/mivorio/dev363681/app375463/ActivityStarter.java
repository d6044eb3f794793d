/*
 * Starts the Intent held in a LaunchIntent from the given activity; prepare has an empty body and
 * changes nothing.
 */
package com.mivorio.dev363681.app375463;

import android.app.Activity;

final class ActivityStarter {
	/**
	 * Called before each start; there is nothing to set up.
	 */
	static void prepare() {
	}

	static void start(Activity activity, LaunchIntent launchIntent) {
		activity.startActivity(launchIntent.intent);
	}
}
