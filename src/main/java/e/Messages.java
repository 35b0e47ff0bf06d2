/*
 * A shared notice string, empty until some code assigns it.
 */
package e;

public final class Messages {
    public static String notice = "";
}
