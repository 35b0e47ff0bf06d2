package e;

import java.util.Vector;

public final class Scene {
    // The viewport: x from lo over span, y from lo2 over span2.
    public static int lo, span, lo2, span2;
    public static final Vector items = new Vector();
    public static final Vector targets = new Vector();
    public static final Vector shots = new Vector();
}
