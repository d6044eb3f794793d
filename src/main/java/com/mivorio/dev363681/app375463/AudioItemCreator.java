/*
 * Parcelable creator that reads nothing from the parcel and returns a new AudioItem, or a sized
 * AudioItem array.
 */
package com.mivorio.dev363681.app375463;

import android.os.Parcel;
import android.os.Parcelable;

final class AudioItemCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel source) {
		return new AudioItem((byte) 0);
	}
	@Override
	public final Object[] newArray(int size) {
		return new AudioItem[size];
	}
}
