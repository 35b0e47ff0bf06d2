/*
 * Keeps four static Codec slots shared by all subclasses, which must implement both advance
 * variants; loading the class fills the slots, and clears empties them.
 */
package d;

public abstract class Dispatch {
  public static Codec codec;
  public static Codec decoder;
  public static Codec frame;
  public static Codec buffer;

  public abstract void advance();

  public abstract void advance(Cursor cursor);

  public static void cinitclone() {
    codec = new Codec();
    decoder = new Codec();
    frame = new Codec();
    buffer = new Codec();
  }

  /**
   * After this runs, every slot reads null until cinitclone is called again.
   */
  public static void clears() {
    codec = null;
    decoder = null;
    frame = null;
    buffer = null;
  }

  static {
    Static.regClass(5);
    cinitclone();
  }
}
