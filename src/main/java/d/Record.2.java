package d;

public final class Record {

    public myRecordHeader header;
    public int entry;
    public int position;
    public int length;
    /**
     * Defaults to empty rather than null, so readers can use it without a null check.
     */
    public String name = "";
}
