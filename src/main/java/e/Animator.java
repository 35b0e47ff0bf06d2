/*
 * Steps a frame counter for an animation at a fixed position and draws the current frame through a
 * Renderer. Call advance() once per update, then drive(), which picks a Frames strip by state.
 */
package e;

public final class Animator {
	private int x, y, state, tick;
	public int count;

	public Animator(int x, int y, int initialState) {
		count = 0;
		tick = 0;
		this.x = x;
		this.y = y;
		state = initialState;
	}

	// State 0 advances every call; states 1 to 5 advance every second call.
	public final void advance() {
		if (state == 1) {
			tick++;
			// Counts only on even ticks: tick 1 skips, tick 2 increments count.
			if (tick % 2 == 0) {
				count++;
			}
		} else if (state == 0) {
			count++;
		} else if (state == 2 || state == 3 || state == 4 || state == 5) {
			tick++;
			if (tick % 2 == 0) {
				count++;
			}
		}
	}

	/**
	 * A state outside 0 to 5 draws nothing, and nothing here resets count.
	 */
	public final void drive(Renderer renderer) {
		if (state == 0) {
			renderer.emit(Frames.layout, 0, count * 3, 3, 3, 0, x, y, 0);
		} else if (state == 1) {
			renderer.emit(Frames.bounds, 0, count * 20, 20, 20, 0, x, y, 33);
		} else if (state == 2) {
			renderer.emit(Frames.offsets, 0, count * 15, 14, 15, 0, x + 20, y + 4, 20);
		} else if (state == 3) {
			// count << 3 equals count * 8, so count 2 gives 16.
			renderer.emit(Frames.cells, 0, count << 3, 8, 8, 0, x + 20, y + 4, 20);
		} else if (state == 4) {
			renderer.emit(Frames.sprites, 0, count << 3, 8, 8, 0, x + 20, y + 4, 20);
		} else if (state == 5) {
			renderer.emit(Frames.alt, 0, count * 14, 14, 14, 0, x + 20, y + 4, 20);
		}
	}
}
