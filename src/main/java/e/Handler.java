package e;

/**
 * Has a single method, so a lambda can implement it.
 */
public interface Handler {
    public void handle(int p0, Object p1);

    // After a failed connection the player is back at the login screen.
    static void refresh() {
        Screens.reset();
        Screens.loginScreen.show();
    }
}
