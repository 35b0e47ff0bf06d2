package e;

public final class Link {
    private static final Link self = new Link();
    public int id;

    // The player's own link.
    static Link current() {
        return self;
    }
}
