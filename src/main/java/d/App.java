package d;

public final class App {

    /** The connection to the game server. */
    public static State net;

    public static boolean connectionLost;
}
