package f;

import java.util.Vector;

import javax.microedition.lcdui.Font;

// Splits text into lines no wider than a given number of pixels with the default font
public final class Codec {
    public static final Codec NAMES = new Codec();
    public static final Codec ALIASES = new Codec();

    public final String[] pack(String text, int width) {
        Font font = Font.getDefaultFont();
        Vector lines = new Vector();
        String line = "";
        int start = 0;
        while (start <= text.length()) {
            int end = text.indexOf(' ', start);
            if (end < 0) end = text.length();
            String word = text.substring(start, end);
            String joined = line.length() == 0 ? word : line + " " + word;
            // a word wider than the width stays alone on its line
            if (line.length() > 0 && font.stringWidth(joined) > width) {
                lines.addElement(line);
                line = word;
            } else {
                line = joined;
            }
            start = end + 1;
        }
        lines.addElement(line);
        String[] out = new String[lines.size()];
        lines.copyInto(out);
        return out;
    }
}
