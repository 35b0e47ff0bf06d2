/*
 * Holds the static targets and shots Vectors that Cursor and BaseScreen read.
 */
package c;

import java.util.Vector;

public final class GameData {
    public static Vector targets = new Vector();
    public static Vector shots = new Vector();
}
