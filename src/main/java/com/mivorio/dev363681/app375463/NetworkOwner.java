/*
 * Declares two calls that match those on FallbackAdManager: one sets the fallback order back to
 * its start, and the other moves it on for an activity and content view.
 */
package com.mivorio.dev363681.app375463;

import android.app.Activity;
import android.view.View;

/**
 * The way back from an ad network to the manager that chose it.
 */
public interface NetworkOwner {
	void resetFallbackIndex();
	void loadNextFallbackNetwork(Activity activity, View contentView);
}
