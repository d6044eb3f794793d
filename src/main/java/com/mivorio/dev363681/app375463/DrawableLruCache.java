/*
 * Caches icons as Bitmaps in Picasso's LruCache under the decimal string of the index, building a
 * new BitmapDrawable on each get. A drawable that is not a BitmapDrawable is first drawn into an
 * ARGB_8888 bitmap at its intrinsic size. The Context is held weakly, so once it is collected
 * getDrawable returns null even for a cached bitmap.
 */
package com.mivorio.dev363681.app375463;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.squareup.picasso.LruCache;

import java.lang.ref.WeakReference;

public final class DrawableLruCache implements DrawableCache {
	private final LruCache cache;
	private WeakReference contextRef;

	public DrawableLruCache(Context context) {
		cache = new LruCache(context);
		contextRef = new WeakReference(context);
	}
	@Override
	public final Drawable getDrawable(int iconIndex) {
		Drawable drawable = null;
		// Index 42 is stored and read under the key "42".
		final Bitmap bitmap = cache.get(Integer.toString(iconIndex));
		final Context context = (contextRef != null) ? ((Context)(contextRef.get())) : null;
		final Resources resources = (context != null) ? context.getResources() : null;
		if ((bitmap != null) && (resources != null)) {
			drawable = new BitmapDrawable(resources, bitmap);
		}
		return drawable;
	}

	@Override
	public final void putDrawable(int iconIndex, Drawable drawable) {
		Bitmap bitmap = null;
		// A null drawable fails this test and reaches getIntrinsicWidth below, so callers must
		// pass non-null.
		if (drawable instanceof BitmapDrawable) {
			bitmap = ((BitmapDrawable)drawable).getBitmap();
		} else {
			final int width = drawable.getIntrinsicWidth();
			final int height = drawable.getIntrinsicHeight();
			// A drawable with no intrinsic size reports -1, which becomes 1, giving a 1x1 bitmap.
			bitmap = Bitmap.createBitmap((width > 0) ? width : 1, (height > 0) ? height : 1, Bitmap.Config.ARGB_8888);
			Canvas canvas = new Canvas(bitmap);
			// Bounds match the bitmap so the drawing fills it exactly.
			drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
			drawable.draw(canvas);
		}
		// getBitmap can return null, in which case nothing is stored.
		if (bitmap != null) {
			cache.set(Integer.toString(iconIndex), bitmap);
		}
	}

	@Override
	public final boolean hasDrawable(int iconIndex) {
		return (cache.get(Integer.toString(iconIndex)) != null);
	}
}
