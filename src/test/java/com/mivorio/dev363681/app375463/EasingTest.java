/*
 * Checks easeOutCubic at the start, middle and end. With 10 and 4 as the last two arguments, 2
 * gives 8.75, which is 10 × (1 − 0.5³).
 */
package com.mivorio.dev363681.app375463;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EasingTest {
	@Test
	public void easeOutCubicRunsFromZeroToB() {
		assertEquals(0f, Easing.easeOutCubic(0f, 10f, 4f), 1e-5f);
		assertEquals(8.75f, Easing.easeOutCubic(2f, 10f, 4f), 1e-5f);
		assertEquals(10f, Easing.easeOutCubic(4f, 10f, 4f), 1e-5f);
	}
}
