/*
 * Static wrapper that forwards to View.findViewById; a null view throws NullPointerException.
 */
package com.mivorio.dev363681.app375463;

import android.view.View;

final class ViewFinder {
	/**
	 * The view with the given id in the tree under view, or null.
	 */
	static View findView(View view, int id) {
		return view.findViewById(id);
	}
}
