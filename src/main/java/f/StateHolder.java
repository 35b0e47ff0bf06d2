/*
 * Keeps four shared static Node slots that class initialization fills right after the regClass
 * call; cinitclone refills them and clears nulls them, while subclasses supply both apply forms.
 */
package f;

public abstract class StateHolder {

    public static Node first;
    public static Node second;
    public static Node third;
    public static Node fourth;

    static {
        // register this class with the runtime before the fields are set up
        Static.regClass(5);
        cinitclone();
    }

    public abstract void apply();

    public abstract void apply(Element element);

    /**
     * Replaces all four slots with new Nodes, so references held elsewhere keep the old ones.
     */
    public static void cinitclone() {
        first = new Node();
        second = new Node();
        third = new Node();
        fourth = new Node();
    }

    /**
     * Slots stay null until cinitclone runs again.
     */
    public static void clears() {
        first = null;
        second = null;
        third = null;
        fourth = null;
    }
}
