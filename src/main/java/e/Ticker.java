package e;

public final class Ticker extends Task {

    static {
        Static.regClass(40);
        cinitclone();
    }

    // After a few ticks, opens language selection if none is set yet, otherwise the login screen.
    public final void tick() {
        // The check uses the value before incrementing, so ticks at counts 0 to 5 do nothing and
        // the seventh switches screens.
        if (counter++>5) {
            if (Settings.getInt("indLanguage") <= 0) {
                Screens.reset();
                Screens.languageScreen.show();
                return;
            }
            Screens.reset();
            Screens.loginScreen.show();
        }
    }

    public static int counter;

    public static void cinitclone() {}

    public static void clears() {
        counter = 0;
    }
}
