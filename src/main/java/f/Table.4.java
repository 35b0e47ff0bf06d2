package f;

public final class Table {
    public int code;
    public String label;
    public int rows;
    public int cols;
    public int total;
    /**
     * Nothing in this class ties this array's size to rows or cols.
     */
    public String[][] cells;
}
