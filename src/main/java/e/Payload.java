package e;

public final class Payload{

    /**
     * Null after construction, so readers must check or assign it first.
     */
    public byte[] data;

    public Payload(){
        // Both instances are created and discarded; data stays unassigned.
        new Entry();
        new Entry();
    }
}
