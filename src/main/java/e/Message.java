/*
 * Pairs a command number with its payload object for later dispatch.
 */
package e;

public final class Message {
    final int command;
    final Object data;

    Message(int command, Object data) {
        this.command = command;
        this.data = data;
    }
}
