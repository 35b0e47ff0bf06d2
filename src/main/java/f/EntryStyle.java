/*
 * Holds a single shared DEFAULT instance and nothing else.
 */
package f;

public final class EntryStyle {
    public static final EntryStyle DEFAULT = new EntryStyle();
}
