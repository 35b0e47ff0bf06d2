package f;

public final class Entry {
   public int kind;
   public int id;
   public int index;
   public String name;
   public String label;
   public int low;
   public int high;

   /**
    * kind arrives as a byte, so constructed values stay within -128..127.
    */
   public Entry(byte kind, int id, int index, String name, String label, int low, int high) {
      this.id = id;
      this.index = index;
      this.kind = kind;
      this.name = name;
      this.label = label;
      this.low = low;
      this.high = high;
   }
}
