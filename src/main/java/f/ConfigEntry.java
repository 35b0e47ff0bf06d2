/*
 * Plain record of one configuration setting whose public fields the constructor fills and callers
 * may change; two checks classify it by kind.
 */
package f;

public final class ConfigEntry {
    public short code;
    public byte kind;
    public byte level;
    public String name;
    public String label;
    public byte flags;
    public short minValue;
    public short maxValue;
    public boolean enabled;

    /**
     * True for kind 0 through 15; byte is signed, so negative kinds fail.
     */
    public final boolean isLowRange() {
        return kind >= 0 && kind <= 15;
    }

    /**
     * Only kinds 23, 24 and 25 pass; kinds 16 to 22 match neither check.
     */
    public final boolean isHighRange() {
        return kind >= 23 && kind <= 25;
    }

    public ConfigEntry(short code, byte kind, byte level, String name, String label,
                       byte flags, short minValue, short maxValue, boolean enabled) {
        this.code = code;
        this.kind = kind;
        this.level = level;
        this.name = name;
        this.label = label;
        this.flags = flags;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.enabled = enabled;
    }
}
