/*
 * Versioned, labelled string grid with its dimensions and count, plus six shared blank images
 * created at class load.
 */
package d;

import javax.microedition.lcdui.Image;

public final class Table {

    public int version;
    public String label;
    public int width;
    public int height;
    public int count;
    /**
     * Starts null; nothing here allocates it or checks it against width and height.
     */
    public String[][] cells;

    /** Sprite strips, one per Sequencer state: blank placeholders of eight frames. */
    public static Image SOURCE0 = Image.createImage(3, 24);
    public static Image SOURCE1 = Image.createImage(20, 160);
    public static Image SOURCE2 = Image.createImage(14, 120);
    public static Image SOURCE3 = Image.createImage(8, 64);
    public static Image SOURCE4 = Image.createImage(8, 64);
    public static Image SOURCE5 = Image.createImage(14, 112);
}
