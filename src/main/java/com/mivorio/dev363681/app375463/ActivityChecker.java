/*
 * Returns false once the given activity has begun finishing, and true before that.
 */
package com.mivorio.dev363681.app375463;

import android.app.Activity;

final class ActivityChecker {
	/**
	 * An activity is active until it starts finishing.
	 */
	static boolean isActive(Activity activity) {
		return !activity.isFinishing();
	}
}
