/*
 * Holds one static int field, mapId, and no methods.
 */
package c;

public final class Player {
    public static int mapId;
}
