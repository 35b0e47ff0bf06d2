/*
 * call records the given name and sets called; a later call overwrites both.
 */
package e;

public final class Callback {
    public boolean called;
    public String name;

    final void call(String name) {
        this.name = name;
        called = true;
    }
}
