/*
 * Mutable holder for three integer coordinates, a Unit reference and a name.
 */
package e;

public final class Frame
{
	public int X;
	public int Y;
	public int Z;
	public Unit Unit;
	public String Name = "";
}
