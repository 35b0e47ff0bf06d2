/*
 * Two shared instances; the private constructor means no others can be made.
 */
package e;

public final class State {
    public static final State DEFAULT = new State();
    public static final State LOADING = new State();

    private State() {
    }
}
