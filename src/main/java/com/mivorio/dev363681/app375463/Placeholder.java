/*
 * Empty final class with no members.
 */
package com.mivorio.dev363681.app375463;

public final class Placeholder {
}
