package d;

/**
 * An entry holding a meta data ID, a text label, a glyph code and the
 * <code>Group</code> it refers to. Entries are kept in
 * <code>Registry.entries</code>.
 */
public final class Slot  {

	/**
	 * The meta data ID of this entry.
	 */
	public int id;

	/**
	 * The <code>Group</code> of this <code>Slot</code> or <code>null</code>. If
	 * the ID of this Slot matches the current root ID, this reference is the
	 * current <code>Group</code>. Otherwise, it is the result of
	 * <code>Registry.attach(id)</code>.
	 * 
	 * @see Group#current()
	 * @see Registry#attach(int)
	 */
	public Group group;

	/**
	 * The key given when this Slot was created.
	 */
	public int key;

	/**
	 * A text label associated with this Slot.
	 */
	public String label;

	/**
	 * A numeric code representing a character or a glyph of the Slot.
	 */
	public int code;

	/**
	 * A status flag given when this Slot was created.
	 */
	public boolean flag;

	/**
	 * The position given when this Slot was created.
	 */
	public int position;

	/**
	 * Create new Slot
	 * 
	 * @param zId    type selecting the glyph code
	 * @param mKey   key of this Slot
	 * @param text   label of this Slot
	 * @param mIndex position of this Slot
	 */
	public Slot(byte zId, int mKey, String text, int mIndex) {

		// A zId outside 0 to 6 matches no case, so code keeps its default value of 0.
		switch (zId) {
		case 0: {
			code = '\u0287';
			break;
		}
		case 1: {
			code = '\u049e';
			break;
		}
		case 2: {
			code = '\u049d';
			break;
		}
		case 3: {
			code = '\u0283';
			break;
		}
		case 4: {
			code = '\u0285';
			break;
		}
		case 5: {
			code = '\u02a4';
			break;
		}
		case 6: {
			code = '\u045f';
			break;
		}
		}
		// This constructor sets no id, flag or group, so id stays 0, flag false and group null
		// until assigned.
		label = text;
		key = mKey;
		position = mIndex;
	}

	/**
	 * Create a Slot from meta data and resolve its <code>Group</code>.
	 * 
	 * @param mId        meta data ID
	 * @param zId        type selecting the glyph code
	 * @param mLabel     label of this Slot
	 * @param statusFlag status flag
	 */
	public Slot(int mId, byte zId, String mLabel, boolean statusFlag) {
		id = mId;
		flag = statusFlag;
		// This zId-to-code table repeats the one in the other constructor, so a change must be
		// made in both.
		switch (zId) {
		case 0: {
			code = '\u0287';
			break;
		}
		case 1: {
			code = '\u049e';
			break;
		}
		case 2: {
			code = '\u049d';
			break;
		}
		case 3: {
			code = '\u0283';
			break;
		}
		case 4: {
			code = '\u0285';
			break;
		}
		case 5: {
			code = '\u02a4';
			break;
		}
		case 6: {
			code = '\u045f';
			break;
		}
		}

		label = mLabel;
		// Update the group reference of the meta data
		if (mId == Group.current().root) {
			// The root uses the current Group itself
			this.group = Group.current();
		} else {
			this.group = Registry.attach(mId);
		}
	}

	/**
	 * Re-attach the groups of all entries except the root.
	 */
	public static void refresh() {
		// Every element of Registry.entries must be a Slot, or the cast throws ClassCastException.
		// Entries whose id equals the current root are skipped and keep whatever group they
		// already hold.
		for (int i = 0; i < Registry.entries.size(); i++) {
			Slot ent;
			if ((ent = (Slot) Registry.entries.elementAt(i)).id != Group.current().root) {
				ent.group = Registry.attach(ent.id);
			}
		}
	}

	/**
	 * Clear the <code>Group</code> reference of the first entry with the
	 * provided ID.
	 * 
	 * @param mId
	 */
	public static void remove(int mId) {
		// Only the first matching entry is cleared. The Slot stays in Registry.entries, later
		// entries with the same ID keep their group, and an ID with no match changes nothing.
		for (int i = 0; i < Registry.entries.size(); i++) {
			Slot ent;
			if ((ent = (Slot) Registry.entries.elementAt(i)).id == mId) {
				ent.group = null;
				break;
			}
		}
	}


    public Entry item;
    public int seconds;
    public short level;

    public static void clears() {
        // Later constructors throw until table is assigned again.
        table = null;
    }

    static {
        Static.regClass(4);
        cinitclone();
    }

    public Slot(byte index,
            int value, int millis, short rank) {
        // Needs table set and index within it; negative bytes throw.
        item = table[index];
        code = value;
        // Truncates toward zero: 2500 gives 2, -1500 gives -1.
        seconds = millis
                / 1000;
        level = rank;
    }

    public static void cinitclone() {}

    public static Entry[] table;
}
