package e;

public final class Screens {
    static final TextScreen languageScreen = new TextScreen("Language");
    static final TextScreen loginScreen = new TextScreen("Login");

    // Closes the open screen so that another opens. That ends the startup: the main loop's tasks
    // (the startup Ticker) are dropped, so the Ticker switches screens once.
    static void reset() {
        Screen.current = null;
        Task.tasks.removeAllElements();
    }
}
