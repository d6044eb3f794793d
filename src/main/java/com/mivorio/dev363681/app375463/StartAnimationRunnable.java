/*
 * Starts an animation on a view when run; the view is held weakly so a delayed post does not keep
 * it alive, and collected or GONE views are skipped.
 */
package com.mivorio.dev363681.app375463;

import android.view.View;
import android.view.animation.Animation;

import java.lang.ref.WeakReference;

final class StartAnimationRunnable implements Runnable {
	private final WeakReference viewRef;
	private final Animation animation;

	public StartAnimationRunnable(View view, Animation animation) {
		this.viewRef = new WeakReference(view);
		this.animation = animation;
	}

	@Override
	public final void run() {
		View view = (View) (viewRef.get());
		if ((view != null) && (animation != null) && (view.getVisibility() != View.GONE)) view.startAnimation(animation);
	}
}
