package d;

/**
 * Plain mutable holder; fields stay zero or null until assigned.
 */
public final class Pair {
    public int id;
    public String name;
    public String title;
}
