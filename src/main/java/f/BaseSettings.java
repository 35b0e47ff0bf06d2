package f;

// Login values handed to Scheduler.setup
public class BaseSettings {
    public static String primary = "";
    public static String secondary = "";
}
