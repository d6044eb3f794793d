package com.mivorio.dev363681.app375463;

/**
 * Instances come only through the package-level constructor; its byte argument is ignored.
 */
public final class ConstructionTokenTwo {
	private ConstructionTokenTwo() {
	}

	// package-level access to the private constructor
	ConstructionTokenTwo(byte b) {
		this();
	}
}
