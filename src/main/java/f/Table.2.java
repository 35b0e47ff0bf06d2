package f;

public final class Table {
  public int code;
  public short[] codes;
  public String[] names;
  public String[] aliases;
  public String[] labels;
  public short extra;

  public Table(byte code,
      String name, String alias, String[] labels, short[] codes, short extra) {
    // The byte widens to int with its sign kept, so code stays within -128..127.
    this.code = code;
    // Both strings are unpacked into arrays by their own codec instance.
    this.names = Codec.NAMES.pack(name, 155);
    this.aliases = Codec.ALIASES.pack(alias, 155);
    // The arrays are stored by reference, so later edits by the caller show through here.
    this.labels = labels;
    this.codes = codes;
    this.extra = extra;
  }
}
