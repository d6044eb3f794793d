/*
 * A Parcelable with no state, so a parcel round trip always gives a new, empty AudioItem.
 * describeContents returns 0, which means the parcel holds no special objects such as file
 * descriptors.
 */
package com.mivorio.dev363681.app375463;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Carries no fields: nothing is written to the parcel, and AudioItemCreator reads nothing back.
 */
public final class AudioItem implements Parcelable {
	public static final Parcelable.Creator CREATOR = new AudioItemCreator();

	private AudioItem() {
	}

	// package-level access to the private constructor
	AudioItem(byte b) {
		this();
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final void writeToParcel(Parcel dest, int flags) {
	}
}
