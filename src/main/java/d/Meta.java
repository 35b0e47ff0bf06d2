/*
 * Mutable record of a version, title and count; fields start as zero or null.
 */
package d;

public final class Meta {
   public int version;
   public String title;
   public int count;
}
