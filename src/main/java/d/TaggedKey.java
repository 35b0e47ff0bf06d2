/*
 * Builds a display string by putting this object's code in place of "#" in its template's pattern,
 * computing it on first use and caching it.
 */
package d;

public final class TaggedKey {
  public int code;
  public KeyTemplate source;

  private String cachedKey;

  public final String key() {
    // The first call needs a non-null source; later calls return the cached string.
    if (cachedKey == null) {
      // For template codes 62, 64 or 70, a code of 1500 is written as 1.5.
      if (source.code != 62
          && source.code != 64
          && source.code != 70) {
        cachedKey =
            StringUtil.replace(
                source.pattern,
                "#",
                String.valueOf(code));
      } else {
        // These template codes show the value in thousandths.
        float value = code / 1000.0F;
        cachedKey = StringUtil.replace(
                        source
                                .pattern,
                        "#",
                        String.valueOf(value));
      }
    }
    return cachedKey;
  }
}
