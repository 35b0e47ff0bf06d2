package f;

public final class Cell {
  public String name;
  public byte kind;

  /**
   * Neither argument is checked, so name may be null and kind any byte value.
   */
  public Cell(String name,
      byte kind) {
    this.name = name;
    this.kind = kind;
  }
}
