/*
 * A singleton that holds the app's banner, interstitial and rewarded-video objects, plus the one
 * listener that is told after a reward. loadBanner must run before reloadBanner. loadRewardedVideo
 * must run before the rewarded-video resume, pause, destroy and show calls, since those use the
 * field with no null check. showInterstitial creates and requests the interstitial, and
 * showInterstitialChance does nothing until that object exists. The reward callback adds lives
 * through GameManager and then tells the listener that PlayFragment sets.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import com.attsolution.trollquestions.MyApplication;
import com.attsolution.trollquestions.R;
import com.google.android.gms.ads.AdView;

import java.util.Random;

public class AdManager {
    private static AdManager instance;
    private AdView bannerView;
    private lg interstitialAd;
    private sb rewardedVideoAd;
    /**
     * Only one listener is held, so each setAdCloseListener call replaces the previous one.
     */
    private AdCloseListener listener;

    public interface AdCloseListener {
        void onAdClosed();
    }

    private AdManager() {

    }

    public static AdManager getInstance() {
        if (instance == null) {
            instance = new AdManager();
        }
        return instance;
    }

    private Random random = new Random();

    /**
     * chance is a percentage. nextInt(100) gives 0 to 99, so with chance 20 the numbers 0 to 19
     * pass, a 20-in-100 draw. Chance 0 never passes, and 100 or more always passes.
     */
    public void showInterstitialChance(int chance) {
        if (interstitialAd == null) {
            return;
        }
        int number = random.nextInt(100);
        if (number >= chance) {
            return;
        }
        // b() is called only when a() returns true; otherwise the draw is spent and nothing else
        // happens.
        if (interstitialAd.a()) {
            interstitialAd.b();
        }
    }

    public void loadBanner(Activity activity) {
        // The view is looked up in the given activity's layout, so that layout must contain
        // R.id.adView.
        bannerView =  activity.findViewById(R.id.adView);
        bannerView.a(new ld.a().a());
        // The listener's a() callback issues a new request, built the same way as the first one.
        bannerView.setAdListener(new lb() {
            @Override
            public void a() {
                bannerView.a(new ld.a().a());
            }
        });
    }

    public void loadRewardedVideo(Context context) {
        // The callback object is created and registered only on the first call; later calls only
        // issue another request below.
        if (rewardedVideoAd == null) {
            rewardedVideoAd = lh.a(context);
            rewardedVideoAd.a(new sc() {
                @Override
                public void a() {

                }

                @Override
                public void a(int i) {

                }

                // A reward always grants 2 lives before notifying the listener, which is null
                // while no play screen is shown.
                @Override
                public void a(sa rewardItem) {
                    GameManager.getInstance().addLives(2);
                    if (listener != null) {
                        listener.onAdClosed();
                    }
                }

                @Override
                public void b() {

                }

                @Override
                public void c() {
                }

                // d() issues another request with the same unit id, so a new request follows this
                // callback each time.
                @Override
                public void d() {
                    rewardedVideoAd.a("YOUR_REWARDED_VIDEO_AD_UNIT_ID",
                            new ld.a().a());
                }

                @Override
                public void e() {

                }

                @Override
                public void f() {

                }
            });

        }
        // Runs on every call, including the first, after the callbacks are registered.
        rewardedVideoAd.a("YOUR_REWARDED_VIDEO_AD_UNIT_ID",
                new ld.a().a());
    }

    public void setAdCloseListener(AdCloseListener listener) {
        this.listener = listener;
    }

    public void reloadBanner() {
        bannerView.a(new ld.a().a());
    }

    public void resumeRewardedVideo(Context context) {
        rewardedVideoAd.a(context);
    }

    /**
     * Creates the interstitial from the application context on the first call, with a callback
     * that requests again, then issues a request on every call. The b() step is reached only
     * through showInterstitialChance.
     */
    public void showInterstitial() {
        if (interstitialAd == null) {
            interstitialAd = new lg(MyApplication.getInstance());
            interstitialAd.a("YOUR_INTERSTITIAL_AD_UNIT_ID");
            interstitialAd.a(new lb() {
                @Override
                public void a() {
                    interstitialAd.a(new ld.a().a());
                }
            });
        }
        interstitialAd.a(new ld.a().a());
    }

    public void pauseRewardedVideo(Context context) {
        rewardedVideoAd.b(context);
    }

    /**
     * When a() returns false, a new request is issued and a toast asks the user to wait and retry.
     */
    public void showRewardedVideo() {
        if (rewardedVideoAd.a()) {
            rewardedVideoAd.b();
        } else {
            rewardedVideoAd.a("YOUR_REWARDED_VIDEO_AD_UNIT_ID",
                    new ld.a().a());
            Toast.makeText(MyApplication.getInstance(), R.string.wait_seconds_and_retry,
                    Toast.LENGTH_SHORT).show();
        }
    }

    public void destroyRewardedVideo(Context context) {
        rewardedVideoAd.c(context);
    }
}
