/*
 * Holds rectangle bounds twice: as int fields with an index, and as short fields that only the
 * constructor sets.
 */
package e;

public final class Rect {

      public int left;
      public int top;
      public int right;
      public int bottom;
      public int index;
	public short Left;
	public short Top;
	public short Right;
	public short Bottom;
	/**
	 * The int left, top, right, bottom and index fields stay zero here.
	 */
	public Rect(short left, short top, short right, short bottom)
	{
		Left = left;
		Top = top;
		Right = right;
		Bottom = bottom;
	}
}
