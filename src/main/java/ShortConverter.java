/**
 * Keeps Items in a static Context keyed by short value; unbox returns the stored Item's raw field.
 */
public final class ShortConverter {
	// Registry of items keyed by their short value
	public static Context state;
	
	public static void store(Item item) {
		state.put(Short.valueOf(item.value), item);
	}
	
	public static Item box(short s) {
		return (Item) state.get(Short.valueOf(s));
	}
	
	public static short unbox(short s) {
		// After clears, this throws NullPointerException until cinitclone recreates state.
		return box(s).raw;
	}
	
	public static void cinitclone() {
		state = new Context();
	}
	
	public static void clears() {
		state = null;
	}
	
	static {
		Static.regClass(15);
		cinitclone();
	}
}
