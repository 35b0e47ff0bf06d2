/*
 * A single shared queue of boxed ids.
 */
package e;

import java.util.Vector;

public final class Scheduler {
    private static final Scheduler instance = new Scheduler();
    final Vector pending = new Vector();

    static Scheduler current() {
        return instance;
    }

    static void schedule(int id) {
        instance.pending.addElement(new Integer(id));
    }

    /**
     * flush drops every queued id without acting on any of them.
     */
    final void flush() {
        pending.removeAllElements();
    }
}
