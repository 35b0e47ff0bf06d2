package e;

/**
 * Has a single method, so a lambda can implement it.
 */
public interface Handler {
    public void handle(int command, Object data);

    // After a failed connection the player is back at the login screen.
    static void refresh() {
        Screens.reset();
        Screens.loginScreen.show();
    }
}
