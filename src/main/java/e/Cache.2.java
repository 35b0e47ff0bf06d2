package e;

import javax.microedition.lcdui.Image;

public final class Cache {
    public Image image = null;
    public long  size  = 0;
    /**
     * Starts as the creation time in epoch milliseconds.
     */
    public long  lastUsed = System.currentTimeMillis();
    public int   count;
    public byte  kind;
}
