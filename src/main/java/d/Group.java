package d;

/**
 * Numbered set of items. Items stays null until assigned.
 */
public final class Group {

	/** Group identifier. */
	public int id;

	/** Items contained in the group. */
	public Item[] items;
}
