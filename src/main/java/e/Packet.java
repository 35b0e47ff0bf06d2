/*
 * An outgoing command byte whose payload starts as an empty array rather than null.
 */
package e;

public final class Packet {
    final byte command;
    byte[] payload = new byte[0];

    Packet(byte command) {
        this.command = command;
    }
}
