package e;

/**
 * Has a single method, so a lambda can implement it.
 */
public interface Handler {
    public void handle(int p0, Object p1);
}
