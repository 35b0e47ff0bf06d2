package f;

import java.util.Vector;

public final class Static {
    // ids of the classes registered so far, in load order
    public static final Vector classes = new Vector();

    public static void regClass(int id) {
        classes.addElement(new Integer(id));
    }
}
