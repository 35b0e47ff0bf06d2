/*
 * Allocates an entry array sized by a code: 0 to 3 give 8, 18, 10 or 2 slots, and other codes
 * leave it null.
 */
package d;

public final class EntryTable {

	public Entry[] entries;

	public EntryTable(int param) {
		if (param == 0) {
			entries = new Entry[8];
		}
		if (param == 1) {
			entries = new Entry[18];
		}
		if (param == 2) {
			entries = new Entry[10];
		}
		if (param == 3) {
			entries = new Entry[2];
		}
	}
}
