package c;

public final class TypeHolderB {
  private static DispatchTable table;

  static {
    Static.regClass(38);
    cinitclone();
  }

  static public void put(MessageB message) {
    table.put(message.value, message);
  }

  static public MessageB get(short key) {
    return (MessageB) table.get(key);
  }

  static public void cinitclone() {
    table = new DispatchTable();
  }

  /**
   * Until cinitclone runs again, both put and get throw NullPointerException on the null
   * table.
   */
  static public void clears() {
    table = null;
  }
}
