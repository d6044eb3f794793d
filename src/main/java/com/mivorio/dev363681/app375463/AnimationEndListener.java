/*
 * Animation listener that acts only when the animation ends: the view it was built with becomes
 * GONE. Start and repeat events are ignored.
 */
package com.mivorio.dev363681.app375463;

import android.view.View;
import android.view.animation.Animation;

/**
 * Hides the view once its slide-out has ended.
 */
final class AnimationEndListener implements Animation.AnimationListener {
	private final View view;

	AnimationEndListener(View view) {
		this.view = view;
	}

	@Override
	public final void onAnimationStart(Animation animation) {
	}

	@Override
	public final void onAnimationEnd(Animation animation) {
		// GONE rather than INVISIBLE also frees the view's layout space; AdNetworkTest expects
		// GONE once the slide-out is over.
		view.setVisibility(View.GONE);
	}

	@Override
	public final void onAnimationRepeat(Animation animation) {
	}
}
