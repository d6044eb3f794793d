/*
 * Holds one shared ConstructionTokenTwo, created once when this class initializes.
 */
package com.mivorio.dev363681.app375463;

final class ConstructionTokenTwoHolder {
	public static final ConstructionTokenTwo TOKEN = new ConstructionTokenTwo((byte) 0);
}
