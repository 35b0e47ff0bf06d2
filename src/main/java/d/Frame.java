package d;

import javax.microedition.lcdui.Image;

public final class Frame {

    /**
     * Starts null until assigned, so readers must check it before use.
     */
    public Image image;
    public long timestamp;

    /** A message to the server: command byte and payload. */
    public byte command;
    public byte[] data = new byte[0];

    public Frame(byte command) {
        this.command = command;
    }
}
