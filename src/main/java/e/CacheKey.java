package e;

public final class CacheKey {
    public KeySource source;
    public int value;

    private String key;

    public final String getKey() {
        // Computed once; later changes to source or value leave the cached key unchanged.
        if (key == null) {
            if (source.kind == 62 || source.kind == 64 || source.kind == 70) {
                // These kinds take the value in thousandths
                float scaled = value / 1000f;
                // Value 1500 becomes "1.5".
                key = Strings.replace(source.source, "#", String.valueOf(scaled));
            } else {
                key = Strings.replace(source.source, "#", String.valueOf(value));
            }
        }
        return key;
    }
}
