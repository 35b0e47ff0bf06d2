package d;

public final class Link {

    /** Marks the link to the server as lost. */
    public static void reset() {
        App.connectionLost = true;
    }
}
