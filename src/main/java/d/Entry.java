/*
 * Entry is a record with many public fields, and each of its four constructors fills its own
 * subset of them. Fields a constructor does not set keep their initializers: name and label stay
 * "", index, offset and length stay -1, and helper gets a new Helper. One static instance is
 * created lazily and shared, and moveTo writes its x and y.
 */
package d;

public final class Entry {

	public short code;
	public byte kind;
	public byte level;
	public String title;
	public byte group;
	public short minValue;
	public short maxValue;
	public boolean enabled;

	/**
	 * Field initializers run before the constructor body, so the label passed here replaces the ""
	 * default even though label is declared further down.
	 */
	public Entry( short code , byte kind , byte level , String title , String label , byte group , short minValue , short maxValue , boolean enabled ){
		this.code = code;
		this.kind = kind;
		this.level = level;
		this.title = title;
		this.label = label;
		this.group = group;
		this.minValue = minValue;
		this.maxValue = maxValue;
		this.enabled = enabled;
	}

	/**
	 * Both bounds are inclusive, and byte is signed, so a negative kind gives false; for example,
	 * 15 gives true and 16 gives false.
	 */
	public final boolean isKindInRange0To15(){
		if( ( kind >= 0 ) && ( kind <= 15 ) ){
			return true;
		}

		return false;
	}

	/**
	 * Only 23, 24 and 25 give true; 22 and 26 give false.
	 */
	public final boolean isKindInRange23To25() {
		if ( ( kind >= 23 ) && ( kind <= 25 ) ){
			return true;
		}
		return false;
	}

   public short[] codes;
   public String[] names;
   public String[] labels;
   public String[] tags;
   public short flags;

   public Entry(byte kind, String name, String label, String[] tagArr, short[] codeArr, short flagValue) {
      this.kind = kind;
      this.names = Style.NAMES.split(name, 155);
      this.labels = Style.LABELS.split(label, 155);
      // The tag and code arrays are stored as given, so later changes by the caller show through
      // here.
      this.tags = tagArr;
      this.codes = codeArr;
      this.flags = flagValue;
   }

    public String name = "";

    public short shortOne;
    public short shortTwo;
    
    public int index = -1;
    public String label = "";

    public Helper helper = new Helper();

    public int offset = -1;
    public int length = -1;

    // creation time in milliseconds
    public long timestamp;
    
    public Entry(String name, byte kind, short typeA, short typeB, int type, String label, Helper helper, int offset, int length) {
        this.name = name;

        this.shortOne = typeA;
        this.shortTwo = typeB;

        this.index = type;

        this.label = label;

        this.helper = helper;

        this.offset = offset;
        this.length = length;

        // Only this constructor sets timestamp; entries made by the other constructors keep 0.
        this.timestamp = System.currentTimeMillis();
        
        this.kind=kind;
    }

    public String alias;

    public int assetId;

    public int groupId;

    /** Creates a new entry initialized with the given fields. */
    public Entry(byte code, int id, int offset, String name, String alias, int assetId, int groupId) {
        // The byte code is widened into the short code field.
        this.index = id;
        this.offset = offset;
        this.code = code;
        this.name = name;
        this.alias = alias;
        this.assetId = assetId;
        this.groupId = groupId;
    }

    /** Value read through Shorts.getValue. */
    public short value;

    /** Map position. */
    public int x;
    public int y;

    private static Entry self;

    /** The player's own character on the map. */
    public static Entry current() {
        // The first call builds a default entry with kind 0, empty strings and enabled set to
        // true. Later calls return that same object.
        if (self == null) {
            self = new Entry((short) 0, (byte) 0, (byte) 0, "", "", (byte) 0, (short) 0, (short) 0, true);
        }
        return self;
    }

    /** Walks the player's character to x, y. */
    public static void moveTo(int x, int y) {
        // Only the shared instance's coordinates change; no other state is touched.
        current().x = x;
        current().y = y;
    }
}
