/*
 * Runs without the Robolectric runner, so these checks need no Android framework. Each standard
 * size is expected to report fixed dimensions and to compare, hash and print the same as a new
 * AdSize built on the same le.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/** The standard sizes and the equality, hash and text that come from the delegate. */
public class AdSizeTest {
    @Test
    public void sizesGiveTheirDimensionsAndCompareByThem() {
        assertEquals(320, AdSize.BANNER.getWidth());
        assertEquals(50, AdSize.BANNER.getHeight());
        assertEquals(-1, AdSize.FULL_WIDTH_AUTO_HEIGHT.getWidth());
        assertEquals(-2, AdSize.FULL_WIDTH_AUTO_HEIGHT.getHeight());
        assertEquals(160, AdSize.WIDE_SKYSCRAPER.getWidth());
        assertEquals(600, AdSize.WIDE_SKYSCRAPER.getHeight());
        // A new AdSize on le(468, 60) must equal FULL_BANNER and hash the same, so equality is by
        // dimensions, not identity.
        AdSize fullBanner = new AdSize(new le(468, 60));
        assertEquals(AdSize.FULL_BANNER, fullBanner);
        assertEquals(AdSize.FULL_BANNER.hashCode(), fullBanner.hashCode());
        assertEquals(new le(468, 60).toString(), fullBanner.toString());
        assertNotEquals(AdSize.LEADERBOARD, AdSize.MEDIUM_RECTANGLE);
        // The test also requires that an AdSize never equals a bare le of the same size.
        assertNotEquals(AdSize.BANNER, new le(320, 50));
    }
}
