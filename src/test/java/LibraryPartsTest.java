/*
 * Tests that short-keyed registries give back what was stored and null for unknown keys, that
 * BoundsCheck accepts points in the Limits area extended only at the bottom, that a zone item can
 * reject a point, and that Sample picks its info entry and whole seconds.
 */
import static org.junit.Assert.*;

import org.junit.After;
import org.junit.Test;

public class LibraryPartsTest {

    /**
     * Limits.items and BoundsCheck are static, so they are cleared after each test or they would
     * carry into the next.
     */
    @After
    public void reset() {
        Limits.items.removeAllElements();
        BoundsCheck.clears();
    }

    @Test
    public void registriesGiveBackWhatWasStoredByItsKey() {
        Handle h = new Handle();
        h.value = 7;
        HandleConverter.store(h);
        assertSame(h, HandleConverter.box((short) 7));
        assertNull(HandleConverter.box((short) 8));

        Item item = new Item();
        item.value = -3;
        item.raw = 42;
        ShortConverter.store(item);
        assertSame(item, ShortConverter.box((short) -3));
        assertEquals(42, ShortConverter.unbox((short) -3));
        assertNull(ShortConverter.box((short) 9));
    }

    @Test
    public void boundsCheckAllowsThirtyMoreBelowTheBottomOnly() {
        Limits.minX = 10;
        Limits.minY = 20;
        Limits.width = 100;
        Limits.height = 50;
        // With minX 10, minY 20, width 100 and height 50, x must lie in 10..110 and y in 20..100,
        // since 20 + 50 + 30 = 100; each false case is one step past an edge.
        assertTrue(new BoundsCheck(10, 20).isValid());
        assertTrue(new BoundsCheck(110, 100).isValid());
        assertFalse(new BoundsCheck(9, 40).isValid());
        assertFalse(new BoundsCheck(111, 40).isValid());
        assertFalse(new BoundsCheck(60, 19).isValid());
        assertFalse(new BoundsCheck(60, 101).isValid());
    }

    @Test
    public void zoneOfType202WithCode8FailsEveryPoint() {
        Limits.width = 100;
        Limits.height = 100;
        Bounds zone = new Bounds();
        zone.type = 202;
        zone.code = 5;
        Limits.items.addElement(zone);
        assertTrue(new BoundsCheck(50, 50).isValid());
        // Only the code changes between the two checks, so code 8 on a type-202 zone is what makes
        // the same point fail.
        zone.code = 8;
        assertFalse(new BoundsCheck(50, 50).isValid());
    }

    @Test
    public void sampleTakesItsTagsEntryAndWholeSeconds() {
        SampleInfo second = new SampleInfo();
        Sample.SAMPLE_INFOS = new SampleInfo[] {new SampleInfo(), second};
        // The test expects byte 1 to pick SAMPLE_INFOS[1] and 1999 to give 1, so the remainder is
        // dropped, not rounded.
        Sample sample = new Sample((byte) 1, 3, 1999, (short) 0);
        assertSame(second, sample.info);
        assertEquals(1, sample.seconds);
    }
}
