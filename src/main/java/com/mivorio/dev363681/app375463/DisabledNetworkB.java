/*
 * Ad network that never shows anything: show returns false without touching the container,
 * hasLayout is false, the layout id is 0 and populateView only returns false.
 */
package com.mivorio.dev363681.app375463;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public final class DisabledNetworkB extends AbstractAdNetwork {
	@Override
	public final boolean show(Activity activity, ViewGroup container, AnimationDirection animDirection) {
		return false;
	}
	@Override
	protected final boolean hasLayout() {
		return false;
	}
	@Override
	protected final int getLayoutId() {
		return 0;
	}
	@Override
	protected final boolean populateView(Activity activity, View view) {
		return false;
	}
}
