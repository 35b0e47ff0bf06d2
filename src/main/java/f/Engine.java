package f;

// Stand-in for the game engine: prepare() is called before each message is handled
public final class Engine {
    public static int frames;

    public static void prepare() {
        frames++;
    }
}
