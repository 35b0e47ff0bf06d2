package f;

import javax.microedition.lcdui.Image;

/*
 * Describes state of image and includes image, times and counters
 */
public final class ImageState {
	public Image image = null;
	public long lastTime = 0;
	public byte state;
	/**
	 * Taken at construction, in milliseconds since the epoch.
	 */
	public long startTime = System.currentTimeMillis();
	public int count;
}
