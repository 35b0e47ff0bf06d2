package c;

public final class TypeHolderA {
  public static DispatchTable table;

  static {
    Static.regClass(15);
    cinitclone();
  }

  static public void put(MessageA message) {
    table.put(message.value, message);
  }

  static public MessageA get(short key) {
    return (MessageA) table.get(key);
  }

  static public short codeOf(short key) {
    return get(key).code;
  }

  static public void cinitclone() {
    table = new DispatchTable();
  }

  /**
   * After this, every put, get and codeOf call throws NullPointerException until cinitclone runs
   * again.
   */
  static public void clears() {
    table = null;
  }
}
