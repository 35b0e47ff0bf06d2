/*
 * Holds a synchronized queue of Items and the Helper they go to; QueuePoller drains it through the
 * static pending and dispatch helpers, and attach must run before any dispatch.
 */
package d;

import java.util.Vector;

/**
 * Queue of the items to hand to its Helper.
 */
public final class Source {

    public boolean running;
    public boolean ready;
    private final Vector queue = new SyncVector();
    private Helper helper;

    static void attach(Source source, Helper helper) {
        source.helper = helper;
    }

    static Vector pending(Source source) {
        return source.queue;
    }

    static void dispatch(Source source, Item item) {
        source.helper.handle(item);
    }
}
