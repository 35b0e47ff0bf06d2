package b;

import java.util.Vector;

public final class Static {
    // The ids of the classes that have been loaded, in load order
    public static final Vector classes = new Vector();

    public static void regClass(int id) {
        classes.addElement(new Integer(id));
    }
}
