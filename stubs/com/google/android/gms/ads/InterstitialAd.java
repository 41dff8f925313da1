// Stand-in for the ad service's InterstitialAd: no registry here serves it and an ad service is
// not rebuilt. It loads and serves no ad, so isLoaded() always answers false.
package com.google.android.gms.ads;

import android.content.Context;

/**
 * Unlike the library, where loadAd() fetches an ad and show() displays it once isLoaded() turns
 * true, here every call does nothing.
 */
public final class InterstitialAd {

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(AdRequest request) {
	}

	public boolean isLoaded() {
		return false;
	}

	public void show() {
	}
}
