/*
 * Holds two Item references in public fields that callers can reassign.
 */
package f;

public final class ItemPair {
	public Item first = new Item();
	public Item second = new Item();
	public ItemPair(Item first, Item second) {
		this.first = first;
		this.second = second;
	}
}
