package f;

public final class Registry {
    private static VuHuyDatIIllIIlIIlIIllIIIlIIIlIIllIlIIllIIIllIIlIIllIllIIIlllIIlllIIIllIIllIIIlllIllIllIIlIlllIllIllIIIlllIIlIIlIIIlllIIIllIlllIIlllIIllIIlIlllIIlIlIlIIlIIIlllIIlllIIIlllIIllIlllIIlllIIlllIIllIIlIlllIIllIlllIIIlIIlllIIIlllIIlllIllIlllIII instance;

    public static void wrap(VuHuyDatIlllIIIlIlIlllIIIlIIlIIlIIIlIIlIIlIIllIlllIlIIlllIIllIIlllIlllIlllIIlllIIllIlllIIllIlIllIIlIIIlIIIlllIIlllIIIllIIllIIlllIlllIllIIllIIIlllIIlIIllIllIIlIIllIIllIIlllIIIlllIIlIIllIIIlllIlIIllIllIIlllIIlIIlIllIIllIIlllIllIllIllIlIl entry) {
        // The key is the entry's short field boxed with Short.valueOf. wrap(short) boxes its id
        // the same way, so an entry is found again by that value. Both methods throw
        // NullPointerException after clears() until cinitclone() runs again.
        instance.VuHuyDatIIllIIlIllIIlIlllIIllIIIllIIIllIlIIlIIIllIIlllIIllIllIlIIlllIIlllIlIlIIlllIIlllIIIllIIllIIlIIIllIIIlllIIIllIllIIIlllIIllIllIlllIIIllIIIllIIlIlIIllIIlIIIlllIIllIIllIllIlllIIIlIIlIIIlIIllIlIIllIlllIlIIIllIIIlIIIllIIIlIlIllIIllIlIll(Short.valueOf(entry.VuHuyDatIIllIllIIllIlIIlIlIIlllIllIIllIIllIlIIllIIIllIIIllIIllIIIlIllIIlIIlllIllIIlIllIllIIlIIlIlIIIlIllIIllIlllIllIIIllIIlIIlllIllIIlIIIlIIllIIllIIlIlIIlIllIIlllIlIIlllIIlIlIIlIIlIlllIIlIIIlIIllIllIlllIIlllIIIlIIllIIIlll), entry);
    }

    public static VuHuyDatIlllIIIlIlIlllIIIlIIlIIlIIIlIIlIIlIIllIlllIlIIlllIIllIIlllIlllIlllIIlllIIllIlllIIllIlIllIIlIIIlIIIlllIIlllIIIllIIllIIlllIlllIllIIllIIIlllIIlIIllIllIIlIIllIIllIIlllIIIlllIIlIIllIIIlllIlIIllIllIIlllIIlIIlIllIIllIIlllIllIllIllIlIl wrap(short id) {
        // The cast assumes every value stored under this key came through wrap(entry).
        return (VuHuyDatIlllIIIlIlIlllIIIlIIlIIlIIIlIIlIIlIIllIlllIlIIlllIIllIIlllIlllIlllIIlllIIllIlllIIllIlIllIIlIIIlIIIlllIIlllIIIllIIllIIlllIlllIllIIllIIIlllIIlIIllIllIIlIIllIIllIIlllIIIlllIIlIIllIIIlllIlIIllIllIIlllIIlIIlIllIIllIIlllIllIllIllIlIl)instance.VuHuyDatIIllIIlIllIIlIlllIIllIIIllIIIllIlIIlIIIllIIlllIIllIllIlIIlllIIlllIlIlIIlllIIlllIIIllIIllIIlIIIllIIIlllIIIllIllIIIlllIIllIllIlllIIIllIIIllIIlIlIIllIIlIIIlllIIllIIllIllIlllIIIlIIlIIIlIIllIlIIllIlllIlIIIllIIIlIIIllIIIlIlIllIIllIlIll(Short.valueOf(id));
    }

    public static void cinitclone() {
        // Builds a fresh instance, so every earlier wrap(entry) registration is dropped.
        instance = new VuHuyDatIIllIIlIIlIIllIIIlIIIlIIllIlIIllIIIllIIlIIllIllIIIlllIIlllIIIllIIllIIIlllIllIllIIlIlllIllIllIIIlllIIlIIlIIIlllIIIllIlllIIlllIIllIIlIlllIIlIlIlIIlIIIlllIIlllIIIlllIIllIlllIIlllIIlllIIllIIlIlllIIllIlllIIIlIIlllIIIlllIIlllIllIlllIII();
    }

    public static void clears() {
        instance = null;
    }

    static {
        // Runs before cinitclone(), and instance is set before class initialization completes.
        Static.regClass(38);
        cinitclone();
    }
}
