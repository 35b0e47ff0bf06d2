package c;

public final class Schedule {
    public static ScheduleEntry[] entries;

    public ScheduleEntry entry;
    public int offset, seconds;
    public short level;

    public Schedule(
            final byte index, final int offsetX, final int millis, final short levelX) {
        // entries must be set beforehand; a null array or out-of-range index throws.
        entry = entries[index];
        offset = offsetX;
        // Integer division truncates toward zero, so 1999 millis gives 1 second.
        seconds = millis /
                1000;
        level = levelX;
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
