/*
 * Supplies a mission's display label and static methods that fill, then null out, seven shared
 * tables from the base type; cinitclone must run before any table is read.
 */
package f;

public final class AutoMission20 extends AutoMissionBase {
	
	@Override
	public final String toString() {
		return "Auto Nhiệm Vụ 20";
	}

	// Fills the static lookup tables
	public static void cinitclone(){
		table1 = new int[]{0,
				1, 1, 72, 72, 27, 27};
		table2 = new int[]{0,
				9, 9, 10, 10, 11, 11};
		table3 = new int[]{0,
				0, 1, 0, 1, 0, 1};
		table4 = new int[]{0,
				94, 114, 99, 109, 105, 119};
		// Slot 0 is a placeholder, -1 here and 0 in the first four tables, so real entries start
		// at index 1.
		table5 = new int[]{-1,
				40, 49, 58, 67, 76, 85};
		table6 = new int[]{-1,
				41, 50, 59, 68, 77, 86};
		table7 = new int[]{-1,
				42, 51, 60, 69, 78, 87};
	}

	/**
	 * Reading any table after this throws NullPointerException until cinitclone refills them.
	 */
	public static void clears(){
		table1 = null;
		table2 = null;
		table3 = null;
		table4 = null;
		table5 = null;
		table6 = null;
		table7 = null;
	}
}
