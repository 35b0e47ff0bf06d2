/*
 * Mutable holder of a version, a title, an array of groups and raw bytes; every field starts at
 * zero or null.
 */
package d;

public final class Bundle {
   public int version;
   public String title;
   public Group[] groups;

  public byte[] data;

  public Bundle() {
  }
}
