/*
 * Creates blank mutable images once, when the class loads.
 */
package e;

import javax.microedition.lcdui.Image;

// Effect strips of four frames stacked vertically; blank placeholders.
public final class Frames {
    /**
     * createImage(width, height) gives a white image, so this one is 3 pixels wide and 12 high.
     */
    public static Image layout = Image.createImage(3, 12);
    public static Image bounds = Image.createImage(20, 80);
    public static Image offsets = Image.createImage(14, 60);
    public static Image cells = Image.createImage(8, 32);
    public static Image sprites = Image.createImage(8, 32);
    public static Image alt = Image.createImage(14, 56);
}
