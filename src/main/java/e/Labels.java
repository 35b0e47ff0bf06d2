/*
 * The OK command label used by both midlets' text boxes.
 */
package e;

public final class Labels {
    public static String OK = "OK";
}
