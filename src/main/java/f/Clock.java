package f;

public final class Clock {
    // the session state at which the startup loop ends; -1 is never reached
    public static int now = -1;
}
