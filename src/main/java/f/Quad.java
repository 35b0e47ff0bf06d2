package f;

/**
 * No constructor, so all four fields start at 0 until assigned.
 */
public final class Quad {
    public int first;
    public int second;
    public int third;
    public int fourth;
}
