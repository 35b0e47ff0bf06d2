package f;

import java.util.Vector;

public final class Jobs {
    // ids of the jobs performed, in order
    public static Vector done = new Vector();

    public static void perform(int id) {
        done.addElement(new Integer(id));
    }
}
