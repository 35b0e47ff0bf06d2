/*
 * Abstract drawing contract whose subclasses paint onto a MIDP Graphics context and define how
 * level, mode, placement, scale and reset settings affect drawing.
 */
package d;

import javax.microedition.lcdui.Graphics;

public abstract class Renderer {
  protected abstract void paint(Graphics gFx);
  
  protected abstract void setLevel(int level);
  protected abstract void setMode(int mode);
  
  protected abstract void setOrigin(int x, int y);
  protected abstract void setPosition(int centreX, int centreY);
  protected abstract void setScale(int x, int y);
  
  protected abstract void reset();
}
