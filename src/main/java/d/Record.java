/*
 * Mutable holder of public fields; name starts empty, not null.
 */
package d;

public final class Record {

	public byte size;
	public byte flags;
	public short id;
	

    public RecordHeader header;
    public int entry;
    public int position;
    public int length;
    public String name = "";
}
