package d;

/**
 * The constructor stores values unchecked, so minValue may exceed maxValue.
 */
public final class Entry {

	public short code;
	public byte kind;
	public byte level;
	public String title;
	public String label;
	public byte group;
	public short minValue;
	public short maxValue;
	public boolean enabled;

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
	 * Both bounds are inclusive: 15 gives true, while 16 and any negative byte give false.
	 */
	public final boolean isKindInRange0To15(){
		if( ( kind >= 0 ) && ( kind <= 15 ) ){
			return true;
		}

		return false;
	}

	public final boolean isKindInRange23To25() {
		if ( ( kind >= 23 ) && ( kind <= 25 ) ){
			return true;
		}
		return false;
	}
}
