/*
 * Stores the style last passed to select; it starts at -1 before any call.
 */
package d;

public final class Highlighter {

    public static int selected = -1;

    public static void select(int style) {
        selected = style;
    }
}
