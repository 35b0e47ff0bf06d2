package f;

// One message: its command and its payload
public final class Item {
    public int type;
    public byte[] data = new byte[0];
}
