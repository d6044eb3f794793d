/*
 * Builds a ViewPager of icons. onCreate counts the entries of the icon array and fills a
 * one-column cursor with the indexes 0 to n-1. It then hands the cursor to a CursorPagerAdapter
 * whose fragments carry their index as an argument. Each IconFragment makes an ImageView and calls
 * back into loadIcon, which queues a request on the shared DrawableLoader and starts its thread.
 * The start, resume and pause callbacks are forwarded to FallbackAdManager.
 */
package com.mivorio.dev363681.app375463;

import android.content.res.TypedArray;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * Pages through the icons of R.array.activity_000_icons, one page a row of a cursor of their
 * indexes, each icon loaded through the DrawableLoader.
 */
public final class MainActivity extends FragmentActivity {
	DrawableLoader drawableLoader;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_000);
		// Must exist before any IconFragment builds its view, because loadIcon uses it at once.
		drawableLoader = new DrawableLoader(new DrawableLruCache(this), this);
		TypedArray icons = getResources().obtainTypedArray(R.array.activity_000_icons);
		// The column must be named "_id": CursorPagerAdapter rejects a cursor without it. With
		// three icons the rows are 0, 1 and 2, giving the three pages that MainActivityTest
		// checks.
		MatrixCursor cursor = new MatrixCursor(new String[] {"_id"});
		for (int i = 0; i < icons.length(); i++) {
			cursor.addRow(new Object[] {i});
		}
		// Only the count is read here; each icon is loaded later by its index through
		// DrawableLoader.
		icons.recycle();
		((ViewPager) findViewById(R.id.pager)).setAdapter(new CursorPagerAdapter(this, getSupportFragmentManager(), cursor) {
			@Override
			public Fragment createFragment(Cursor peekAtCursor) {
				Bundle arguments = new Bundle();
				// The row id is the icon index. It goes into the fragment's arguments, which are
				// kept when the framework recreates the fragment.
				arguments.putInt("index", peekAtCursor.getInt(idColumnIndex));
				Fragment fragment = new IconFragment();
				fragment.setArguments(arguments);
				return fragment;
			}
		});
	}

	@Override
	protected void onStart() {
		super.onStart();
		FallbackAdManager.dispatchStart(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		FallbackAdManager.dispatchResume(this);
	}

	@Override
	protected void onPause() {
		FallbackAdManager.dispatchPause(this);
		super.onPause();
	}

	/**
	 * Queues the icon at index for imageView, which is tagged with it, and runs the loader's task
	 * on a thread: a started thread can't start again, so a later load gets a new one.
	 */
	void loadIcon(ImageView imageView, int index) {
		imageView.setTag(index);
		LoadRequest request = new LoadRequest(drawableLoader, (byte) 0);
		request.iconIndex = index;
		// The callback also gets the index, so a result is dropped if the view has been retagged
		// meanwhile. MainActivityTest's retagged case relies on this: the old drawable is kept.
		request.callback = new TagCheckedDrawableCallback(imageView, index);
		drawableLoader.pending.add(request);
		if (drawableLoader.loaderThread.getState() != Thread.State.NEW) {
			drawableLoader.loaderThread = new Thread(drawableLoader.loaderTask);
		}
		drawableLoader.loaderThread.start();
	}

	/**
	 * Public and static with the default constructor, so the fragment manager can recreate it by
	 * reflection.
	 */
	public static final class IconFragment extends Fragment {
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
			// Assumes the host is MainActivity. loadIcon returns at once, and the drawable is set
			// later through the callback.
			ImageView imageView = new ImageView(getActivity());
			((MainActivity) getActivity()).loadIcon(imageView, getArguments().getInt("index"));
			return imageView;
		}
	}
}
