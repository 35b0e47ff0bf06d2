/*
 * Holds a sprite's current point, its target point and per-step increments; moveTo aims it at a
 * new target and sets state 2.
 */
package e;

public final class Layout {

    public int x;
    public int y;
    public int targetX;
    public int targetY;
    public int stepX;
    public int stepY;
    public int type;
    public Sprite sprite;
    public byte state;
    public Actor actor;
    public boolean finished = false;
    public long time = 0L;

    /**
     * Both x and targetX take x, so horizontally it starts at its target; startX only sizes stepX
     * and is not stored, and state stays 0.
     */
    public Layout(final short type, final short spriteId, final int startX, final int y,
	    final int x, final int targetY) {

	this.type = type;
	this.sprite = Sprites.get(spriteId);
	this.x = x;
	this.y = y;
	this.targetX = x;
	this.targetY = targetY;
	// horizontal distance covered in four steps
	this.stepX = x - startX >> 2;
	this.stepY = 5;
    }

    public Layout(final short type, final short spriteId, final int x, final int y) {

	this.type = type;
	this.sprite = Sprites.get(spriteId);
	this.targetX = x;
	this.x = x;
	this.targetY = y;
	this.y = y;
	this.state = 1;
    }

    public final void moveTo(final int targetX, final int targetY) {

	this.targetX = targetX;
	this.targetY = targetY;
	// reach the target in four steps
	this.stepX = targetX - this.x >> 2;
	// The arithmetic shift rounds down, so a distance of 10 gives 2 (four steps fall short) and
	// -10 gives -3 (four steps overshoot).
	this.stepY = targetY - this.y >> 2;
	this.state = 2;
    }

}
