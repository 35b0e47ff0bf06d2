package e;

public final class KeySource {
    public int kind;
    // Holds "#" where the value goes.
    public String source;
}
