/*
 * Stand-in for the banner/interstitial ad handler. The ad service it wraps is not rebuilt here:
 * this class only lets the screens' calls run, and it shows no ad.
 */
package com.gartario.model.subjective.question.help;

import android.app.Activity;

public class MoPubAdsHandlerBannerNdInterstitial {
	
	public MoPubAdsHandlerBannerNdInterstitial(Activity _activity, String _tag) {
	}
	
	public void handleBannerAds() {
	}
	
}
