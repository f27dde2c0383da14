/*
 * Runs LinkDataLoader under Robolectric with the app's assets. Set 1 with the prefix "link" must
 * parse into five points, and a missing set number or a null context must give null rather than
 * throw.
 */
package tai.mengzhu.circle.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import tai.mengzhu.circle.App;
import tai.mengzhu.circle.entity.LinkDataBean;

@RunWith(RobolectricTestRunner.class)
public class LinkDataLoaderTest {

    @Test
    public void loadsThePointsOfTheNumberedAsset() {
        // App.getInstance is set because Robolectric creates the manifest's App and runs its
        // onCreate before each test.
        List<LinkDataBean> points = LinkDataLoader.getInstance().loadLinkData(App.getInstance(), 1, "link");
        assertEquals(5, points.size());
        assertEquals(140f, points.get(1).x, 0f);
        assertEquals(80f, points.get(1).y, 0f);
        assertEquals(2, points.get(1).pointId);
    }

    @Test
    public void missingAssetOrContextGivesNull() {
        assertNull(LinkDataLoader.getInstance().loadLinkData(App.getInstance(), 9, "link"));
        assertNull(LinkDataLoader.getInstance().loadLinkData(null, 1, "link"));
    }
}
