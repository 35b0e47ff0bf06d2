package d;

public final class KeyTemplate {

    public int code;
    /** Text with "#" where the value goes. */
    public String pattern;
}
