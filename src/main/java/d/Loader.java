package d;

public final class Loader {

    /** Cleared once a clean-up has finished. */
    public static boolean active;

    /** Waits until the screen has painted what is pending. */
    public static void flush() {
        Screen screen = Screen.getInstance();
        if (screen != null) {
            screen.serviceRepaints();
        }
    }
}
