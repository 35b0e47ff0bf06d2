/*
 * Holds two static Vectors, targets and effects, created when the class loads.
 */
package b;

import java.util.Vector;

public final class World {
    public static Vector targets = new Vector();
    public static Vector effects = new Vector();
}
