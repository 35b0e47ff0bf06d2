/*
 * Builds a label from the source label, a "#" and the code, and caches it on first use.
 */
package f;

public final class CodeLabel {
  private String row;

  public int code;

  public Catalog source;
  public String getRow() {
    // Later changes to code or source do not change an already built row.
    if (row==null) {
      // these codes keep their value in thousandths
      if (source.code==62 || source.code==64 || source.code==70) {
        // For example, a code of 1500 gives "1.5".
        row = Lookup.join(source.label, "#", String.valueOf(code / 1000f));
      } else {
        row = Lookup.join(source.label, "#", String.valueOf(code));
      }
    }
    return row;
  }
}
