/*
 * Holds program-wide static state: vectors of entries, hosts and messages, a pending task, and a
 * Table of Entry objects keyed by short key. The static initializer builds the table; both wrap
 * methods need it, so after clears call cinitclone first.
 */
package f;

import java.util.Vector;

public final class Registry {
    private static Table instance;
    // all Entries
    public static Vector entries = new Vector();
    // the characters and objects of the world
    public static Vector hosts = new Vector();
    // messages shown to the player, latest last
    public static Vector messages = new Vector();
    public static IntTriple task;

    /**
     * Linear scan returning the first host with a matching id, or null when none matches.
     */
    public static Host lookup(int id) {
        for (int i = 0; i < hosts.size(); i++) {
            Host host = (Host) hosts.elementAt(i);
            if (host.id == id) return host;
        }
        return null;
    }

    public static void show(String text) {
        messages.addElement(text);
        if (Config.getInstance().active) Screen.getInstance().repaint();
    }

    /**
     * Overwrites any earlier task.
     */
    public static void schedule(int a, int b, int c) {
        task = new IntTriple(a, b, c);
    }

    // drops what was registered for the closed session
    public static void flush() {
        // Replaces the keyed table with a new one; hosts and messages stay.
        cinitclone();
        entries.removeAllElements();
    }

    public static void wrap(Entry entry) {
        instance.put(Short.valueOf(entry.key), entry);
    }

    public static Entry wrap(short id) {
        return (Entry)instance.get(Short.valueOf(id));
    }

    public static void cinitclone() {
        instance = new Table();
    }

    public static void clears() {
        instance = null;
    }

    static {
        Static.regClass(38);
        cinitclone();
    }
}
