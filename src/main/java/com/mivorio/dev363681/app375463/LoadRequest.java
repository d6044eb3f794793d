/*
 * One icon load: the index to fetch and the callback to notify, tied to its loader.
 */
package com.mivorio.dev363681.app375463;

final class LoadRequest {
	final DrawableLoader loader;
	public int iconIndex;
	public DrawableCallback callback;
	private LoadRequest(DrawableLoader loader) {
		this.loader = loader;
	}

	// package-level access to the private constructor
	LoadRequest(DrawableLoader loader, byte b) {
		this(loader);
	}
}
