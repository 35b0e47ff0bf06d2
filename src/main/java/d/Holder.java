package d;

/**
 * A collectible that is first thrown upward, then homes in on the first player
 * and removes itself once it touches that player.
 */
public final class Holder
{
	private int x;
	private int y;
	private int vx;
	private int vy;
	private int frame; // animation frame
	private int targetX;
	private int targetY;
	private int speed;
	private int state;
	
	private static int[] table;

	static {
		Static.regClass(23);
		cinitclone();
	}

/**
 * Advances the holder by one tick: either the thrown arc (states 1 to 3) or
 * homing in on the player (every other state).
 */
	public final void run() {
		if (state > 0 && state < 4) {
			x += vx; // apply horizontal velocity on x
			y += vy; // apply vertical velocity on y
			vy += 2; // apply gravity on downward velocity
			
			// ease the horizontal velocity back into the range [-2, 2]
			if (vx < -2) vx++; 
			if (vx > 2) vx--;
			
			// The arc ends only when vy equals exactly 6; as gravity adds 2 per tick, the starting
			// vy must be even and at most 6.
			if (vy == 6) {
				// the arc is over, switch to homing
				if (state == 2) {
					state = 0;
				} else {
					state = 4;
				}
				speed = 11;
				
				// aim the velocity at the last known target
				vx = MathUtil.xComponent(MathUtil.angle(targetX - x, targetY - y), speed);
				vy = MathUtil.yComponent(MathUtil.angle(targetX - x, targetY - y), speed);
				return;
			}
		} else
		// homing in on the player
		{
			// Requires at least one player.
			Player player = (Player) Game.players.elementAt(0);

			targetX = player.x;
			targetY = player.y - player.halfHeight;

			x += vx;
			y += vy;

			// Speed is 11 after the arc, then 12, 13 and so on.
			speed++; // accelerate

			vx = MathUtil.xComponent(MathUtil.angle(targetX - x, targetY - y), speed);
			vy = MathUtil.yComponent(MathUtil.angle(targetX - x, targetY - y), speed);

			frame++; // animation

			// table[0] is 4, so frame cycles through 0 to 3; clears() leaves table null, so it
			// must not run while holders still home.
			if (frame == table[0]) {
				frame = 0;
			}

			// remove the holder once it is inside the player's bounds
			if (x < targetX + player.halfWidth && x > targetX - player.halfWidth
					&& y < targetY + player.halfHeight && y > targetY - player.halfHeight) {
				Game.holders.removeElement(this);
			}
		}
	}

	public static void cinitclone()
	{
		table = new int[]{4,
				1, 4};
	}

    public static void clears()
    {
        table = null;
    }

}
