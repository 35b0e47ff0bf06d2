/*
 * Runnable that schedules its index, then requests garbage collection, refreshes the screen if
 * pending, and releases resources.
 */
package e;

public final class Cleaner implements Runnable {
    private final int index;

    Cleaner(int i) {
        index = i;
    }

    public final void run() {
        try {
            e.Scheduler.schedule(index);
        } catch (Exception e1) {
            e1.printStackTrace();
        }
        System.gc();
        if (e.Registry.instance().pending) {
            e.Screen.get().refresh();
        }
        e.Resources.release();
        e.Resources.loading = false;
    }
}
