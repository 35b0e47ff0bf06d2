package e;

public final class Registry {
    private static final Registry instance = new Registry();
    // Set when the screen waits for a repaint.
    public boolean pending;

    static Registry instance() {
        return instance;
    }
}
