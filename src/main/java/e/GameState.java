package e;

public final class GameState {
    // The map the player stands on; 72 is Okaza.
    public static int status;
    // Images by id, as Tile looks them up.
    public static Table images = new Table();
}
