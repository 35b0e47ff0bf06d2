package d;

/**
 * Fields start at zero and are set directly by callers.
 */
public final class Record {

	public byte size;
	public byte flags;
	public short id;
	
}
