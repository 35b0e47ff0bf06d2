/*
 * Mutable record for one item: public fields hold its data, the full constructor sets every field
 * except code, and two range checks classify kind.
 */
package e;

public final class Item {

    public short id;
    public byte kind;
    public byte subKind;
    public String name;
    public String description;
    public byte level;
    public short minValue;
    public short maxValue;
    public boolean enabled;
    public byte code;

    public Item() {
    }
    
    public Item(final short id, final byte kind,final byte subKind, final String name, final String description, final byte level, final short minValue, final short maxValue, final boolean enabled) {
        this.id = id;
        this.kind = kind;
        this.subKind = subKind;
        this.name = name;
        this.description = description;
        this.level = level;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.enabled = enabled;
    }

    /**
     * True for kind 0 through 15 inclusive, so kind 7 passes and kind 16 does not.
     */
    public final boolean  isBasicKind() { return this.kind >= 0 && this.kind <= 15; }

    /**
     * True only for kind 23, 24 or 25, so kinds 16 to 22 and negative kinds fall in neither group.
     */
    public final boolean  isAdvancedKind() { return this.kind >= 23 && this.kind <= 25; }
}
