package e;

public final class GameThread implements Runnable {
	private GameCore core;


	GameThread(GameCore gameCore) {
		this.core = gameCore;
	}

	// Repeats the refresh cycle while the game runs and the loader has not reached the default state
	public final void run() {
		// The body runs at least once, even if running is already false.
		do {
			try {
				Loader.load();
				GameCore gameCore = core;
				Screen.get().refresh();
				gameCore.reset();

				Thread.sleep(5000L);

				core.update(GameCore.first, GameCore.second);

				MainMidlet.session = GameCore.defaults;

				World.getInstance().init(Settings.user, Settings.password, "2.1.7");

				GameCore.delay(10000L);

				World.getInstance().show(Messages.notice);

				GameCore.delay(5000L);

			} catch (InterruptedException ex) {
				// The interrupt is swallowed and its flag cleared, so only the loop condition
				// stops this thread.
				ex.printStackTrace();
			}
		} while (GameCore.running && Loader.state != State.DEFAULT);
	}
}
