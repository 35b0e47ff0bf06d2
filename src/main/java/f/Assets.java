package f;

public final class Assets {
    // images by the decimal text of their index
    public static Table cache = new Table();
    // the map the player stands on
    public static int mapId;
}
