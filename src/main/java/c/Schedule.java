/*
 * Wraps one entry from the shared static table with an offset, whole seconds and a level; the
 * table must be assigned before any constructor runs.
 */
package c;

public final class Schedule {
    public static ScheduleEntry[] entries;

    public ScheduleEntry entry;
    public int offset, seconds;
    public short level;

    public Schedule(
            final byte index, final int offset, final int millis, final short level) {
        // A null table, or an index outside it (including a negative byte), throws here.
        entry = entries[index];
        this.offset = offset;
        // Integer division truncates, so 2500 millis becomes 2.
        seconds = millis /
                1000;
        this.level = level;
    }

    public static void cinitclone() {
    }

    public static void clears() {
        entries = null;
    }

    static {
        Static.regClass(4);
        cinitclone();
    }
}
