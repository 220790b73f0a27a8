// Stand-in for the ads SDK's mediation banner adapter; it only has to compile.
package com.google.ads.mediation;

public interface MediationBannerAdapter<ADDITIONAL_PARAMETERS, SERVER_PARAMETERS> {
}
