package f;

public final class Entry {

    public String text;
    EntryStyle style;
    public int size;

    /**
     * Uses EntryStyle.DEFAULT and a size of 20 when only text is given.
     */
    public Entry(String text) {
        this.style = EntryStyle.DEFAULT;
        this.text = text;
        this.size = 20;
    }

    public Entry(String text, EntryStyle style, int size) {
        this.style = style;
        this.text = text;
        this.size = size;
    }

}
