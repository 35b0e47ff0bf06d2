package d;

/**
 * Numbered set of items. Items stays null until assigned.
 */
public final class Group {

	/** Group identifier. */
	public int id;

	/** Items contained in the group. */
	public Item[] items;

/**
 * Entries and items share one element type; both stay null until assigned.
 */
   public Item[] entries;

	/** Id of the player's own slot, and the player's level. */
	public int root;
	public int level;

	private static Group self;

	/** The player's own group. */
	public static Group current() {
		if (self == null) {
			self = new Group();
		}
		return self;
	}
}
