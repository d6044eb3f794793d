package com.mivorio.dev363681.app375463;

/**
 * Instances come only through the package-level constructor; its byte argument is ignored.
 */
public final class ConstructionToken {
	private ConstructionToken() {
	}

	// package-level access to the private constructor
	ConstructionToken(byte b) {
		this();
	}
}
