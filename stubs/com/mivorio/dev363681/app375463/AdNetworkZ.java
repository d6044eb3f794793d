package com.mivorio.dev363681.app375463;

/**
 * Stand-in for an ad network whose SDK can't be had here: see StandInAdNetwork.
 */
public final class AdNetworkZ extends StandInAdNetwork {
}
