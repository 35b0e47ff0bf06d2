/*
 * Hands each incoming server message to a MessageQueue and opens a fresh connection for the shared
 * session.
 */
package e;

// Queues the server's messages and reconnects the session.
public final class ConnectionManager implements Handler {
    static String url;
    private final MessageQueue queue;

    ConnectionManager(MessageQueue queue) {
        this.queue = queue;
    }

    public final void handle(int command, Object data) {
        // The message is added to the queue's pending vector, where a consumer can take it later.
        MessageQueue.pending(queue).addElement(new Message(command, data));
    }

    static void restart() {
        // ConnectionState.session must already be set, which MainMidlet.startApp does.
        Peer session = ConnectionState.session;
        session.reset();
        new Thread(new SocketTask(session, session, url)).start();
    }
}
