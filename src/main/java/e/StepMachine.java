package e;

// Projectile that first drifts upward, then homes in on the first target
public final class StepMachine {
	private int x;
	private int y;
	private int dx;
	private int dy;
	private int frame;
	private int targetX;
	private int targetY;
	private int speed;
	private int phase;
	
	private static int[] table;
	static {
		Static.regClass(23);
		cinitclone();
	}

	public final void advance() {
		// launch phase: drift until the vertical speed reaches 6, then aim at the target
		if (phase > 0 && phase < 4) {
			x += dx;
			y += dy;
			dy += 2;
			// Horizontal speed decays by 1 per tick until it lies within -2..2.
			if (dx < -2) {
				dx++;
			}
			if (dx > 2) {
				dx--;
			}
			// Exact match: dy must start even and at most 6 here, or the launch phase never
			// ends.
			if (dy == 6) {
				if (phase == 2) {
					phase = 0;
				} else {
					phase = 4;
				}
				
				speed = 11;
				
				dx = GameMath.stepX(GameMath.angleTo(targetX - x,
						targetY - y), speed);
				dy = GameMath.stepY(GameMath.angleTo(targetX - x,
						targetY - y), speed);
				return;
			}
		} else {
			// Needs at least one target; an empty list throws here.
			Entry first = (Entry) Scene.targets.elementAt(0);
			targetX = first.x;
			targetY = first.y - first.halfHeight;
			x += dx;
			y += dy;
			// Homing speed starts at 11 and grows by 1 each tick.
			speed++;
			dx = GameMath.stepX(GameMath.angleTo(targetX - x,
					targetY - y), speed);
			dy = GameMath.stepY(GameMath.angleTo(targetX - x,
					targetY - y), speed);
			frame++;
			// With table[0] of 4, frame cycles 0 to 3.
			if (frame == table[0]) {
				frame = 0;
			}
			// remove the projectile once it is inside the target's box
			if (x < targetX + first.halfWidth
					&& x > targetX - first.halfWidth
					&& y < targetY + first.halfHeight
					&& y > targetY - first.halfHeight) {
				Scene.shots.removeElement(this);
			}
		}
	}
	
	public static void cinitclone() {
		table = new int[]{4, 1, 4};
	}

	public static void clears() {
		table = null;
	}
}
