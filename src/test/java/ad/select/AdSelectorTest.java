package ad.select;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Ad selection: the weighted pick over a placement's priority2020 weights (and the global
 * priority's) gives each channel weight + 1 tickets, so a channel of weight 0 still comes up; with no
 * channel there is no pick; before the ad config is loaded a position gives no ad and a style rate of 0. (The
 * channel names it is fed are hidden, see the final report.)
 */
@RunWith(RobolectricTestRunner.class)
public class AdSelectorTest {

    @Test
    public void theWeightedPickGivesEachChannelItsWeightPlusOneTickets() {
        Map<String, String> weights = new LinkedHashMap<>();
        weights.put("a", "0");
        weights.put("b", "2");
        int a = 0;
        int draws = 8000;
        for (int i = 0; i < draws; i++) {
            String pick = AdSelector.pickWeighted(weights);
            assertTrue(pick, "a".equals(pick) || "b".equals(pick));
            if ("a".equals(pick)) {
                a++;
            }
        }
        // 1 ticket of 4: about 2000 of 8000 (the standard deviation is about 39).
        assertTrue("a came " + a + " times", a > 1700 && a < 2300);

        assertEquals("b", AdSelector.pickWeighted(Map.of("b", "5")));
        assertNull(AdSelector.pickWeighted(new HashMap<>()));
    }

    @Test
    public void noAdIsPickedForAPositionBeforeTheAdConfigIsLoaded() {
        app.ads5.AdSdkManager.setAdConfigFor(app.ads5.AdSdkManager.getInstance(), null);
        assertNull(AdSelector.getAdFromPosition("reward", "csj", 7));
        assertEquals(0, AdSelector.getStyleRate("reward", "csj"));
    }
}
