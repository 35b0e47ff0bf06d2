package f;

// The program's handler of received messages: shows each message's command
public final class Sink implements Handler {
    public final void handle(int type, Object data) {
        Registry.show("message " + type);
    }
}
