package f;

/**
 * Plain mutable holder; strings start null and count zero until assigned.
 */
public final class Labels {

    // label of the text box's accept command
    public static String OK = "OK";

    public String summary;

    public String title;

    public int count;
}
