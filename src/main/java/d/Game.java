/*
 * Holds static SyncVectors of players and holders; Screen's loop runs each holder.
 */
package d;

public final class Game {

    public static SyncVector players = new SyncVector();
    public static SyncVector holders = new SyncVector();
}
