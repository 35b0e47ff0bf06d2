/*
 * Moves a shot once per update call. In states 1 to 3 it flies a gravity arc and, when the arc
 * turns, aims at the stored target point and passes to state 0 or 4. In other states it homes on
 * the first target, speeding up, cycling its frame and leaving GameData.shots on contact. update
 * needs frameCounts filled by cinitclone.
 */
package c;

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
    private static int[] frameCounts;

    static {
        Static.regClass(23);
        cinitclone();
    }

    public final void update()
    {
        if (state > 0 && state < 4)
        {
            // arcing flight: gravity on dy, horizontal speed damped towards +-2
            x += dx;
            y += dy;
            // dy grows by 2 per call, so from dy = -4 the arc turns after five calls (-2, 0, 2, 4,
            // 6).
            dy += 2;
            if (dx < -2)
            {
                dx++;
            }
            if (dx > 2)
            {
                dx--;
            }
            if (dy == 6)
            {
                if (state == 2)
                {
                    state = 0;
                }
                else
                {
                    state = 4;
                }
                // at the top of the arc, aim at the last known target position
                speed = 11;
                // targetX and targetY still hold the point read by the last homing step, not a
                // fresh read of the target.
                dx = Trig.vx(Trig.angleOf(targetX - x, targetY - y), speed);
                dy = Trig.vy(Trig.angleOf(targetX - x, targetY - y), speed);
                return;
            }
        }
        else
        {
            // home in on the first target, accelerating every step
            Target target = (Target) GameData.targets.elementAt(0);
            targetX = target.x;
            targetY = target.y - target.height;
            x += dx;
            y += dy;
            speed++;
            dx = Trig.vx(Trig.angleOf(targetX - x, targetY - y), speed);
            dy = Trig.vy(Trig.angleOf(targetX - x, targetY - y), speed);
            frame++;
            // With frameCounts[0] = 4 the frame cycles 0, 1, 2, 3.
            if (frame == frameCounts[0])
            {
                frame = 0;
            }
            // hit: inside the target's box, so the shot is removed
            if (x < targetX + target.halfWidth && x > targetX - target.halfWidth && y < targetY + target.height && y > targetY - target.height) {
                GameData.shots.removeElement(this);
            }
        }
    }

    public static void cinitclone()
    {
        frameCounts = new int[] {4, 1, 4};
    }

    public static void clears()
    {
        frameCounts = null;
    }
}
