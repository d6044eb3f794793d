/*
 * Supplies an array of class-name strings for a given Context.
 */
package com.mivorio.dev363681.app375463;

import android.content.Context;

public interface ClassNamesProvider {
	String[] getClassNamesArray(Context context);
}
