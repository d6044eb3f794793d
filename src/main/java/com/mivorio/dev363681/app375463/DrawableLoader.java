/*
 * Shared state for loading icon drawables from a resource array on a worker thread. It holds the
 * cache, a synchronized list of pending requests, a Handler for results and the icon TypedArray,
 * which is held weakly. LoaderRunnable drains the pending list on loaderThread and posts results
 * back through handler.
 */
package com.mivorio.dev363681.app375463;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Handler;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DrawableLoader {
	final DrawableCache cache;
	/**
	 * Bound to the Looper of the thread that constructs the loader, so results run there; that
	 * thread must have a Looper.
	 */
	final Handler handler = new Handler();
	final List pending;
	final LoaderRunnable loaderTask = new LoaderRunnable(this, (byte) 0);
	WeakReference contextRef = null, typedArrayRef = null;
	private int iconArrayId = 0;
	/**
	 * Runs loaderTask; this class creates the thread but does not start it.
	 */
	Thread loaderThread = new Thread(loaderTask);

	DrawableLoader(DrawableCache cache, Context context) {
		this.cache = cache;
		// Requests are added on the main thread while a loader thread takes them off.
		this.pending = Collections.synchronizedList(new ArrayList());
		this.iconArrayId = R.array.activity_000_icons;
		contextRef = new WeakReference(context);
		final Resources resources = context.getResources();
		if (resources != null) {
			typedArrayRef = new WeakReference(resources.obtainTypedArray(R.array.activity_000_icons));
		}
	}

	/**
	 * A recycled TypedArray must not be read again, so reloadTypedArray obtains a new one right
	 * after this call.
	 */
	public final void recycleTypedArray() {
		if (typedArrayRef != null) {
			TypedArray typedArray = ((TypedArray)(typedArrayRef.get()));
			if (typedArray != null) {
				typedArray.recycle();
			}
		}
	}

	/**
	 * With null resources only the recycle happens and typedArrayRef keeps its old target.
	 */
	public final void reloadTypedArray(Resources resources) {
		recycleTypedArray();
		if (resources != null) {
			typedArrayRef = new WeakReference(resources.obtainTypedArray(iconArrayId));
		}
	}
}
