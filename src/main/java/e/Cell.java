/*
 * Mutable row and column position with a byte kind, flags, and a short id that starts at -1.
 */
package e;

public final class Cell
{
	public int Column;
	public int Row;
	public byte Kind;
	public byte Flags = 0;
	public short Id = -1;
	public Cell(int row, int column)
	{
		Row = row;
		Column = column;
	}
	public Cell(int row, int column, int kind)
	{
		Row = row;
		Column = column;
		// The cast keeps only the low eight bits of kind.
		Kind = (byte)kind;
	}
	public Cell()
	{
	}
}
