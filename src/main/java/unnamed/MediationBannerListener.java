/*
 * A deprecated one-method callback that takes a banner adapter and a kn.a code.
 */
package unnamed;

import com.google.ads.mediation.MediationBannerAdapter;

@Deprecated
public interface MediationBannerListener {
    void a(
            MediationBannerAdapter<?, ?> mediationBannerAdapter, kn.a code);
}
