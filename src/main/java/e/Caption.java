/*
 * Holds a caption's text together with its font style and size; the one-argument constructor fills
 * in FontStyle.DEFAULT and size 20.
 */
package e;

public final class Caption {

    FontStyle font;
    public int size;
    public String text;

    public Caption(String text) {
        font = FontStyle.DEFAULT;
        this.text = text;
        size = 20;
    }

    public Caption(String text,
            FontStyle font,
            int size) {
        this.font = font;
        this.text = text;
        this.size = size;
    }

}
