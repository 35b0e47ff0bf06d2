/*
 * Static registry mapping each Entry's short code to the Entry, in a table built at class load.
 */
package d;

public final class Shorts {
	
	public static SyncTable table;
	
	static {
		Static.regClass(15);
		cinitclone();
	}
	
	public static void put(Entry entry) {
		table.put(Short.valueOf(entry.code), entry);
	}
	
	public static Entry get(short code) {
		return (Entry) table.get(Short.valueOf(code));
	}
	
	public static short getValue(short code) {
		return get(code).value;
	}
	
	public static void cinitclone() {
		table = new SyncTable();
	}
	
	public static void clears() {
		// Later put or get calls fail until cinitclone runs again.
		table = null;
	}
	
}
