package d;

import java.util.Vector;

public final class Static {

    /** Ids of the classes registered so far, in order. */
    public static Vector classes = new Vector();

    public static void regClass(int id) {
        classes.addElement(new Integer(id));
    }
}
