package e;

public final class Cache {
	public long timestamp;
	public long offset=0;
	public Node[] nodes;
	public Entry[] entries;
	public short[] codes;
	
	public Cache(){
		// Creation time in epoch milliseconds; the arrays stay null until assigned.
		timestamp = System.currentTimeMillis();
	}
}
