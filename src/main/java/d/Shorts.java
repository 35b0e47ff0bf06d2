package d;

public final class Shorts {
	
	public static SyncTable table;
	
	static {
		Static.regClass(15);
		cinitclone();
	}
	
	public static void put(Entry il) {
		table.put(Short.valueOf(il.code), il);
	}
	
	public static Entry get(short s) {
		return (Entry) table.get(Short.valueOf(s));
	}
	
	public static short getValue(short s) {
		return get(s).value;
	}
	
	public static void cinitclone() {
		table = new SyncTable();
	}
	
	/**
	 * After this, put, get and getValue throw NullPointerException until cinitclone runs again.
	 */
	public static void clears() {
		table = null;
	}
	
}
