package e;

import java.util.Hashtable;

public class BaseSettings {
    // The account name and password that the login uses.
    public static String user = "";
    public static String password = "";
    public static final Hashtable values = new Hashtable();

    // The number stored under key, 0 when none is.
    public static int getInt(String key) {
        Object value = values.get(key);
        return value == null ? 0 : Integer.parseInt(value.toString());
    }
}
