/*
 * Runs on the loader's handler to give a cached icon to the request's callback, re-reading the
 * cache and skipping a null callback or drawable.
 */
package com.mivorio.dev363681.app375463;

import android.graphics.drawable.Drawable;

final class PostCallbackRunnable implements Runnable {
	final LoaderRunnable owner;
	final LoadRequest request;

	PostCallbackRunnable(LoaderRunnable owner, LoadRequest request) {
		this.owner = owner;
		this.request = request;
	}

	public final void run() {
		if (request.callback != null) {
			Drawable drawable = owner.loader.cache.getDrawable(request.iconIndex);
			if (drawable != null) {
				request.callback.onDrawableLoaded(drawable);
			}
		}
	}
}
