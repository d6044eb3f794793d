/*
 * Round-trips an AudioItem through a Parcel. writeParcelable records the class name. Rewinding to
 * position 0 lets readParcelable find CREATOR through the class loader it is given and build a new
 * item.
 */
package com.mivorio.dev363681.app375463;

import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AudioItemTest {
	@Test
	public void parcelGivesBackAnAudioItem() {
		Parcel parcel = Parcel.obtain();
		parcel.writeParcelable(new AudioItem((byte) 0), 0);
		parcel.setDataPosition(0);
		assertTrue(parcel.readParcelable(AudioItem.class.getClassLoader()) instanceof AudioItem);
		parcel.recycle();
	}
}
