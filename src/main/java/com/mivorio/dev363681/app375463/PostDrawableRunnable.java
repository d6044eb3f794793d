/*
 * Runs on the loader's handler to deliver a freshly loaded drawable to the request's callback, if
 * the request has one.
 */
package com.mivorio.dev363681.app375463;

import android.graphics.drawable.Drawable;

final class PostDrawableRunnable implements Runnable {
	final LoaderRunnable owner;
	final LoadRequest request;
	final Drawable drawable;
	PostDrawableRunnable(LoaderRunnable owner, LoadRequest request, Drawable drawable) {
		this.owner = owner;
		this.request = request;
		this.drawable = drawable;
	}
	public final void run() {
		if (request.callback != null) {
			request.callback.onDrawableLoaded(drawable);
		}
	}
}
