/*
 * A deprecated one-method callback that takes an interstitial adapter and a kn.a code, the same
 * shape as the banner listener.
 */
package unnamed;

import com.google.ads.mediation.MediationInterstitialAdapter;

@Deprecated
public interface MediationInterstitialListener {
    void a(
            MediationInterstitialAdapter<?, ?> mediationInterstitialAdapter,
            kn.a code);
}
