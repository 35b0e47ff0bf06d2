package f;

public final class Config {
    public int start;
    public int end;
    public int length;
    /**
     * Starts empty rather than null, so reading it before assignment never yields null.
     */
    public String name = "";
    public VuHuyDatIllIlllIIlIIIlIIIlIIIlllIlllIIIlIIllIIlIIlIIIllIIlIllIIIllIlllIlIIlllIIlllIllIIIllIllIIIlllIIllIllIlllIIlIlIIlIIllIlIIlIIIlIIIlIIllIIlIlIIIllIIlIllIIlIIlIIllIllIlllIIIlIIIlIIllIIlllIllIllIIllIlIl owner;
}
