/*
 * Mutable holder pairing an LCDUI image with a long value.
 */
package f;

import javax.microedition.lcdui.Image;

public final class Asset {
    public long timestamp;
    /**
     * Null, and timestamp zero, until a caller assigns them.
     */
    public Image image;
}
