/*
 * Called with a drawable once a requested icon is ready.
 */
package com.mivorio.dev363681.app375463;

import android.graphics.drawable.Drawable;

public interface DrawableCallback {
	void onDrawableLoaded(Drawable drawable);
}
