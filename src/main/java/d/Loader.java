package d;

public final class Loader {

    /** Set while a clean-up runs. */
    public static boolean active;

    /** Waits until the screen has painted what is pending. */
    public static void flush() {
        Screen screen = Screen.getInstance();
        if (screen != null) {
            screen.serviceRepaints();
        }
    }
}
