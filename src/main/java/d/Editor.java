package d;

/**
 * Styles of the characters of a text.
 */
public final class Editor {

    private static Editor instance;

    public int style;
    public int[] styles = new int[64];

    public static Editor getInstance() {
        if (instance == null) {
            instance = new Editor();
        }
        return instance;
    }

    public final void setStyle(int style) {
        this.style = style;
    }

    /** Gives the characters from start up to end the style. */
    public final void applyStyle(byte layer, int style, int start, int end) {
        for (int i = Math.max(start, 0); i < end && i < styles.length; i++) {
            styles[i] = style;
        }
    }
}
