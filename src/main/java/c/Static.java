package c;

import java.util.Vector;

public final class Static {

    // ids of the classes that have registered, in load order
    public static Vector ids = new Vector();

    public static void regClass(int id) {
        ids.addElement(new Integer(id));
    }
}
