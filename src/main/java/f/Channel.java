package f;

import java.util.Vector;

// Message queue: items wait in pending until QueuePoller hands them to the handler
public final class Channel {
    public boolean running;
    public boolean ready;
    private final Vector queue = new Vector();
    private Handler handler;

    public static void start(Channel channel, Handler handler) {
        channel.handler = handler;
    }

    public static Vector pending(Channel channel) {
        return channel.queue;
    }

    public static void dispatch(Channel channel, Item item) {
        channel.handler.handle(item.type, item.data);
    }
}
