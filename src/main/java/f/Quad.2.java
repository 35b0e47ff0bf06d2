package f;

public final class Quad {
    public short first, second, third, fourth;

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
