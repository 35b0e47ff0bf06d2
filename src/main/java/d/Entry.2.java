package d;

public final class Entry {
   public int kind;
   public short[] codes;
   public String[] names;
   public String[] labels;
   public String[] tags;
   public short flags;

   /**
    * kind widens from byte to int with its sign, so (byte) 0xF0 is stored as -16.
    */
   public Entry(byte kind, String name, String label, String[] tagArr, short[] codeArr, short flagValue) {
      this.kind = kind;
      // names and labels come from the same call with 155, so each field holds that call's array,
      // not the passed string.
      this.names = VuHuyDatIIllIIIllIlIIllIlllIllIIIlllIlIIlllIIlIIIlllIIlllIIIlIIIlIllIIllIllIIIllIIlIIIlllIIlllIIlIlIIllIIllIIllIllIIllIlIIIlIllIIllIIllIIllIIlIlllIllIllIllIIIllIlIIllIIllIIIlllIIlllIIIlIlIIllIIlIIllIlIIlIllIllIIIllIIlIIlIIllIIlllIl.VuHuyDatIllIllIIlllIIIllIIlllIIlIIlllIIIllIIIlllIIllIIIlIIIlIIIllIIllIlIIIllIlIIlllIIIlllIlIIlIIIlIIlIIlllIlIIlIlllIIllIIllIIllIIIlIIIlIIllIIllIllIIlIIIlllIllIIlIIIllIIllIIlIllIIIlllIIIllIIIllIIllIIlIIIllIIlllIIlllIIIlllIIIllIllIIlIIIlllIIlIIIllIIllIll.VuHuyDatIIllIllIIllIlIIlIlIIlllIllIIllIIllIlIIllIIIllIIIllIIllIIIlIllIIlIIlllIllIIlIllIllIIlIIlIlIIIlIllIIllIlllIllIIIllIIlIIlllIllIIlIIIlIIllIIllIIlIlIIlIllIIlllIlIIlllIIlIlIIlIIlIlllIIlIIIlIIllIllIlllIIlllIIIlIIllIIIlll(name, 155);
      this.labels = VuHuyDatIIllIIIllIlIIllIlllIllIIIlllIlIIlllIIlIIIlllIIlllIIIlIIIlIllIIllIllIIIllIIlIIIlllIIlllIIlIlIIllIIllIIllIllIIllIlIIIlIllIIllIIllIIllIIlIlllIllIllIllIIIllIlIIllIIllIIIlllIIlllIIIlIlIIllIIlIIllIlIIlIllIllIIIllIIlIIlIIllIIlllIl.VuHuyDatIIlllIlIIllIlIIlIlllIlIlIIIlIIIlllIllIlIIllIlllIlIIllIllIIllIIlllIlllIIllIIllIIlIllIlIIIlIlllIIlIIIllIlllIllIllIllIIllIllIlIIlIllIIllIIIllIllIIlllIIlIllIIlIIIllIIIllIlIIIlIIlllIIIlIIllIIllIlIllIIllIIIllIlllIllIIl.VuHuyDatIIllIllIIllIlIIlIlIIlllIllIIllIIllIlIIllIIIllIIIllIIllIIIlIllIIlIIlllIllIIlIllIllIIlIIlIlIIIlIllIIllIlllIllIIIllIIlIIlllIllIIlIIIlIIllIIllIIlIlIIlIllIIlllIlIIlllIIlIlIIlIIlIlllIIlIIIlIIllIllIlllIIlllIIIlIIllIIIlll(label, 155);
      // tagArr and codeArr are kept by reference, so later changes the caller makes to them show
      // up here.
      this.tags = tagArr;
      this.codes = codeArr;
      this.flags = flagValue;
   }
}
