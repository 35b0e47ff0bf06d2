package e;

public final class ConnectionState {
    // The connection that the watchdog and the manager act on.
    static Peer session;
}
