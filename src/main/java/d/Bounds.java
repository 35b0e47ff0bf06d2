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
}
