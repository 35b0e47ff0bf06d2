import java.util.Vector;

public final class Limits {
    // The area that positions must stay in
    public static int minX;
    public static int minY;
    public static int width;
    public static int height;
    // The registered zones (Bounds)
    public static Vector items = new Vector();
}
