/*
 * Holder of two short arrays and three byte arrays, each initially null.
 */
package d;

public final class Tables {
	
	public short[] keys;
	public short[] values;
	public byte[] data;
	public byte[] extra;
	public byte[] tail;
	
}
