package e;

public final class Dispatch {
    // Messages prepared so far.
    static int prepared;

    static void prepare() {
        prepared++;
    }
}
