package f;

/**
 * All four fields start at 0 unless the constructor assigns them.
 */
public final class Quad {
    public int first;
    public int second;
    public int third;
    public int fourth;

    /**
     * Stores all four values as given, with no range or order check.
     */
    public Quad(short first, short second, short third, short fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
