/*
 * Mutable grid position with byte flags, a mode and a kind that starts at -1.
 */
package d;

public final class Cell {

    public int row;
    public int column;
    public byte flags;
    public byte mode = 0;
    public short kind = -1;

    public Cell(int r, int c) {
        row = r;
        column = c;
    }

    public Cell(int r, int c, int flags) {
        row = r;
        column = c;
        // Keeps only the low eight bits.
        this.flags = (byte) flags;
    }

    public Cell() {
    }
}
