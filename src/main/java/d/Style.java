/*
 * Defines three shared text styles, each a system-font style and size, and wraps text into lines
 * that fit a pixel width. split measures with the LCDUI font for its style, joins words with
 * single spaces and starts a new line at each newline.
 */
package d;

import java.util.Vector;

import javax.microedition.lcdui.Font;

public final class Style {

    public static Style DEFAULT = new Style(Font.STYLE_PLAIN, Font.SIZE_MEDIUM);
    public static Style NAMES = new Style(Font.STYLE_BOLD, Font.SIZE_SMALL);
    public static Style LABELS = new Style(Font.STYLE_PLAIN, Font.SIZE_SMALL);

    private final int style;
    private final int size;

    Style(int style, int size) {
        this.style = style;
        this.size = size;
    }

    /** Splits text into lines no wider than width pixels, breaking at spaces and newlines. */
    public final String[] split(String text, int width) {
        Font font = Font.getFont(Font.FACE_SYSTEM, style, size);
        Vector lines = new Vector();
        String line = null;
        int start = 0;
        // The loop runs once more with start equal to the length, so text ending in a space or
        // newline yields an empty last word, and empty text gives one empty line.
        while (start <= text.length()) {
            int end = start;
            while (end < text.length() && text.charAt(end) != ' ' && text.charAt(end) != '\n') {
                end++;
            }
            // Consecutive separators give empty words, so extra spaces survive inside a line.
            String word = text.substring(start, end);
            // The first word of a line is taken whatever its width, so a word wider than width
            // gets its own line unsplit.
            if (line == null) {
                line = word;
            } else if (font.stringWidth(line + " " + word) <= width) {
                line = line + " " + word;
            } else {
                lines.addElement(line);
                line = word;
            }
            // A newline ends the line even if more would fit; "a\nb" gives the two lines "a" and
            // "b".
            if (end < text.length() && text.charAt(end) == '\n') {
                lines.addElement(line);
                line = null;
            }
            start = end + 1;
        }
        if (line != null) {
            lines.addElement(line);
        }
        String[] result = new String[lines.size()];
        lines.copyInto(result);
        return result;
    }
}
