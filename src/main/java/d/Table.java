package d;

public final class Table {

    public int version;
    public String label;
    public int width;
    public int height;
    public int count;
    /**
     * Nothing in this class ties the array's dimensions to width, height or count.
     */
    public String[][] cells;
}
