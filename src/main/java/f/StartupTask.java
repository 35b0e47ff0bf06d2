package f;

// Repeats the startup sequence every cycle while the listener is running
// and the session has not reached the clock's end state.
public final class StartupTask implements Runnable {
    private Listener listener;
    StartupTask(Listener listener) {
        this.listener = listener;
    }

    public final void run() {
        while (true) {
            try {
                Session.prepare();
                Listener hub = this.listener;
                Loader.load();
                hub.tick();
                Thread.sleep(5000);
                this.listener.init(Listener.settings, Listener.defaults);
                GameMidlet.appConfig = Listener.appConfig;
                Scheduler.getInstance().setup(Settings.primary, Settings.secondary, "2.1.7");
                Listener.pause(10000L);
                Scheduler.getInstance().apply(Cache.items);
                Listener.pause(5000L);
            } catch (InterruptedException e) {
                // An interrupt is only printed, and the loop then goes on to the exit checks.
                e.printStackTrace();
            }
            // Exit checks run only after a full cycle, so at least one pass happens even if the
            // listener is already stopped.
            if (!Listener.isRunning) break;
            if (Session.state == Clock.now) break;
        }
    }
}
