package e;

public final class Entry
{
	
	public String name = "";
	public byte code;
	public short x, y;
	public int count = -1;
	public String title = "";
	public Owner owner = new Owner();
	public int index = -1, size = -1;
	// creation time in milliseconds
	public long timestamp;
	public short id;
	public int halfWidth, halfHeight;

	public Entry()
	{
	}
	
	/**
	 * Every field but id, halfWidth and halfHeight is overwritten here, so the initial values above
	 * never survive construction; a null name or title is stored as given.
	 */
	public Entry(String name, byte code, short x, short y, int count, String title, Owner owner, int index, int size)
	{
		this.name = name;
		this.x = x;
		this.y = y;
		this.count = count;
		this.title = title;
		this.owner = owner;
		this.index = index;
		this.size = size;
		// Wall-clock time at construction, so it can jump if the system clock changes.
		this.timestamp = System.currentTimeMillis();
		this.code = code;
	}
}
