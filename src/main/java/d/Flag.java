package d;

public final class Flag {

    /** Drops the messages still waiting to be sent. */
    public static void reset() {
        Queue.frames.removeAllElements();
    }
}
