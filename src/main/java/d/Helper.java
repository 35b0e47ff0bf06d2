package d;

public final class Helper {

    /** Puts an item from the queue on the map. */
    final void handle(Item item) {
        Scene.items.addElement(item);
    }
}
