/*
 * Shared item list, and links looked up by an Integer id key.
 */
package e;

import java.util.Hashtable;
import java.util.Vector;

public final class LinkTable {
    public static final Vector items = new Vector();
    public static final Hashtable links = new Hashtable();

    /**
     * Returns null when no link is stored under the id.
     */
    static Link find(int id) {
        return (Link) links.get(new Integer(id));
    }
}
