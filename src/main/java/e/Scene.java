package e;

import java.util.Vector;

public final class Scene {
    // The viewport: x from viewX over viewWidth, y from viewY over viewHeight.
    public static int viewX, viewWidth, viewY, viewHeight;
    public static final Vector items = new Vector();
    public static final Vector targets = new Vector();
    public static final Vector shots = new Vector();
}
