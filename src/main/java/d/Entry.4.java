package d;

/** An entry of the catalog. */
public final class Entry {
    public int code;

    public int index;

    public int offset;

    public String name;

    public String al;

    public int assetId;

    public int groupId;

    /** Creates a new entry initialized with the given fields. */
    public Entry(byte exData, int id, int gate, String eem, String alias, int exDirection, int exVolume) {
        this.index = id;
        this.offset = gate;
        // The byte is sign-extended, so code starts within -128..127; 0xFF gives -1.
        this.code = exData;
        this.name = eem;
        this.al = alias;
        // exDirection and exVolume become assetId and groupId.
        this.assetId = exDirection;
        this.groupId = exVolume;
    }
}
