/*
 * Builds the result in a buffer, copying the text between matches and appending the replacement
 * for each match.
 */
package e;

public final class Strings {
    // Replaces every occurrence of from in text.
    public static String replace(String text, String from, String to) {
        StringBuffer out = new StringBuffer();
        int start = 0;
        int i;
        while ((i = text.indexOf(from, start)) >= 0) {
            out.append(text.substring(start, i)).append(to);
            // The search resumes after the match, so the inserted text is never searched again.
            // For example, ("a-b-c", "-", "+") gives "a+b+c".
            start = i + from.length();
        }
        // The text after the last match is appended; with no match the result equals text.
        return out.append(text.substring(start)).toString();
    }
}
