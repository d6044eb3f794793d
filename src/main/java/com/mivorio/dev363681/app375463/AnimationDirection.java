/*
 * Passed as the last argument of an ad network's show call.
 */
package com.mivorio.dev363681.app375463;

/**
 * UP and DOWN slide an ad view out; NONE leaves it in place.
 */
public enum AnimationDirection {
	UP,
	DOWN,
	NONE
}
