package e;

import javax.microedition.lcdui.Image;

public final class Tile
{
	public Image Image;
	/**
	 * Starts at 0, with Image null, until assigned.
	 */
	public long Time;
}
