package e;

// Stand-in for the game's handling of server messages, which is not rebuilt: it shows each command.
public final class Sink implements Handler {
    public final void handle(int command, Object data) {
        Console.print("message " + command);
    }
}
