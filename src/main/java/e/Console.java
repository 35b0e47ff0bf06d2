/*
 * Keeps a list of printed lines that screens draw, and echoes each line to standard output.
 */
package e;

import java.util.Vector;

public final class Console {
    public static final Vector lines = new Vector();
    public static int limit, x, y;

    public static void print(String text) {
        System.out.println(text);
        lines.addElement(text);
        // A limit of 0 keeps every line. With limit 30, the 31st print drops the oldest line.
        if (limit > 0 && lines.size() > limit) {
            lines.removeElementAt(0);
        }
    }

    // Keeps at most limit lines, drawn from (x, y).
    public static void configure(int limit, int x, int y) {
        Console.limit = limit;
        Console.x = x;
        Console.y = y;
    }
}
