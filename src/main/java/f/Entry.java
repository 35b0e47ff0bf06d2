package f;

/**
 * Carries a type code and label plus either an index and count or an id, flag and owner, depending
 * on which constructor built it.
 */
public final class Entry {

	public int id;
	public int index;
	public short code;
	public String label;

	public boolean flag;
	public int count;

	/**
	 * Null until resolved. The index-based constructor never sets it, so it stays null unless a
	 * later refresh finds an id different from the current instance's.
	 */
	public VuHuyDatIlIIlllIIlIIllIlIllIIlIIlllIIIllIIIllIllIIlllIIllIIIllIIllIllIIlIIlIIlIllIlllIIllIlllIIllIIllIllIIlllIIIlllIIllIllIlIIlllIIlIIllIIIllIIlIIllIIIlllIlIIllIIllIIIlllIIlIIlIllIlllIlIIlIIllIIlllIIlIlIIlIlllIIllIIlllIIIllIllIIlllIIll owner;

	/**
	 * Leaves id at 0, flag false and owner null. Only type values 0 to 6 map to a code; any other
	 * type keeps code at 0.
	 */
	public Entry(byte type, int index, String label, int count) {

		// map the type to its code; unknown types leave the code unset
		switch(type) {

		case 0:
			this.code = 647;
			break;
		case 1:
			this.code = 1182;
			break;
		case 2:
			this.code = 1181;
			break;
		case 3:
			this.code = 643;
			break;
		case 4:
			this.code = 645;
			break;
		case 5:
			this.code = 676;
			break;
		case 6:
			this.code = 1119;
			break;
		default:
			break;
		}
		this.label = label;
		this.index = index;
		this.count = count;


	}

	/**
	 * Resolves the owner at construction time rather than waiting for the next refresh.
	 */
	public Entry(int id, byte type, String label, boolean flag) {

		// Must be assigned before the id comparison below, which reads this.id; moved later, the
		// comparison would see 0.
		this.id = id;
		this.flag = flag;

		// map the type to its code; unknown types leave the code unset
		switch(type) {
		case 0:
			this.code = 647;
			break;
		case 1:
			this.code = 1182;
			break;
		case 2:
			this.code = 1181;
			break;
		case 3:
			this.code = 643;
			break;
		case 4:
			this.code = 645;
			break;
		case 5:
			this.code = 676;
			break;
		case 6:
			this.code = 1119;
			break;
		default:
			break;
		}

		this.label = label;
		// the current instance owns its own id; any other id is looked up
		if (this.id == VuHuyDatIlIIlllIIlIIllIlIllIIlIIlllIIIllIIIllIllIIlllIIllIIIllIIllIllIIlIIlIIlIllIlllIIllIlllIIllIIllIllIIlllIIIlllIIllIllIlIIlllIIlIIllIIIllIIlIIllIIIlllIlIIllIIllIIIlllIIlIIlIllIlllIlIIlIIllIIlllIIlIlIIlIlllIIllIIlllIIIllIllIIlllIIll.VuHuyDatIIlllIlIIllIlIIlIlllIlIlIIIlIIIlllIllIlIIllIlllIlIIllIllIIllIIlllIlllIIllIIllIIlIllIlIIIlIlllIIlIIIllIlllIllIllIllIIllIllIlIIlIllIIllIIIllIllIIlllIIlIllIIlIIIllIIIllIlIIIlIIlllIIIlIIllIIllIlIllIIllIIIllIlllIllIIl().VuHuyDatIIIlIIIllIIIllIlllIIllIlllIIlIIIllIIIlIIIllIIlllIIlllIIIlIlIllIlIIllIIlIllIIIlIlIIlllIIllIIIllIIllIIIlIIllIlIIllIIIllIlIIlllIIllIIIlIIlIIIllIlIIlllIIIllIllIlllIllIlIllIIIllIIlIllIIlIIlllIIllIlllIllIIlIllIIlIIllIlIllIIllIIl)
			this.owner = VuHuyDatIlIIlllIIlIIllIlIllIIlIIlllIIIllIIIllIllIIlllIIllIIIllIIllIllIIlIIlIIlIllIlllIIllIlllIIllIIllIllIIlllIIIlllIIllIllIlIIlllIIlIIllIIIllIIlIIllIIIlllIlIIllIIllIIIlllIIlIIlIllIlllIlIIlIIllIIlllIIlIlIIlIlllIIllIIlllIIIllIllIIlllIIll.VuHuyDatIIlllIlIIllIlIIlIlllIlIlIIIlIIIlllIllIlIIllIlllIlIIllIllIIllIIlllIlllIIllIIllIIlIllIlIIIlIlllIIlIIIllIlllIllIllIllIIllIllIlIIlIllIIllIIIllIllIIlllIIlIllIIlIIIllIIIllIlIIIlIIlllIIIlIIllIIllIlIllIIllIIIllIlllIllIIl();
		else
			this.owner = VuHuyDatIIlIllIlIIllIllIIlIIIllIIlIIllIIlIllIlIllIllIIlIIlIlllIllIllIlllIIIlIIlIIIlIIlllIIlllIIlIIlIIIllIIlllIllIIIlIllIIlllIlIIlllIIlllIllIIlIIlIllIlllIllIllIIlIllIIIlIIlllIIllIIllIllIIlllIlIIlIllIIllIlIIllIIllIIIlllIll.VuHuyDatIlIIIlIIllIlllIlIIIlIIlllIIlIllIIlIIllIIIlllIIlllIIIlIIIlIIllIlllIIllIllIIIlllIlIllIIIlllIIlllIlIIllIIIllIlIIlIlllIllIIlIIllIllIlIlIIlIIIllIIllIIlIllIIllIIlIIlllIllIIIllIlllIIllIlllIlIIlIllIIlllIIIllIlllIIIllIIlIIllIlllIIll(id);


	}

	// re-resolves the owner of every entry whose id is not the current instance's
	public static void refreshOwners() {

		// The size is re-read on each pass. Every element is cast to Entry, so a non-Entry element
		// in this list throws ClassCastException.
		for (int i = 0; i < VuHuyDatIIlIllIlIIllIllIIlIIIllIIlIIllIIlIllIlIllIllIIlIIlIlllIllIllIlllIIIlIIlIIIlIIlllIIlllIIlIIlIIIllIIlllIllIIIlIllIIlllIlIIlllIIlllIllIIlIIlIllIlllIllIllIIlIllIIIlIIlllIIllIIllIllIIlllIlIIlIllIIllIlIIllIIllIIIlllIll
				.VuHuyDatIlIllIIlllIIlllIIlllIIIllIIIllIIlllIlIIllIllIIIllIlIIlllIlIIlIIllIllIlIIlIllIIIllIIllIIIllIllIlIIIlllIIIlIIlllIIlIIIlllIIIllIIIllIIlllIIllIIlIIIllIIllIIlllIIllIlIllIIllIIllIllIIIllIIllIIlIIIlIIlllIIIlIIlllIIlIIIllIlIlllIlIllIIlIIIll.size(); i++) {

			final Entry entry;
			if ((entry = (Entry) VuHuyDatIIlIllIlIIllIllIIlIIIllIIlIIllIIlIllIlIllIllIIlIIlIlllIllIllIlllIIIlIIlIIIlIIlllIIlllIIlIIlIIIllIIlllIllIIIlIllIIlllIlIIlllIIlllIllIIlIIlIllIlllIllIllIIlIllIIIlIIlllIIllIIllIllIIlllIlIIlIllIIllIlIIllIIllIIIlllIll
					.VuHuyDatIlIllIIlllIIlllIIlllIIIllIIIllIIlllIlIIllIllIIIllIlIIlllIlIIlIIllIllIlIIlIllIIIllIIllIIIllIllIlIIIlllIIIlIIlllIIlIIIlllIIIllIIIllIIlllIIllIIlIIIllIIllIIlllIIllIlIllIIllIIllIllIIIllIIllIIlIIIlIIlllIIIlIIlllIIlIIIllIlIlllIlIllIIlIIIll
					.elementAt(i)).id != VuHuyDatIlIIlllIIlIIllIlIllIIlIIlllIIIllIIIllIllIIlllIIllIIIllIIllIllIIlIIlIIlIllIlllIIllIlllIIllIIllIllIIlllIIIlllIIllIllIlIIlllIIlIIllIIIllIIlIIllIIIlllIlIIllIIllIIIlllIIlIIlIllIlllIlIIlIIllIIlllIIlIlIIlIlllIIllIIlllIIIllIllIIlllIIll.VuHuyDatIIlllIlIIllIlIIlIlllIlIlIIIlIIIlllIllIlIIllIlllIlIIllIllIIllIIlllIlllIIllIIllIIlIllIlIIIlIlllIIlIIIllIlllIllIllIllIIllIllIlIIlIllIIllIIIllIllIIlllIIlIllIIlIIIllIIIllIlIIIlIIlllIIIlIIllIIllIlIllIIllIIIllIlllIllIIl().VuHuyDatIIIlIIIllIIIllIlllIIllIlllIIlIIIllIIIlIIIllIIlllIIlllIIIlIlIllIlIIllIIlIllIIIlIlIIlllIIllIIIllIIllIIIlIIllIlIIllIIIllIlIIlllIIllIIIlIIlIIIllIlIIlllIIIllIllIlllIllIlIllIIIllIIlIllIIlIIlllIIllIlllIllIIlIllIIlIIllIlIllIIllIIl) {

				// Entries whose id matches the current instance's are skipped here, so their owner
				// is left as it was.
				entry.owner = VuHuyDatIIlIllIlIIllIllIIlIIIllIIlIIllIIlIllIlIllIllIIlIIlIlllIllIllIlllIIIlIIlIIIlIIlllIIlllIIlIIlIIIllIIlllIllIIIlIllIIlllIlIIlllIIlllIllIIlIIlIllIlllIllIllIIlIllIIIlIIlllIIllIIllIllIIlllIlIIlIllIIllIlIIllIIllIIIlllIll.VuHuyDatIlIIIlIIllIlllIlIIIlIIlllIIlIllIIlIIllIIIlllIIlllIIIlIIIlIIllIlllIIllIllIIIlllIlIllIIIlllIIlllIlIIllIIIllIlIIlIlllIllIIlIIllIllIlIlIIlIIIllIIllIIlIllIIllIIlIIlllIllIIIllIlllIIllIlllIlIIlIllIIlllIIIllIlllIIIllIIlIIllIlllIIll(entry.id);


			}
		}


	}

	// clears the owner of the first entry with the given id
	public static void removeById(final int id) {

		// Stops at the first match, so later entries with the same id keep their owner. An id with
		// no match changes nothing.
		for (int i = 0; i < VuHuyDatIIlIllIlIIllIllIIlIIIllIIlIIllIIlIllIlIllIllIIlIIlIlllIllIllIlllIIIlIIlIIIlIIlllIIlllIIlIIlIIIllIIlllIllIIIlIllIIlllIlIIlllIIlllIllIIlIIlIllIlllIllIllIIlIllIIIlIIlllIIllIIllIllIIlllIlIIlIllIIllIlIIllIIllIIIlllIll
				.VuHuyDatIlIllIIlllIIlllIIlllIIIllIIIllIIlllIlIIllIllIIIllIlIIlllIlIIlIIllIllIlIIlIllIIIllIIllIIIllIllIlIIIlllIIIlIIlllIIlIIIlllIIIllIIIllIIlllIIllIIlIIIllIIllIIlllIIllIlIllIIllIIllIllIIIllIIllIIlIIIlIIlllIIIlIIlllIIlIIIllIlIlllIlIllIIlIIIll.size(); i++) {

			final Entry entry;
			if ((entry = (Entry) VuHuyDatIIlIllIlIIllIllIIlIIIllIIlIIllIIlIllIlIllIllIIlIIlIlllIllIllIlllIIIlIIlIIIlIIlllIIlllIIlIIlIIIllIIlllIllIIIlIllIIlllIlIIlllIIlllIllIIlIIlIllIlllIllIllIIlIllIIIlIIlllIIllIIllIllIIlllIlIIlIllIIllIlIIllIIllIIIlllIll
					.VuHuyDatIlIllIIlllIIlllIIlllIIIllIIIllIIlllIlIIllIllIIIllIlIIlllIlIIlIIllIllIlIIlIllIIIllIIllIIIllIllIlIIIlllIIIlIIlllIIlIIIlllIIIllIIIllIIlllIIllIIlIIIllIIllIIlllIIllIlIllIIllIIllIllIIIllIIllIIlIIIlIIlllIIIlIIlllIIlIIIllIlIlllIlIllIIlIIIll
					.elementAt(i)).id == id) {

				// The entry stays in the list and only its owner is dropped. A later refresh sets
				// it again if the id differs from the current instance's.
				entry.owner = null;
				return;

			}

		}

	}
}
