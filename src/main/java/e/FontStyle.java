/*
 * Holds one shared DEFAULT instance and nothing else.
 */
package e;

public final class FontStyle {
    public static FontStyle DEFAULT = new FontStyle();
}
