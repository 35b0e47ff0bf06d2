/*
 * Mutable name paired with a single-byte kind, both set by the constructor.
 */
package d;

public final class Tag {
   public String name;
   public byte kind;

   public Tag(String name, byte kind) {
      this.name = name;
      this.kind = kind;
   }
}
