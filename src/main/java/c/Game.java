/*
 * Screen whose start, after enough calls, opens the home screen when a saved language index is
 * positive and the language screen otherwise.
 */
package c;

public final class Game extends BaseScreen {

    public static int counter;

    static {
        Static.regClass(40);
        cinitclone();
    }

    public Game() {
    }

    public final void start() {
        // Nothing happens until this has been called more than five times.
        if (counter++ > 5) {
            if (Prefs.getInt("indLanguage") > 0) {
                Navigator.show();
                Navigator.homeScreen.open();
            } else {
                Navigator.show();
                Navigator.languageScreen.open();
            }
        }
    }

    public static void cinitclone() {
    }

    public static void clears() {
        counter = 0;
    }
}
