package d;

public final class Session {

    /** Starts a new session on the connection. */
    public static void reset() {
        if (App.net != null) {
            App.net.session = new Session();
        }
    }
}
