package com.mivorio.dev363681.app375463;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

/**
 * Stand-in for the ad SDKs that the networks in this folder wrap; no ad service is reached. Each
 * network shows a plain placeholder view with its own name.
 */
abstract class StandInAdNetwork extends AbstractAdNetwork {
	@Override
	protected final boolean hasLayout() {
		return true;
	}

	@Override
	protected final int getLayoutId() {
		return R.layout.ad_placeholder;
	}

	@Override
	protected final boolean populateView(Activity activity, View view) {
		((TextView) view.findViewById(R.id.ad_name)).setText(getClass().getSimpleName());
		return true;
	}
}
