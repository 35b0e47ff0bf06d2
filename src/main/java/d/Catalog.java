package d;

/** A catalog of entries and records. */
public final class Catalog {
    /** The entries that make up the catalog. */
    public Entry[] entries;

    /** The records that make up the catalog. */
    public Record[] records;
    
    /**
     * Not set at construction, so it stays null until assigned.
     */
    public short[] codes;

    /**
     * Starts at zero; nothing in this class changes it.
     */
    public long counter = 0;

    /** The time in millis when this catalog was created. */
    public long startMillis = System.currentTimeMillis();
}
