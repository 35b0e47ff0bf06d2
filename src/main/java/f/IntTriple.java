/*
 * Mutable holder of three public ints, assigned in argument order by its constructors.
 */
package f;

public final class IntTriple {
    public int first;
    public int second;
    public int third;

    public IntTriple(int a, int b, int c) {
        this.first = a;
        this.second = b;
        this.third = c;
    }

    /**
     * Leaves third at Java's default of 0.
     */
    public IntTriple(int a, int b) {
        this.first = a;
        this.second = b;
    }
}
