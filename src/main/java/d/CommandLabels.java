package d;

public final class CommandLabels {

    /** Label of the text box command that applies the text. */
    public static String actionLabel = "OK";
}
