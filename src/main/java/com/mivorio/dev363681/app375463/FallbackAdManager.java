/*
 * Keeps one static set of ad network objects and one static fallback position, shared by every
 * FallbackAdManager. The dispatch methods forward activity start, resume and pause to each network
 * object that has been created, in a fixed order. loadNextFallbackNetwork advances the position by
 * one and scans the remaining indexes up to maxFallbackIndex for a slot to use. A chosen network
 * is created on first use, tagged with this manager as owner and marked shown, then fills the view
 * found in the content view under its layout id. resetFallbackIndex moves the position back to the
 * start.
 */
package com.mivorio.dev363681.app375463;

import android.app.Activity;
import android.util.Log;
import android.view.View;

public final class FallbackAdManager implements NetworkOwner {
	private static int networkSlotZ = -1;
	private static int networkSlotI = -1;
	private static int networkSlotK = -1;
	private static int networkSlotS = -1;
	private static int networkSlotO = -1;
	private static int networkSlotC = -1;
	private static int networkSlotU = -1;
	private static int networkSlotD = -1;
	private static int networkSlotT = -1;
	private static int networkSlotX = -1;
	private static int networkSlotH = 0;
	private static int networkSlotG = -1;
	/**
	 * Scan index that selects LeadBolt in loadNextFallbackNetwork; -1 lies below 1, the first
	 * index a scan can reach.
	 */
	private static int leadBoltSlot = -1;
	private static int networkSlotY = -1;
	private static int networkSlotBb = -1;
	private static int networkSlotJ = -1;
	private static int networkSlotAa = -1;
	private static int networkSlotE = -1;
	private static int networkSlotF = -1;
	private static int networkSlotM = -1;
	private static int networkSlotQ = -1;
	private static int networkSlotP = -1;
	private static int networkSlotL = -1;
	private static int networkSlotW = -1;
	private static int networkSlotR = -1;
	private static int networkSlotN = -1;
	private static int networkSlotDd = -1;
	private static int networkSlotV = -1;

	/**
	 * Constant false, so every Log.d guarded by it is skipped.
	 */
	private static final boolean verboseLogging = false;

	private static boolean fallbackFlag = false;

	/**
	 * Static, so one position is shared by all instances; at 0 the next scan starts at index 1.
	 */
	private static int currentFallbackIndex = 0;

	/**
	 * Network objects are static and stay null until first chosen; each dispatch and peek method
	 * skips the null ones.
	 */
	private static AdNetworkAb abNetwork = null;
	private static AdNetworkCn cnNetwork = null;
	private static AdNetworkCo coNetwork = null;
	private static AdNetworkAf afNetwork = null;
	private static AdNetworkCi ciNetwork = null;
	private static LeadBoltNetwork leadBoltNetwork = null;
	private static AdNetworkZ zNetwork = null;
	private static DisabledNetworkC disabledNetworkC = null;
	private static AdNetworkEp epNetwork = null;
	private static DisabledNetworkD disabledNetworkD = null;
	private static AdNetworkEx exNetwork = null;
	private static DisabledNetworkB disabledNetworkB = null;
	private static DisabledNetworkA disabledNetworkA = null;
	private static AdNetworkEy eyNetwork = null;

	private static final boolean debugMode = false;

	/**
	 * Works out to 9 whether debugMode is true (max(1, 9)) or false (max(0, 9)).
	 */
	private static final int maxFallbackIndex = Math.max(((debugMode) ? 1 : 0), 9);

	/**
	 * Calls the networks in declaration order; AbstractAdNetwork's hook is empty, so only networks
	 * that override it react.
	 */
	static void dispatchStart(Activity activity) {
		if (abNetwork != null) abNetwork.onActivityStart(activity);
		if (cnNetwork != null) cnNetwork.onActivityStart(activity);
		if (coNetwork != null) coNetwork.onActivityStart(activity);
		if (afNetwork != null) afNetwork.onActivityStart(activity);
		if (ciNetwork != null) ciNetwork.onActivityStart(activity);
		if (leadBoltNetwork != null) leadBoltNetwork.onActivityStart(activity);
		if (zNetwork != null) zNetwork.onActivityStart(activity);
		if (disabledNetworkC != null) disabledNetworkC.onActivityStart(activity);
		if (epNetwork != null) epNetwork.onActivityStart(activity);
		if (disabledNetworkD != null) disabledNetworkD.onActivityStart(activity);
		if (exNetwork != null) exNetwork.onActivityStart(activity);
		if (disabledNetworkB != null) disabledNetworkB.onActivityStart(activity);
		if (disabledNetworkA != null) disabledNetworkA.onActivityStart(activity);
		if (eyNetwork != null) eyNetwork.onActivityStart(activity);
	}

	/**
	 * Calls getClass() on each created network and discards the result; no state changes.
	 */
	static void peekNetworks() {
		if (abNetwork != null) abNetwork.getClass();
		if (cnNetwork != null) cnNetwork.getClass();
		if (coNetwork != null) coNetwork.getClass();
		if (afNetwork != null) afNetwork.getClass();
		if (ciNetwork != null) ciNetwork.getClass();
		if (leadBoltNetwork != null) leadBoltNetwork.getClass();
		if (zNetwork != null) zNetwork.getClass();
		if (disabledNetworkC != null) disabledNetworkC.getClass();
		if (epNetwork != null) epNetwork.getClass();
		if (disabledNetworkD != null) disabledNetworkD.getClass();
		if (exNetwork != null) exNetwork.getClass();
		if (disabledNetworkB != null) disabledNetworkB.getClass();
		if (disabledNetworkA != null) disabledNetworkA.getClass();
		if (eyNetwork != null) eyNetwork.getClass();
	}

	/**
	 * Same order and null skipping as dispatchStart, for the resume hook.
	 */
	static void dispatchResume(Activity activity) {
		if (abNetwork != null) abNetwork.onActivityResume(activity);
		if (cnNetwork != null) cnNetwork.onActivityResume(activity);
		if (coNetwork != null) coNetwork.onActivityResume(activity);
		if (afNetwork != null) afNetwork.onActivityResume(activity);
		if (ciNetwork != null) ciNetwork.onActivityResume(activity);
		if (leadBoltNetwork != null) leadBoltNetwork.onActivityResume(activity);
		if (zNetwork != null) zNetwork.onActivityResume(activity);
		if (disabledNetworkC != null) disabledNetworkC.onActivityResume(activity);
		if (epNetwork != null) epNetwork.onActivityResume(activity);
		if (disabledNetworkD != null) disabledNetworkD.onActivityResume(activity);
		if (exNetwork != null) exNetwork.onActivityResume(activity);
		if (disabledNetworkB != null) disabledNetworkB.onActivityResume(activity);
		if (disabledNetworkA != null) disabledNetworkA.onActivityResume(activity);
		if (eyNetwork != null) eyNetwork.onActivityResume(activity);
	}


	@SuppressWarnings("unused")
	static void peekNetworksAgain() {
		if (abNetwork != null) abNetwork.getClass();
		if (cnNetwork != null) cnNetwork.getClass();
		if (coNetwork != null) coNetwork.getClass();
		if (afNetwork != null) afNetwork.getClass();
		if (ciNetwork != null) ciNetwork.getClass();
		if (leadBoltNetwork != null) leadBoltNetwork.getClass();
		if (zNetwork != null) zNetwork.getClass();
		if (disabledNetworkC != null) disabledNetworkC.getClass();
		if (epNetwork != null) epNetwork.getClass();
		if (disabledNetworkD != null) disabledNetworkD.getClass();
		if (exNetwork != null) exNetwork.getClass();
		if (disabledNetworkB != null) disabledNetworkB.getClass();
		if (disabledNetworkA != null) disabledNetworkA.getClass();
		if (eyNetwork != null) eyNetwork.getClass();
	}

	/**
	 * Same order and null skipping as dispatchStart, for the pause hook.
	 */
	static void dispatchPause(Activity activity) {
		if (abNetwork != null) abNetwork.onActivityPause(activity);
		if (cnNetwork != null) cnNetwork.onActivityPause(activity);
		if (coNetwork != null) coNetwork.onActivityPause(activity);
		if (afNetwork != null) afNetwork.onActivityPause(activity);
		if (ciNetwork != null) ciNetwork.onActivityPause(activity);
		if (leadBoltNetwork != null) leadBoltNetwork.onActivityPause(activity);
		if (zNetwork != null) zNetwork.onActivityPause(activity);
		if (disabledNetworkC != null) disabledNetworkC.onActivityPause(activity);
		if (epNetwork != null) epNetwork.onActivityPause(activity);
		if (disabledNetworkD != null) disabledNetworkD.onActivityPause(activity);
		if (exNetwork != null) exNetwork.onActivityPause(activity);
		if (disabledNetworkB != null) disabledNetworkB.onActivityPause(activity);
		if (disabledNetworkA != null) disabledNetworkA.onActivityPause(activity);
		if (eyNetwork != null) eyNetwork.onActivityPause(activity);
	}

	@Override
	public final void resetFallbackIndex() {
		if(verboseLogging) Log.d("FallbackAdManager", "resetting mCurrentFallbackIndex from " + currentFallbackIndex + " to 0");
		currentFallbackIndex = 0;
	}

	@SuppressWarnings("unused")
	static void noOp() {}

	@Override
	public final void loadNextFallbackNetwork(Activity activity, View contentView) {
		// Returning before the increment leaves the shared position unchanged for a null content
		// view.
		if (contentView == null) {
			return;
		}
		if(verboseLogging) Log.d("FallbackAdManager", "getNextFallbackNetwork - mCurrentFallbackIndex is: " + currentFallbackIndex);
		if(verboseLogging) Log.d("FallbackAdManager", "getNextFallbackNetwork starting from: " + (currentFallbackIndex + 1));
		AbstractAdNetwork network = null;
		// The shared position advances once per call while idx walks on alone: from 0 this call
		// scans 1 to 9 and the next starts at 2, and once the position reaches 9 the next call
		// starts at 10, above the limit, and scans nothing.
		int idx = ++currentFallbackIndex;
		while (idx <= maxFallbackIndex) {
			// Slots are tested only when debugMode is true; otherwise idx runs past the limit and
			// network stays null.
			if (debugMode) {
				if (idx == leadBoltSlot) {
					if (leadBoltNetwork == null) {
						// Created once, then reused by later calls and reached by the dispatch
						// methods.
						leadBoltNetwork = new LeadBoltNetwork();
					}
					network = leadBoltNetwork;
					if(verboseLogging) Log.d("FallbackAdManager", "chose LeadBolt, index: " + idx);
					break;
				}
			}
			idx++;
		}
		if (network != null) {
			// Links the network back to this manager through NetworkOwner and marks it shown.
			network.owner = this;
			network.shown = true;
		}
		View adView;
		if (network != null) {
			// Unlike AbstractAdNetwork.show, nothing is inflated: the network fills a view already
			// inside contentView, found by its layout id, and nothing happens if none is found.
			adView = ViewFinder.findView(contentView, network.getLayoutId());
			if (adView != null) {
				network.populateView(activity, adView);
			}
		}
	}
}
