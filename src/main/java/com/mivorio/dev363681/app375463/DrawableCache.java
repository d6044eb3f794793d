/*
 * Stores, checks for and looks up drawables keyed by an integer icon index.
 */
package com.mivorio.dev363681.app375463;

import android.graphics.drawable.Drawable;

public interface DrawableCache {
	Drawable getDrawable(int iconIndex);
	void putDrawable(int iconIndex, Drawable drawable);
	boolean hasDrawable(int iconIndex);
}
