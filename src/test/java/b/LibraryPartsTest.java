/*
 * Tests two short-keyed registries and RangeChecker: stored objects come back by their key and
 * unknown keys give null, points are checked against the Limits span with thirty extra rows at the
 * bottom, and a closed zone entry rejects a point that would otherwise pass.
 */
package b;

import static org.junit.Assert.*;

import org.junit.Test;

public class LibraryPartsTest {

    @Test
    public void registriesGiveBackWhatWasStoredByItsKey() {
        ShortCell cell = new ShortCell();
        cell.value = 7;
        ShortCache.store(cell);
        assertSame(cell, ShortCache.wrap((short) 7));
        assertNull(ShortCache.wrap((short) 8));

        ShortBox box = new ShortBox();
        box.id = -3;
        box.value = 42;
        ShortTable.store(box);
        assertSame(box, ShortTable.wrap((short) -3));
        assertEquals(42, ShortTable.unwrap((short) -3));
        assertNull(ShortTable.wrap((short) 9));
    }

    @Test
    public void rangeCheckerAllowsThirtyMoreBelowTheBottomAndFailsInAClosedZone() {
        Limits.minX = 10;
        Limits.minY = 20;
        Limits.spanX = 100;
        Limits.spanY = 50;
        // The bottom edge is minY + spanY + 30 = 20 + 50 + 30 = 100, so y 100 passes and 101
        // fails, while x stops at 10 + 100 = 110.
        assertTrue(new RangeChecker(110, 100).checkBounds());
        assertFalse(new RangeChecker(9, 40).checkBounds());
        assertFalse(new RangeChecker(111, 40).checkBounds());
        assertFalse(new RangeChecker(60, 19).checkBounds());
        assertFalse(new RangeChecker(60, 101).checkBounds());

        Bounds zone = new Bounds();
        zone.kind = 202;
        zone.tag = 8;
        Limits.entries.addElement(zone);
        // Point 60, 40 lies inside the span, so only the kind-202, tag-8 zone can make it fail.
        assertFalse(new RangeChecker(60, 40).checkBounds());
        // With no @After here, the test clears the static entries and RangeChecker state itself.
        Limits.entries.removeAllElements();
        RangeChecker.clears();
    }

    @Test
    public void cursorHomesInAndLeavesTheEffectsInsideTheTarget() {
        Entry target = new Entry();
        target.x = 100;
        target.y = 140;
        target.halfWidth = 10;
        target.halfHeight = 20;
        World.targets.addElement(target);
        Cursor cursor = new Cursor();
        World.effects.addElement(cursor);

        int ticks = 0;
        while (World.effects.contains(cursor) && ticks < 100) {
            cursor.process();
            ticks++;
        }
        assertFalse(World.effects.contains(cursor));
        // A new one starts at (0, 0) with speed 0: it gains one a tick and arrives on tick 19.
        assertEquals(19, ticks);
    }
}
