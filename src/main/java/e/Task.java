package e;

import java.util.Vector;

// A startup task that the main loop ticks on every pass until a screen opens (Screens.reset).
public abstract class Task {
    static final Vector tasks = new Vector();

    Task() {
        tasks.addElement(this);
    }

    public abstract void tick();
}
