/*
 * Checks AdManager on a fresh set of singletons from AppHost.reset, so each test starts before any
 * ad exists. Each test idles the looper after a load or show, so that posted callbacks run before
 * the asserts read the private ad fields.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.attsolution.trollquestions.AppHost;
import com.attsolution.trollquestions.MyApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The interstitial's chance and the rewarded video's reward, on the ads stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    private AdManager ads;

    @Before
    public void setUp() throws Exception {
        AppHost.reset();
        ads = AdManager.getInstance();
    }

    /**
     * Creates the interstitial through showInterstitial, idles, and requires its a() to return
     * true before a test goes on.
     */
    private lg loadedInterstitial() throws Exception {
        ads.showInterstitial();
        AppHost.idle();
        lg interstitial = AppHost.field(ads, "interstitialAd");
        assertTrue(interstitial.a());
        return interstitial;
    }

    @Test
    public void theChanceDoesNothingBeforeTheInterstitialIsCreated() throws Exception {
        // Before showInterstitial the field is still null, and a chance of 100 must not create it.
        ads.showInterstitialChance(100);
        assertEquals(null, AppHost.field(ads, "interstitialAd"));
    }

    @Test
    public void aChanceOfZeroNeverShowsTheInterstitial() throws Exception {
        lg interstitial = loadedInterstitial();
        // A hundred tries with chance 0 must leave a() true each time, so no call may show the ad.
        for (int i = 0; i < 100; i++) {
            ads.showInterstitialChance(0);
        }
        assertTrue(interstitial.a());
    }

    @Test
    public void aChanceOfHundredShowsTheLoadedInterstitialAndItsCloseLoadsAnother() throws Exception {
        lg interstitial = loadedInterstitial();
        ads.showInterstitialChance(100);
        // A chance of 100 must show the ad at once, turning a() false; idling must make it true
        // again.
        assertFalse(interstitial.a());
        AppHost.idle();
        assertTrue(interstitial.a());
    }

    @Test
    public void theRewardAddsTwoLivesAndTellsTheListener() {
        int[] closed = {0};
        ads.loadRewardedVideo(MyApplication.getInstance());
        // The listener is set before idling, and after the reward the lives must be 3 + 2 = 5 with
        // exactly one close reported.
        ads.setAdCloseListener(() -> closed[0]++);
        AppHost.idle();
        ads.showRewardedVideo();
        assertEquals(5, GameManager.getInstance().getLives());
        assertEquals(1, closed[0]);
    }
}
