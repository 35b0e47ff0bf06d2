package d;

public final class Slot {
    public VuHuyDatIllIllIllIlllIIlllIIlllIIlIIlllIIlIIllIIllIIllIIIlIllIIllIlllIlIIllIIlllIIlIIIlIIlIIllIlllIIlIIIlIIIlIllIlIIllIIllIIlllIIllIIlIlllIlllIIIlIIIlllIIllIIIlllIIllIllIIlllIIllIIllIIllIlIIllIllIIlllIIllIIlIIllIlIIIlllIIlIllIIlllIllIIl item;
    public int code;
    public int seconds;
    public short level;

    public static void clears() {
        // Later constructors throw until table is assigned again.
        table = null;
    }

    static {
        Static.regClass(4);
        cinitclone();
    }

    public Slot(byte index,
            int value, int millis, short rank) {
        // Needs table set and index within it; negative bytes throw.
        item = table[index];
        code = value;
        // Truncates toward zero: 2500 gives 2, -1500 gives -1.
        seconds = millis
                / 1000;
        level = rank;
    }

    public static void cinitclone() {}

    public static VuHuyDatIllIllIllIlllIIlllIIlllIIlIIlllIIlIIllIIllIIllIIIlIllIIllIlllIlIIllIIlllIIlIIIlIIlIIllIlllIIlIIIlIIIlIllIlIIllIIllIIlllIIllIIlIlllIlllIIIlIIIlllIIllIIIlllIIllIllIIlllIIllIIllIIllIlIIllIllIIlllIIllIIlIIllIlIIIlllIIlIllIIlllIllIIl[] table;
}
