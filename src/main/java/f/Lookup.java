/*
 * Builds records that each pair an entry chosen by index from the shared static table with an id,
 * a time in whole seconds and flags, plus a helper that replaces every occurrence of a token in
 * text. The table must be assigned before any construction, and clears drops it.
 */
package f;

public final class Lookup {
    /**
     * Shared entries, selected by index in the constructor.
     */
    public static Entry[] table;
    public int id;
    public int seconds;
    public short flags;
    public Entry entry;

    static {
        Static.regClass(4);
        cinitclone();
    }

    public Lookup(byte index, int id, int timeMs, short flags) {
        this.entry = table[index];
        this.id = id;
        // Integer division truncates, so 2500 ms becomes 2 seconds.
        this.seconds = timeMs / 1000;
        this.flags = flags;
    }

    // text with every token replaced by value
    public static String join(String text, String token, String value) {
        StringBuffer out = new StringBuffer();
        int from = 0;
        int at;
        // For example, join("a-b-c", "-", "+") returns "a+b+c".
        while ((at = text.indexOf(token, from)) >= 0) {
            out.append(text.substring(from, at)).append(value);
            from = at + token.length();
        }
        return out.append(text.substring(from)).toString();
    }

    public static void cinitclone() {
    }

    public static void clears() {
        table = null;
    }
}
