package e;

public final class Rect
{
	public short Left;
	public short Top;
	public short Right;
	public short Bottom;
	/**
	 * Takes shorts, so int callers must cast; each edge holds -32768 to 32767.
	 */
	public Rect(short left, short top, short right, short bottom)
	{
		Left = left;
		Top = top;
		Right = right;
		Bottom = bottom;
	}
}
