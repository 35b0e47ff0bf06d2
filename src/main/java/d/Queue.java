package d;

public final class Queue {

    /** Messages waiting for the writer. */
    public static SyncVector frames = new SyncVector();

    /** Wakes the writer so that waiting messages go out. */
    public static void flush() {
        synchronized (frames) {
            frames.notifyAll();
        }
    }
}
