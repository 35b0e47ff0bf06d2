package f;

// Startup listener: holds the settings the startup loop hands on
public final class Listener {
    public static boolean isRunning;
    public static Settings settings;
    public static Settings defaults = new Settings();
    public static Settings appConfig;

    public final void tick() {
    }

    public final void init(Settings settings, Settings defaults) {
        appConfig = settings != null ? settings : defaults;
    }

    public static void pause(long ms) throws InterruptedException {
        Thread.sleep(ms);
    }
}
