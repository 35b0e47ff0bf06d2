package e;

public final class World {
    private static final World instance = new World();
    String user, password, version;

    static World getInstance() {
        return instance;
    }

    // Keeps the account and the client version for the session.
    final void init(String user, String password, String version) {
        this.user = user;
        this.password = password;
        this.version = version;
    }

    final void show(String text) {
        Console.print(text);
    }
}
