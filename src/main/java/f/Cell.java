/*
 * Mutable record with public fields, set by one of four constructors: name and kind, row and
 * column with or without a kind, or none.
 */
package f;

public final class Cell{
   public short id;
   public byte byte1;
   public byte byte2;

  public String name;
  public byte kind;

  public Cell(String name,
      byte kind) {
    this.name = name;
    this.kind = kind;
  }

    public int row;
    public int col;
    /**
     * Field initializers run under every constructor, so level always starts at 0 and code at -1.
     */
    public byte level = 0;
    public short code = -1;

    public Cell(int r, int c) {
        this.row = r;
        this.col = c;
    }

    public Cell(int r, int c, int k) {
        this.row = r;
        this.col = c;
        this.kind = (byte) k;
    }

    public Cell() {
    }
}
