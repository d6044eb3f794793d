/*
 * Drains DrawableLoader's pending list on a worker thread, taking requests from the front one at a
 * time. A request whose drawable is already cached gets a PostCallbackRunnable that re-reads the
 * cache on the handler's thread. A miss reads the drawable from the TypedArray, stores it in the
 * cache and posts a PostDrawableRunnable carrying it.
 */
package com.mivorio.dev363681.app375463;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

final class LoaderRunnable implements Runnable {
	private LoaderRunnable(DrawableLoader loader) {
		this.loader = loader;
	}

	// package-level access to the private constructor
	LoaderRunnable(DrawableLoader loader, byte b) {
		this(loader);
	}

	final DrawableLoader loader;

	public final void run() {
		// Locks on this runnable, so two threads running it cannot drain the list at once.
		synchronized (this) {
			// The loop ends when the list is empty; requests added afterwards wait for another
			// run.
			while (loader.pending.size() > 0) {
				LoadRequest loadRequest = (LoadRequest)(loader.pending.remove(0));
				if (loadRequest != null) {
					// Both checks are needed because getDrawable can return null for a present
					// entry, for example once DrawableLruCache loses its Context.
					if ((loader.cache.hasDrawable(loadRequest.iconIndex)) &&
							(loader.cache.getDrawable(loadRequest.iconIndex) != null)) {
						loader.handler.post(new PostCallbackRunnable(this, loadRequest));
					} else {
						Context context = null;
						if (loader.contextRef != null) {
							context = (Context)(loader.contextRef.get());
						}
						TypedArray typedArray = null;
						if (loader.typedArrayRef != null) {
							typedArray = (TypedArray)(loader.typedArrayRef.get());
						}
						// Reloads when the weak reference has been cleared and a Context is still
						// available.
						if ((typedArray == null) && (context != null)) {
							loader.reloadTypedArray(context.getResources());
							if (loader.typedArrayRef != null) {
								typedArray = (TypedArray)(loader.typedArrayRef.get());
							}
						}
						// The index must lie in [0, length) and below 0x00ffffff; a request
						// outside these bounds is dropped with no callback.
						if ((context != null) && (typedArray != null) &&
							(loadRequest.iconIndex >= 0) && (loadRequest.iconIndex < 0x00ffffff) &&
							(loadRequest.iconIndex < typedArray.length())) {
							try {
								Drawable drawable = typedArray.getDrawable(loadRequest.iconIndex);
								// A null drawable is neither cached nor delivered.
								if (drawable != null) {
									loader.cache.putDrawable(loadRequest.iconIndex, drawable);
									loader.handler.post(new PostDrawableRunnable(this, loadRequest, drawable));
								}
							} catch (Resources.NotFoundException exception) {
							}
						}
					}
				}
			}
		}
	}
}
