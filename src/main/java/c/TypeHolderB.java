package c;

public final class TypeHolderB {
  private static DispatchTable dispatcher;

  static {
    Static.regClass(38);
    cinitclone();
  }

  static public void dispatch(MessageB il) {
    dispatcher.dispatch(il.value, il);
  }

  static public MessageB dispatch(short s) {
    return (MessageB) dispatcher.dispatch(s);
  }

  static public void cinitclone() {
    dispatcher = new DispatchTable();
  }

  /**
   * Until cinitclone runs again, both dispatch overloads throw NullPointerException on the null
   * table.
   */
  static public void clears() {
    dispatcher = null;
  }
}
