package f;

public final class Cell {
    public byte kind;
    public int row;
    public int col;
    public byte level = 0;
    public short code = -1;

    public Cell(int r, int c) {
        this.row = r;
        this.col = c;
    }

    public Cell(int r, int c, int k) {
        this.row = r;
        this.col = c;
        // The cast keeps only the low eight bits, so 200 becomes -56.
        this.kind = (byte) k;
    }

    public Cell() {
    }
}
