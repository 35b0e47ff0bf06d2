/*
 * Mutable holder for an id, name, three dimensions, a string grid and two shorts.
 */
package e;

public final class Record
{
	public int Id;
	public String Name;
	public int Width;
	public int Height;
	public int Depth;
	public String[][] Grid;
	public short key, code;
}
