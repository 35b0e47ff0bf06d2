/*
 * Builds slot records that turn a byte kind from 0 to 6 into a fixed numeric code and keep a label
 * with either an offset and extra value or an id tied to a Link. The id-based constructor resolves
 * its link from the current Link or a LinkTable lookup. The static methods walk LinkTable.items,
 * which must hold only Slot objects for the casts to succeed, to re-resolve or clear those links.
 */
package e;

public final class Slot { 
  public short code; 
  public String label; 
  public boolean flag; 
  public int offset; 
  public int extra;
  public int id;
  public Link link;

  /**
   * Leaves id at 0, flag false and link null; a kind outside 0 to 6 leaves code at 0.
   */
  public Slot(byte kind, int off, String name, int aux) { 
      // Slot code based on type
      switch (kind) {
          case 0:
              code = 0x287;
              break;
          case 5:
              code = 0x2a4;
              break;
          case 3:
              code = 0x283;
              break;
          case 6:
              code = 0x45f;
              break;
          case 2:
              code = 0x49d;
              break;
          case 4:
              code = 0x285;
              break;
          case 1:
              code = 0x49e;
              break;
          default:
              break;
      }
      label = name;
      offset = off;
      extra = aux;
  } 
  /**
   * Uses the same kind-to-code mapping as the other constructor, so kind 5 gives 0x2a4 in both.
   */
  public Slot(int id, byte kind, String name, boolean flag) {
      this.id = id;
      this.flag = flag;
      // Slot code based on type
      switch (kind) {
          case 0:
              code = 0x287;
              break;
          case 1:
              code = 0x49e;
              break;
          case 2:
              code = 0x49d;
              break;
          case 3:
              code = 0x283;
              break;
          case 4:
              code = 0x285;
              break;
          case 5:
              code = 0x2a4;
              break;
          case 6:
              code = 0x45f;
              break;
          default:
              break;
      }
      label = name;
      // An id equal to the current Link's id reuses that Link directly and skips the table lookup.
      if (id == Link.current().id) {
          link = Link.current();
          return;
      }
      link = LinkTable.find(id);
  }
    public static void relink() {
        // Entries whose id matches the current Link keep their existing link; every other entry is
        // looked up again.
        for (int i = 0; i < LinkTable.items.size(); i++) {
            Slot s = (Slot)LinkTable.items.elementAt(i);
            if (s.id != Link.current().id) {
                s.link = LinkTable.find(s.id);
            }
        }
    }
    public static void unlink(int id) {
        for (int i = 0; i < LinkTable.items.size(); i++) {
            Slot s = (Slot)LinkTable.items.elementAt(i);
            // Stops at the first match, so later entries with the same id keep their link.
            if (s.id == id) { s.link = null; return; }
        }
    }
}
