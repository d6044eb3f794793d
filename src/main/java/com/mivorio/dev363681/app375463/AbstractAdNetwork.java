/*
 * Base for ad networks that show an ad by inflating a layout, letting the subclass fill it and
 * adding it to a container, then optionally sliding it out of view after a delay. Subclasses
 * supply hasLayout, getLayoutId and populateView, and may override the empty start, resume and
 * pause hooks that FallbackAdManager forwards to each network it has created.
 */
package com.mivorio.dev363681.app375463;

import android.app.Activity;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

public abstract class AbstractAdNetwork {
	/**
	 * Set by FallbackAdManager when it picks this network, together with shown.
	 */
	NetworkOwner owner;
	boolean shown = false;
	private boolean loaded = false;
	protected void onActivityStart(Activity activity) {
	}
	protected abstract boolean hasLayout();
	protected abstract boolean populateView(Activity activity, View view);

	/**
	 * Returns true once the view is added, whether or not an animation gets scheduled; a null
	 * activity or container, or no layout, gives false. animDirection must be non-null once a view
	 * exists, because switching on a null enum throws NullPointerException, and a value other than
	 * UP or DOWN adds the view without animating it.
	 */
	public boolean show(Activity activity, ViewGroup container, AnimationDirection animDirection) {
		boolean success = false;
		if ((activity != null) && (container != null)) {
			LayoutInflater inflater = activity.getLayoutInflater();
			int layoutId = getLayoutId();
			// Inflated with no parent, so the view stays detached until addView below.
			View view = ((hasLayout()) && (inflater != null)) ? inflater.inflate(layoutId, null) : null;
			if (view != null) {
				populateView(activity, view);
			}
			if (view != null) {
				container.addView(view);
				switch (animDirection) {
					case UP:
						if (ActivityChecker.isActive(activity)) {
							Handler handler = new Handler();
							// Slides from its place to one full own height upward (-1.0 relative
							// to self) over 500 ms, speeding up as it goes; the DOWN case uses
							// +1.0 instead.
							TranslateAnimation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, -1.0f);
							animation.setDuration(500);
							animation.setInterpolator(new AccelerateInterpolator(1.0f));
							animation.setAnimationListener(new AnimationEndListener(view));
							// Fires 20000 ms (20 seconds) later on this thread's Looper, and is
							// scheduled only if the activity is active at show time.
							handler.postDelayed(new StartAnimationRunnable(view, animation), 20000);
						}
						break;
					case DOWN:
						if (ActivityChecker.isActive(activity)) {
							Handler handler = new Handler();
							TranslateAnimation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 1.0f);
							animation.setDuration(500);
							animation.setInterpolator(new AccelerateInterpolator(1.0f));
							animation.setAnimationListener(new AnimationEndListener(view));
							handler.postDelayed(new StartAnimationRunnable(view, animation), 20000);
						}
						break;
				}
				success = true;
			}
		}
		return success;
	}

	protected abstract int getLayoutId();
	protected void onActivityResume(Activity activity) {
	}
	protected void onActivityPause(Activity activity) {
	}
}
