// Stand-in for the ads SDK's mediation interstitial adapter; it only has to compile.
package com.google.ads.mediation;

public interface MediationInterstitialAdapter<ADDITIONAL_PARAMETERS, SERVER_PARAMETERS> {
}
