/*
 * A single shared instance whose autoRefresh flag starts true.
 */
package e;

public final class Options {
    private static final Options instance = new Options();
    public boolean autoRefresh = true;

    static Options current() {
        return instance;
    }
}
