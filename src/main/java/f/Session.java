package f;

public final class Session {
    // counts the sessions prepared so far
    public static int state;

    public static void prepare() {
        state++;
    }
}
