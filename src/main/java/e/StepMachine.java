package e;

// Projectile that first drifts upward, then homes in on the first target
public final class StepMachine {
	private int cursor;
	private int length;
	private int count;
	private int offset;
	private int index;
	private int tail;
	private int flags;
	private int total;
	private int mark;
	
	private static int[] table;
	static {
		Static.regClass(23);
		cinitclone();
	}

	public final void advance() {
		// launch phase: drift until the vertical speed reaches 6, then aim at the target
		if (mark > 0 && mark < 4) {
			cursor += count;
			length += offset;
			offset += 2;
			// Horizontal speed decays by 1 per tick until it lies within -2..2.
			if (count < -2) {
				count++;
			}
			if (count > 2) {
				count--;
			}
			// Exact match: offset must start even and at most 6 here, or the launch phase never
			// ends.
			if (offset == 6) {
				if (mark == 2) {
					mark = 0;
				} else {
					mark = 4;
				}
				
				total = 11;
				
				count = GameMath.stepX(GameMath.angleTo(tail - cursor,
						flags - length), total);
				offset = GameMath.stepY(GameMath.angleTo(tail - cursor,
						flags - length), total);
				return;
			}
		} else {
			// Needs at least one target; an empty list throws here.
			Entry first = (Entry) Scene.targets.elementAt(0);
			tail = first.x;
			flags = first.y - first.halfHeight;
			cursor += count;
			length += offset;
			// Homing speed starts at 11 and grows by 1 each tick.
			total++;
			count = GameMath.stepX(GameMath.angleTo(tail - cursor,
					flags - length), total);
			offset = GameMath.stepY(GameMath.angleTo(tail - cursor,
					flags - length), total);
			index++;
			// With table[0] of 4, index cycles 0 to 3.
			if (index == table[0]) {
				index = 0;
			}
			// remove the projectile once it is inside the target's box
			if (cursor < tail + first.halfWidth
					&& cursor > tail - first.halfWidth
					&& length < flags + first.halfHeight
					&& length > flags - first.halfHeight) {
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
