package d;

import javax.microedition.lcdui.Image;

public final class Frame {

    /**
     * Starts null until assigned, so readers must check it before use.
     */
    public Image image;
    public long timestamp;
}
