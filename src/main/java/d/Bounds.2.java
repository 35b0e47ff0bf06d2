package d;

public final class Bounds {

    public short left;
    public short top;
    public short right;
    public short bottom;

    /**
     * Edges are stored as given, with no check that left <= right or top <= bottom.
     */
    public Bounds(short left, short top, short right, short bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
