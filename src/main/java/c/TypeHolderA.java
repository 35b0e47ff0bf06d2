package c;

public final class TypeHolderA {
  public static DispatchTable dispatcher;

  static {
    Static.regClass(15);
    cinitclone();
  }

  static public void dispatch(MessageA il) {
    dispatcher.dispatch(il.value, il);
  }

  static public MessageA dispatch(short s) {
    return (MessageA) dispatcher.dispatch(s);
  }

  static public short toShort(short s) {
    return dispatch(s).code;
  }

  static public void cinitclone() {
    dispatcher = new DispatchTable();
  }

  /**
   * After this, every dispatch and toShort call throws NullPointerException until cinitclone runs
   * again.
   */
  static public void clears() {
    dispatcher = null;
  }
}
