/**
 * Keeps four shared StateEntry objects in static fields, built by cinitclone when the class loads
 * and dropped by clears; subclasses supply update and apply.
 */
public abstract class StateHolder {

    static {
        Static.regClass(5);

        cinitclone();
    }

    //
    // Instances.
    //
    public static StateEntry first;
    public static StateEntry second;
    public static StateEntry third;
    public static StateEntry fourth;

    //
    // Operations.
    //
    public abstract void update();
    public abstract void apply(StateInput e);

    public static void cinitclone() {
        first = new StateEntry();
        second = new StateEntry();
        third = new StateEntry();
        fourth = new StateEntry();
    }

    //
    // Releasing.
    //
    public static void clears() {
        // The fields stay null until cinitclone runs again, so callers must not read them after
        // clears.
        first = null;
        second = null;
        third = null;
        fourth = null;
    }
}
