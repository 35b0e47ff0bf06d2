package d;

public final class Monitor implements Runnable {

    /** Repaints the screen while the connection is being set up. */
    public final void run() {
        do {
            Screen screen = Screen.getInstance();
            if (screen != null) {
                screen.repaint();
            }
            try {
                Thread.sleep(100L);
            } catch (InterruptedException e) {
            }
        } while (App.net != null && App.net.monitorStarted);
    }
}
