package e;

import java.util.Vector;

public final class Static {
    // Ids of the classes that have registered, in load order.
    static final Vector ids = new Vector();

    public static void regClass(int id) {
        ids.addElement(new Integer(id));
    }
}
