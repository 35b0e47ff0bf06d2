/*
 * Replaces each occurrence of from, scanning left to right without overlaps; for example,
 * replace("aaa", "aa", "b") gives "ba".
 */
package d;

public final class StringUtil {

    /** Replaces every occurrence of from in text with to. */
    public static String replace(String text, String from, String to) {
        StringBuffer out = new StringBuffer();
        int start = 0;
        int at;
        while ((at = text.indexOf(from, start)) >= 0) {
            out.append(text.substring(start, at)).append(to);
            start = at + from.length();
        }
        return out.append(text.substring(start)).toString();
    }
}
