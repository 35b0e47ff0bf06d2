package e;

import java.util.Vector;

// A task that the main loop ticks on every pass.
public abstract class Task {
    static final Vector tasks = new Vector();

    Task() {
        tasks.addElement(this);
    }

    public abstract void tick();
}
