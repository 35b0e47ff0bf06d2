package b;

import java.util.Vector;

public final class Limits {
    // The area that positions must stay in
    public static int minX;
    public static int minY;
    public static int spanX;
    public static int spanY;
    // The registered zones (Bounds)
    public static Vector entries = new Vector();
}
