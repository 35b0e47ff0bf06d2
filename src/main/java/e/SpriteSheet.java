package e;

import javax.microedition.lcdui.Image;

///
///		SpriteSheet
///
///		Frames stacked vertically in one image
///
public final class SpriteSheet {
	///
	///		Cache for inner use
	///
	private int imageHeight;
	///
	///		Source image
	///
	private Image image;
	///
	///		Frame spec
	///
	private int frameWidth;
	private int frameHeight;
	private int frameCount;
	private int sourceYs[];
	///
	///		Constructor
	///
	public SpriteSheet(Image image, int width, int height) {
		this.image = image;
		this.frameWidth = width;
		this.frameHeight = height;
		this.imageHeight = image.getHeight();
		// Integer division: a 100-pixel image with 32-pixel frames gives 3 frames and ignores the
		// last 4 rows. A frame height of zero throws.
		this.frameCount = imageHeight / frameHeight;
		this.sourceYs = new int[frameCount];
		for (int i = 0; i < frameCount; i++) {
			sourceYs[i] = i * frameHeight;
		}
	}
	///
	///		Copy primitive image as specified frame index
	///
	public final void drawFrame(int frameNumber, int x, int y, int trans, int anc, Renderer g) {
		// Frame numbers out of range draw nothing instead of throwing.
		if (frameNumber < 0 || frameCount <= frameNumber) return;
		g.drawRegion(image, 0, sourceYs[frameNumber], frameWidth, frameHeight, trans, x, y, anc);
	}
}
