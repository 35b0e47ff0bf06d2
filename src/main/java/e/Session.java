/*
 * A shared layer list and the layer index chosen with setLayer.
 */
package e;

import java.util.Vector;

public final class Session {
    public static final Vector layers = new Vector();
    public static int layer;

    static void setLayer(int i) {
        layer = i;
    }
}
