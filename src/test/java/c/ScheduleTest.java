/*
 * Checks that a new Schedule takes its entry from Schedule.entries by the byte index and keeps
 * whole seconds, 1999 giving 1.
 */
package c;

import static org.junit.Assert.*;

import org.junit.Test;

public class ScheduleTest {

    @Test
    public void takesTheSharedEntryAndWholeSeconds() {
        ScheduleEntry first = new ScheduleEntry(), second = new ScheduleEntry();
        Schedule.entries = new ScheduleEntry[] {first, second};
        Schedule s = new Schedule((byte) 1, 7, 1999, (short) 3);
        assertSame(second, s.entry);
        assertEquals(1, s.seconds);
    }
}
