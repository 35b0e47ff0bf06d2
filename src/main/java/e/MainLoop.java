package e;

// The main loop: ticks the tasks and repaints while the game runs.
public final class MainLoop implements Runnable {
    final Thread thread = new Thread(this);

    public final void run() {
        while (GameCore.running) {
            Loader.refresh();
            try {
                Thread.sleep(100L);
            } catch (InterruptedException e) {
            }
        }
    }
}
