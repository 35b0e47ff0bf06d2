package c;

public final class Navigator {

    public static BaseScreen homeScreen;
    public static BaseScreen languageScreen;
    // steps taken by advance()
    public static int step;

    // makes the screens ready to be opened
    public static void show() {
        if (homeScreen == null) {
            homeScreen = new BaseScreen();
            languageScreen = new BaseScreen();
        }
    }

    public static void advance() {
        step++;
    }
}
