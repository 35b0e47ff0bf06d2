/*
 * Plain mutable record of int fields, a version, a title and a count, with no behavior.
 */
package f;

public final class Header{

   public int              type;
   public int              flags;
   public int              size;
   public int              offset;
   public int              length;

  public int version;
  public String title;
  public int count;
}
