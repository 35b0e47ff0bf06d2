package d;

public final class Point3 {
	
	/** Z axis point. */
	public short z;
	
	/** X axis point. */
	public short x;
	
	/** Y axis point. */
	public short y;

	/** Projection flag A. */
	public byte flagA;

	/** Projection flag B. */
	public byte flagB = 0;
	
	/**
	 * Coordinates are cast to short, so values outside -32768..32767 wrap.
	 */
	public Point3(int x, int y, int z) {
		this.z = (short) z;
		this.x = (short) x;
		this.y = (short) y;
	}
}
