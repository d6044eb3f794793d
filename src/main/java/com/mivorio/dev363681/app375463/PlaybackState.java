/*
 * The four states a playback can be in.
 */
package com.mivorio.dev363681.app375463;

enum PlaybackState {
	Stopped,
	Preparing,
	Playing,
	Paused
}
