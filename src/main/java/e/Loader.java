package e;

public final class Loader implements Runnable {

    // The state of loading, the images-off flag and the main loop that ticks the tasks.
    static State state = State.DEFAULT;
    static boolean loaded;
    static final MainLoop mainLoop = new MainLoop();

    private final int index;

    Loader(int index) {
        this.index = index;
    }

    @Override
    public final void run() {

        try {

            int index = this.index;

            // clamp the requested layer into the valid range
            if (index < 0) {
                index = 0;
            }

            if (index >= Session.layers.size()) {
                // With an empty layer list this gives -1, which still reaches setLayer.
                index = Session.layers.size() - 1;
            }

            Session.setLayer(index);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        System.gc();

        if (Options.current().autoRefresh) {
            Screen.get().refresh();
        }

        Tables.load();
        // Reached only if load returns normally; an exception from it leaves busy set.
        Tables.busy = false;
    }

    static void load() {
        state = State.LOADING;
    }

    // One pass of the main loop: tick every task, then repaint.
    static void refresh() {
        for (int i = 0; i < Task.tasks.size(); i++) {
            ((Task) Task.tasks.elementAt(i)).tick();
        }
        Display.update();
    }
}
