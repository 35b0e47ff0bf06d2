/*
 * Moves an effect once per tick. In states 1 to 3 it falls until dy reaches 6, then switches to
 * state 0 or 4. In any other state it steers at the first entry of World.targets and removes
 * itself from World.effects once inside that target's box. The homing branch reads frameLimits, so
 * cinitclone must have run after any clears.
 */
package b;

public final class Cursor {
    private int x;
    private int y;
    private int dx;
    private int dy;
    private int frame;
    private int targetX;
    private int targetY;
    private int speed;
    private int state;
    private static int[] frameLimits;

    static {
        Static.regClass(0x00000017);
        cinitclone();
    }

    public final void process() {
        if (state > 0 && state < 4) {
            // falling: horizontal speed decays towards zero, gravity pulls down
            x += dx;
            y += dy;
            dy += 2;
            // dx moves one step toward zero per tick but stops at 2 or -2.
            if (dx < -2) {
                dx++;
            }
            if (dx > 2) {
                dx--;
            }
            // Exact match: dy starting at -4 runs -2, 0, 2, 4, 6 and ends the fall on the fifth
            // tick.
            if (dy == 6) {
                if (state == 2) {
                    state = 0;
                } else {
                    state = 4;
                }
                // Homing restarts at 11 and then gains one per tick.
                speed = 11;
                dx = Trig.stepX(Trig.angle(targetX - x, targetY - y), speed);
                dy = Trig.stepY(Trig.angle(targetX - x, targetY - y), speed);
                return;
            }
        } else {
            // home in on the centre of the first target, speeding up each tick
            Entry target = (Entry) World.targets.elementAt(0);
            targetX = target.x;
            targetY = target.y - target.halfHeight;
            x += dx;
            y += dy;
            speed++;
            dx = Trig.stepX(Trig.angle(targetX - x, targetY - y), speed);
            dy = Trig.stepY(Trig.angle(targetX - x, targetY - y), speed);
            frame++;
            // With frameLimits[0] of 4, frame cycles 0 to 3.
            if (frame == frameLimits[0]) {
                frame = 0;
            }
            // Strict bounds, so a point on the box edge does not count as a hit.
            if (x < targetX + target.halfWidth && x > targetX - target.halfWidth
                    && y < targetY + target.halfHeight && y > targetY - target.halfHeight) {
                World.effects.removeElement(this);
            }
        }
    }

    public static void cinitclone() {
        frameLimits = new int[]{4, 1, 4};
    }

    public static void clears() {
        frameLimits = null;
    }
}
