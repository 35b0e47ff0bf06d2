package d;

public final class Service {

    private static Service instance;

    public static Service getInstance() {
        if (instance == null) {
            instance = new Service();
        }
        return instance;
    }

    /** Moves the player to the given map. */
    public final void requestMap(int map, int entry) {
        World.mapId = map;
    }
}
