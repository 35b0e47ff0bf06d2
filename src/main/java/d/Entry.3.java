package d;

public final class Entry {

    public String name = "";

    public byte kind;
    public short shortOne;
    public short shortTwo;
    
    public int index = -1;
    public String label = "";

    public VuHuyDatIIllIIlIIllIIIlllIllIIlIIllIIllIIIllIIllIIlIIllIIIlllIIllIIllIllIlIIIlllIIIllIIlllIIIlllIIlllIIllIlIIlIlllIlllIIllIIIlllIIllIIlIIIlIIlllIIIllIIIlllIlIIlIIlIllIIIllIllIIIlllIIIlIlllIllIIllIlIIIllIIIlllIIlIIIlIIlIIlIlIIlIllIIIlllIl helper = new VuHuyDatIIllIIlIIllIIIlllIllIIlIIllIIllIIIllIIllIIlIIllIIIlllIIllIIllIllIlIIIlllIIIllIIlllIIIlllIIlllIIllIlIIlIlllIlllIIllIIIlllIIllIIlIIIlIIlllIIIllIIIlllIlIIlIIlIllIIIllIllIIIlllIIIlIlllIllIIllIlIIIllIIIlllIIlIIIlIIlIIlIlIIlIllIIIlllIl();

    public int offset = -1;
    public int length = -1;

    // creation time in milliseconds
    public long timestamp;
    
    /**
     * The type argument is stored in index, typeA and typeB in shortOne and shortTwo. Nothing is
     * checked, so a null name or label is kept as given.
     */
    public Entry(String name, byte kind1, short typeA, short typeB, int type, String label, VuHuyDatIIllIIlIIllIIIlllIllIIlIIllIIllIIIllIIllIIlIIllIIIlllIIllIIllIllIlIIIlllIIIllIIlllIIIlllIIlllIIllIlIIlIlllIlllIIllIIIlllIIllIIlIIIlIIlllIIIllIIIlllIlIIlIIlIllIIIllIllIIIlllIIIlIlllIllIIllIlIIIllIIIlllIIlIIIlIIlIIlIlIIlIllIIIlllIl helper, int offset, int length) {
        this.name = name;

        this.shortOne = typeA;
        this.shortTwo = typeB;

        this.index = type;

        this.label = label;

        this.helper = helper;

        this.offset = offset;
        this.length = length;

        // Wall-clock time, not monotonic: it can jump if the system clock changes, so it cannot
        // safely order entries.
        this.timestamp = System.currentTimeMillis();
        
        this.kind=kind1;
    }
}
