/*
 * Holds four public mutable integer edges with no checks between them.
 */
package e;

public final class Bounds
{
	
	public int left, top, right, bottom;
}
