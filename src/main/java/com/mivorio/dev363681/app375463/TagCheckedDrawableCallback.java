/*
 * Sets a loaded drawable on an ImageView only while the view's tag still equals the expected
 * Integer id, then clears the tag; the view is held softly. A view retagged with another id
 * ignores the stale result, and the cleared tag makes any later delivery for the same id do
 * nothing.
 */
package com.mivorio.dev363681.app375463;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.lang.ref.SoftReference;

public final class TagCheckedDrawableCallback implements DrawableCallback {
	private final SoftReference imageRef;
	private final int tagId;
	public TagCheckedDrawableCallback(ImageView imageView, int id) {
		this.imageRef = new SoftReference(imageView);
		this.tagId = id;
	}
	@Override
	public final void onDrawableLoaded(Drawable drawable) {
		ImageView imageView = (ImageView)(imageRef.get());
		if (imageView != null) {
			final Object tag = imageView.getTag();
			if ((tag instanceof Integer) && ((Integer)tag == tagId)) {
				imageView.setTag(null);
				imageView.setImageDrawable(drawable);
			}
		}
	}
}
