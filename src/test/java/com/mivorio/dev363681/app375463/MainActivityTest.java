/*
 * Robolectric tests that build MainActivity from the app's launch intent. They check the icon
 * pager, loadIcon's loading rules, CursorPagerAdapter's checks and position lookup, and
 * ActivityLauncher.
 */
package com.mivorio.dev363681.app375463;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private final MainActivity activity = Robolectric.buildActivity(MainActivity.class,
			RuntimeEnvironment.getApplication().getPackageManager()
					.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName()))
			.setup().get();
	private final ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);

	private void finishLoading() throws InterruptedException {
		// The first idle lets pending fragment views be made so loadIcon has run; the join waits
		// for the loader thread; the second idle runs whatever that thread handed back to the main
		// looper.
		shadowOf(Looper.getMainLooper()).idle();
		// Reads the field at join time, because loadIcon may have replaced the thread with a new
		// one.
		activity.drawableLoader.loaderThread.join();
		shadowOf(Looper.getMainLooper()).idle();
	}

	private ImageView pageImage(int index) {
		for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
			// Skips null entries and fragments whose view has not been created yet.
			if ((fragment != null) && (fragment.getView() != null) && (fragment.getArguments().getInt("index") == index)) {
				return (ImageView) ((ViewGroup) fragment.getView()).getChildAt(0);
			}
		}
		throw new AssertionError("no page " + index);
	}

	@Test
	public void startShowsEachIconOnItsOwnPage() throws Exception {
		assertEquals(3, pager.getAdapter().getCount());
		for (int page = 0; page < 3; page++) {
			pager.setCurrentItem(page);
			finishLoading();
			BitmapDrawable drawable = (BitmapDrawable) pageImage(page).getDrawable();
			// Expects the drawable ids to run consecutively from icon_0 in the order of the icon
			// array.
			assertEquals(R.drawable.icon_0 + page, shadowOf(drawable.getBitmap()).getCreatedFromResId());
		}
	}

	@Test
	public void iconLoadingRules() throws Exception {
		// Lets the pager's own loads finish first, so the checks below see only the new requests.
		finishLoading();
		Bitmap cached = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
		// A cached drawable is returned as is: the test expects the same Bitmap instance, not a
		// fresh decode.
		activity.drawableLoader.cache.putDrawable(0, new BitmapDrawable(activity.getResources(), cached));
		ImageView image = new ImageView(activity);
		activity.loadIcon(image, 0);
		finishLoading();
		assertSame(cached, ((BitmapDrawable) image.getDrawable()).getBitmap());

		ImageView outside = new ImageView(activity);
		// Index 3 is past the three icons; the load leaves the view empty and throws nothing.
		activity.loadIcon(outside, 3);
		finishLoading();
		assertNull(outside.getDrawable());

		ImageView retagged = new ImageView(activity);
		ColorDrawable kept = new ColorDrawable(0xff000000);
		retagged.setImageDrawable(kept);
		activity.loadIcon(retagged, 2);
		// Retagging to 1 after queueing index 2 makes the callback drop its result, so the
		// ColorDrawable stays.
		retagged.setTag(1);
		finishLoading();
		assertSame(kept, retagged.getDrawable());
	}

	@Test
	public void cursorPagerAdapterRules() {
		// A null cursor gives zero pages.
		CursorPagerAdapter empty = new CursorPagerAdapter(activity, activity.getSupportFragmentManager(), null) {
			@Override
			public Fragment createFragment(Cursor peekAtCursor) {
				return null;
			}
		};
		assertEquals(0, empty.getCount());
		try {
			// A cursor with no "_id" column makes the constructor throw IllegalArgumentException.
			new CursorPagerAdapter(activity, activity.getSupportFragmentManager(), new MatrixCursor(new String[] {"name"})) {
				@Override
				public Fragment createFragment(Cursor peekAtCursor) {
					return null;
				}
			};
			fail();
		} catch (IllegalArgumentException expected) {
		}

		CursorPagerAdapter adapter = (CursorPagerAdapter) pager.getAdapter();
		// fragmentIds maps each live page object to its row id.
		Object page = adapter.fragmentIds.keySet().iterator().next();
		int id = (Integer) adapter.fragmentIds.get(page);
		// Before idToPosition holds this id, the page reports POSITION_NONE, which tells ViewPager
		// the page is gone; once the id is mapped to 2, the page reports 2.
		assertEquals(PagerAdapter.POSITION_NONE, adapter.getItemPosition(page));
		adapter.idToPosition = new SparseIntArray();
		adapter.idToPosition.put(id, 2);
		assertEquals(2, adapter.getItemPosition(page));
	}

	public static final class Probe {
		/**
		 * Static so the test can read it whichever instance runIntent ran on.
		 */
		static Activity ranWith;

		public void runIntent(Activity activity) {
			ranWith = activity;
		}
	}

	public static final class FailingProbe {
		public void runIntent(Activity activity) {
			throw new IllegalStateException("no");
		}
	}

	@Test
	public void activityLauncherStartsByIntentAndByName() {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		ActivityLauncher.startIntent(activity, intent);
		assertSame(intent, shadowOf(activity).getNextStartedActivity());

		// A short name resolves within the app's package, and the started intent carries
		// FLAG_ACTIVITY_CLEAR_TOP.
		ActivityLauncher.startActivityByName(activity, "MainActivity", "main");
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
		assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);

		// A class that is not an activity but has runIntent(Activity) gets that method called with
		// the activity.
		ActivityLauncher.startActivityByName(activity, "MainActivityTest$Probe", "probe");
		assertSame(activity, Probe.ranWith);

		try {
			// An unknown class name throws IllegalArgumentException and starts nothing, as the
			// null check below confirms.
			ActivityLauncher.startActivityByName(activity, "NoSuchActivity", "none");
			fail();
		} catch (IllegalArgumentException expected) {
		}
		assertNull(shadowOf(activity).getNextStartedActivity());
		try {
			ActivityLauncher.startActivityByName(activity, "MainActivityTest$FailingProbe", "failing");
			fail();
		} catch (RuntimeException expected) {
			// An exception from runIntent comes back wrapped in a RuntimeException, with the
			// original as its cause.
			assertTrue(expected.getCause() instanceof IllegalStateException);
		}
	}
}
