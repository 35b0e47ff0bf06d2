package d;

/**
 * Box with a screen position and size. All fields start at zero.
 */
public final class Bounds {

	/** Screen x position. */
	public int x;
	
	/** Screen y position. */
	public int y;

	/** Width of the bounding box. */
	public int width;

	/** Height of the bounding box. */
	public int height;

	/** Depth of the bounding box. */
	public int depth;	


    public short left;
    public short top;
    public short right;
    public short bottom;

    /**
     * Edges are stored as given, with no check that left <= right or top <= bottom.
     */
    public Bounds(short left, short top, short right, short bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
