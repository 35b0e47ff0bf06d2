/*
 * Mutable record that bundles a coded entry with packed name and alias arrays, a Hashtable-backed
 * key-value store and grid fields. Only the get, put and equals methods read the Hashtable, and
 * equals compares nothing else.
 */
package f;

import java.util.Hashtable;

public final class Table  {
  
   public int          count;
   public Entry[]      entries;

  public Table() {
  }

  public int code;
  public short[] codes;
  public String[] names;
  public String[] aliases;
  public String[] labels;
  public short extra;

  public Table(byte code,
      String name, String alias, String[] labels, short[] codes, short extra) {
    // The byte argument is widened to int.
    this.code = code;
    // Both strings are unpacked into arrays by their own codec instance.
    this.names = Codec.NAMES.pack(name, 155);
    this.aliases = Codec.ALIASES.pack(alias, 155);
    this.labels = labels;
    this.codes = codes;
    this.extra = extra;
  }

	/**
	 * Each instance starts with its own empty Hashtable.
	 */
	public Hashtable table = new Hashtable();

	public final Object get(Object key) {
		return this.table.get(key);
	}

	public final boolean equals(Object obj) {
		// Two tables with different codes, names or cells still compare equal if their maps hold
		// equal entries.
		return obj instanceof Table && this.table.equals(((Table) obj).table);
	}

	public final void put(Object key, Object value) {
		this.table.put(key, value);
	}

    public String label;
    public int rows;
    public int cols;
    public int total;
    public String[][] cells;
}
