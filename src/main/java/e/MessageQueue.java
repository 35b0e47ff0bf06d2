/*
 * Holds a synchronized pending vector and the Sink that dispatch hands messages to.
 */
package e;

import java.util.Vector;

public final class MessageQueue {
    public boolean running, ready;
    private final Vector pending = new SynchronizedVector();
    private Sink sink;

    static void register(MessageQueue queue, Sink sink) {
        queue.sink = sink;
    }

    static Vector pending(MessageQueue queue) {
        return queue.pending;
    }

    /**
     * register must run first, because dispatch calls the sink without checking it for null.
     */
    static void dispatch(MessageQueue queue, Message message) {
        queue.sink.handle(message.command, message.data);
    }
}
