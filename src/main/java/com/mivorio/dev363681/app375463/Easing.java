/*
 * Eases from 0 at t=0 to b at t=c, slowing toward the end.
 */
package com.mivorio.dev363681.app375463;

public final class Easing {
	public static float easeOutCubic(float t, float b, float c) {
		final float x = t / c - 1.0f;
		return (x * (x * x) + 1.0f) * b + 0.0f;
	}
}
