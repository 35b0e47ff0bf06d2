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
	// key that Pool and Registry store this entry under
	public short key;

	/**
	 * Null until resolved. The index-based constructor never sets it, so it stays null unless a
	 * later refresh finds an id different from the current instance's.
	 */
	public Host owner;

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
		if (this.id == Host.find().id)
			this.owner = Host.find();
		else
			this.owner = Registry.lookup(id);


	}

	// re-resolves the owner of every entry whose id is not the current instance's
	public static void refreshOwners() {

		// The size is re-read on each pass. Every element is cast to Entry, so a non-Entry element
		// in this list throws ClassCastException.
		for (int i = 0; i < Registry
				.entries.size(); i++) {

			final Entry entry;
			if ((entry = (Entry) Registry
					.entries
					.elementAt(i)).id != Host.find().id) {

				// Entries whose id matches the current instance's are skipped here, so their owner
				// is left as it was.
				entry.owner = Registry.lookup(entry.id);


			}
		}


	}

	// clears the owner of the first entry with the given id
	public static void removeById(final int id) {

		// Stops at the first match, so later entries with the same id keep their owner. An id with
		// no match changes nothing.
		for (int i = 0; i < Registry
				.entries.size(); i++) {

			final Entry entry;
			if ((entry = (Entry) Registry
					.entries
					.elementAt(i)).id == id) {

				// The entry stays in the list and only its owner is dropped. A later refresh sets
				// it again if the id differs from the current instance's.
				entry.owner = null;
				return;

			}

		}

	}

   public int kind;
   public String name;
   public int low;
   public int high;

   /**
    * kind arrives as a byte, so constructed values stay within -128..127.
    */
   public Entry(byte kind, int id, int index, String name, String label, int low, int high) {
      this.id = id;
      this.index = index;
      this.kind = kind;
      this.name = name;
      this.label = label;
      this.low = low;
      this.high = high;
   }


    public String text;
    EntryStyle style;
    public int size;

    /**
     * Uses EntryStyle.DEFAULT and a size of 20 when only text is given.
     */
    public Entry(String text) {
        this.style = EntryStyle.DEFAULT;
        this.text = text;
        this.size = 20;
    }

    public Entry(String text, EntryStyle style, int size) {
        this.style = style;
        this.text = text;
        this.size = size;
    }
}
