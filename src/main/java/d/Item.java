package d;

/**
 * An object on the map.
 */
public final class Item {

    public int code;
    public int kind;
    public int amount;
    public int state;
    public boolean active;
}
