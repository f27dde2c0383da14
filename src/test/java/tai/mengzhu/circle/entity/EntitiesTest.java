/*
 * Plain JUnit test of the entity classes, with no Robolectric. No-argument constructors must leave
 * numbers at 0 and strings at "" rather than null. Constructors and setters must refuse null
 * strings with NullPointerException.
 */
package tai.mengzhu.circle.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class EntitiesTest {

    @Test
    public void noArgumentConstructorsGiveDefaultsAndNullsThrow() {
        GwEntity gw = new GwEntity();
        assertEquals(0, gw.getNum());
        assertEquals("", gw.getTitle());
        ZhutiContent zhuti = new ZhutiContent();
        assertEquals(0L, zhuti.getZtSysId());
        // Joining the strings checks them together: the result is "" only if each part is "",
        // because a null would add the text "null".
        assertEquals("", zhuti.getContent() + zhuti.getTitle());
        assertEquals(0, zhuti.getIslocat());
        TimuEntity timu = new TimuEntity();
        assertEquals(0, timu.getId() + timu.getIslocat());
        assertEquals("", timu.getContent() + timu.getTitle());
        VideoEntity video = new VideoEntity();
        assertEquals("", video.getTitle() + video.getUrl() + video.getDesStr() + video.getImage());
        XunlianEntity xunlian = new XunlianEntity();
        assertEquals("", xunlian.getTitle() + xunlian.getContent() + xunlian.getImage());

        assertThrows(NullPointerException.class, () -> new GwEntity(1, null));
        // Only the title, the third argument, is null, so the exception comes from that argument.
        assertThrows(NullPointerException.class, () -> new TimuEntity(1, "c", null, 1));
        assertThrows(NullPointerException.class, () -> video.setUrl(null));
        assertThrows(NullPointerException.class, () -> xunlian.setImage(null));
        assertThrows(NullPointerException.class, () -> zhuti.setContent(null));
    }
}
