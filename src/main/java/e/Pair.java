/*
 * Holds two Items; the constructor overwrites the default-created ones with its arguments.
 */
package e;

public final class Pair {
    public Item first = new Item();
    public Item second = new Item();

    public Pair(Item first, Item second) {
        this.first = first;
        this.second = second;
    }
}
