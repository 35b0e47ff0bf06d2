package d;

/**
 * Plain data holder with public, unchecked fields; groups stays null until assigned.
 */
public final class Bundle {
   public int version;
   public String title;
   public VuHuyDatIIllIIlllIlIIIllIIIllIIIlllIIllIIlllIllIIIllIllIIIllIlIllIlIlIIllIIllIllIIlIIlllIIlIlIlIllIllIIlIlllIIllIIllIIlIlllIIIllIIIllIIlIIIlllIIIlllIIllIIllIllIIIlllIIlIIllIlIIlllIIlIIIllIlllIIlIllIlIlIIllIIlIIllIIllIllIIIllIIIllIIlll[] groups;
}
