package f;

public final class Buffers {

    /**
     * Stays null after construction; the constructor never assigns it.
     */
    public byte[] data;

    public Buffers() {
        new Node();
        new Node();
    }
}
