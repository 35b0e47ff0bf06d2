package e;

public final class Screens {
    static final TextScreen languageScreen = new TextScreen("Language");
    static final TextScreen loginScreen = new TextScreen("Login");

    static void reset() {
        Screen.current = null;
    }
}
