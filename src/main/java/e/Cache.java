/*
 * Plain record of public fields that callers read and write directly; construction stamps
 * timestamp and lastUsed with the current clock time.
 */
package e;

import javax.microedition.lcdui.Image;

public final class Cache {
	public long timestamp;
	public long offset=0;
	public Node[] nodes;
	public Entry[] entries;
	public short[] codes;
	
	public Cache(){
		timestamp = System.currentTimeMillis();
	}
    public Image image = null;
    public long  size  = 0;
    public long  lastUsed = System.currentTimeMillis();
    public int   count;
    public byte  kind;
}
