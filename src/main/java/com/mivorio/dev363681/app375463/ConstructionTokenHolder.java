/*
 * Holds one shared ConstructionToken, created once when this class initializes.
 */
package com.mivorio.dev363681.app375463;

final class ConstructionTokenHolder {
	public static final ConstructionToken TOKEN = new ConstructionToken((byte) 0);
}
