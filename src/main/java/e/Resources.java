/*
 * Plain holder of public, mutable fields for buffers, layers, sprites, images, header and tables,
 * plus a static loading flag and a static method that clears the shared sprite cache.
 */
package e;

import javax.microedition.lcdui.Image;

public final class Resources {

    public byte[]   buffer;
    /**
     * Only the outer array of four rows is allocated here; each row stays null until assigned.
     */
    public byte[][] grid = new byte[4][];

    public Layer[]  layers;
    public Sprite[] sprites;
    public Image[]  images;

    public byte[] data;

    public byte[]   header = new byte[4];
    public byte[][] tables;
    public int      offset;
    public short    count;
    public byte     flagA;
    public byte     flagB;
    public byte     flagC;
    public byte     flagD = 0;
    public String   title;

    public static boolean loading;

    // Drops the cached sprites.
    public static void release() {
        Sprites.cache.clear();
    }

}
