package f;

import javax.microedition.lcdui.Image;

/**
 * SpriteSheet splits a sprite image into individual frames
 * and draws them by index.
 */
public final class SpriteSheet{
	
	private int frameWidth;
	private int frameHeight;
	private int frameCount;
	private Image sheetImage;
	private int[]  frameOffsets;
	private int sheetHeight;
	
	/**
	 * frH must be nonzero, or the frame count division throws.
	 */
	public SpriteSheet(Image spriteSheet, int frW, int frH){
		this.sheetImage=spriteSheet;
		this.frameWidth=frW;
		this.frameHeight=frH;
		this.sheetHeight=spriteSheet.getHeight();
		// frames are stacked vertically in the sheet
		this.frameCount=sheetHeight/frH;
		// Example: height 100 and frH 32 give 3 frames at offsets 0, 32, 64, leaving 4 rows
		// unused.
		this.frameOffsets=new int[frameCount];
		for(int i=0;i<frameCount;i++){
			frameOffsets[i]=i*frH;
		}
	}
	
	public final void drawFrame(int frameIndex, int screenX, int screenY, int transform, int zoom, Renderer renderer){
		// Out-of-range indices draw nothing instead of throwing.
		if(frameIndex<0||frameIndex>=frameCount)return;
		renderer.drawFrame(sheetImage,0,frameOffsets[frameIndex],frameWidth,frameHeight,transform, screenX, screenY, zoom);
	}
}
