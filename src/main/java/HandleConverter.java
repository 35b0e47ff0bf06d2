/**
 * Registers Handles in a static Context under their short value so box can return them; clears
 * drops the whole registry.
 */
public final class HandleConverter {
	// Registry of handles keyed by their short value
	private static Context state;
	
	public static void store(Handle handle) {
		state.put(Short.valueOf(handle.value), handle);
	}
	
	public static Handle box(short s) {
		return (Handle) state.get(Short.valueOf(s));
	}
	
	public static void cinitclone() {
		state = new Context();
	}
	
	public static void clears() {
		state = null;
	}
	
	static {
		Static.regClass(38);
		cinitclone();
	}
}
