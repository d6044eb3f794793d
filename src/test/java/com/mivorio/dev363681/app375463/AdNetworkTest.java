/*
 * Robolectric tests for the ad networks and FallbackAdManager. The networks' show adds a
 * placeholder view that is labelled with the network's class name. One test advances the main
 * looper's clock to time the slide-out, and one checks when show returns false. A third reads
 * FallbackAdManager's private static index by reflection to follow loadNextFallbackNetwork and
 * resetFallbackIndex.
 */
package com.mivorio.dev363681.app375463;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdNetworkTest {
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
	private final FrameLayout container = new FrameLayout(activity);

	@Test
	public void showAddsFilledPlaceholderThatSlidesOutAfterTwentySeconds() {
		activity.setContentView(container);
		assertTrue(new LeadBoltNetwork().show(activity, container, AnimationDirection.DOWN));
		TextView view = (TextView) container.getChildAt(0);
		assertEquals("LeadBoltNetwork", view.getText().toString());

		// Together with the next step, this pins the hide to the window from 19999 ms to 20999 ms:
		// the view is still VISIBLE at the first point and GONE by the second.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(19999));
		assertEquals(View.VISIBLE, view.getVisibility());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals(View.GONE, view.getVisibility());
	}

	@Test
	public void disabledNetworkOrMissingContainerShowsNothing() {
		// A disabled network and a null container both make show return false, and neither adds a
		// child.
		assertFalse(new DisabledNetworkA().show(activity, container, AnimationDirection.UP));
		assertFalse(new AdNetworkZ().show(activity, null, AnimationDirection.NONE));
		assertEquals(0, container.getChildCount());
	}

	@Test
	public void fallbackIndexMovesOnWithoutChoosingAndResets() throws Exception {
		FallbackAdManager manager = new FallbackAdManager();
		// The index is static, so it carries over between tests in the same JVM; resetting first
		// makes the counts below start from 0.
		manager.resetFallbackIndex();
		manager.loadNextFallbackNetwork(activity, container);
		// One call moves the index from 0 to 1 without adding any view to the container.
		assertEquals(1, fallbackIndex());
		assertEquals(0, container.getChildCount());

		// A null content view leaves the index at 1.
		manager.loadNextFallbackNetwork(activity, null);
		assertEquals(1, fallbackIndex());

		manager.resetFallbackIndex();
		assertEquals(0, fallbackIndex());
	}

	private static int fallbackIndex() throws Exception {
		Field field = FallbackAdManager.class.getDeclaredField("currentFallbackIndex");
		field.setAccessible(true);
		// getInt(null) works only because the field is static.
		return field.getInt(null);
	}
}
