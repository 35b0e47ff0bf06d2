/*
 * Keeps four shared static Alpha objects, which are filled when the class initializes; clears sets
 * them to null and cinitclone can fill them again.
 */
package b;

public abstract class Registry {
    public static Alpha alpha;
    public static Alpha beta;
    public static Alpha gamma;
    public static Alpha delta;

    abstract public void first();

    abstract public void first(Epsilon epsilon);

    static {
        Static.regClass(5);
        cinitclone();
    }

    public static void cinitclone() {
        alpha = new Alpha();
        beta = new Alpha();
        gamma = new Alpha();
        delta = new Alpha();
    }

    /**
     * After this call the fields stay null until cinitclone runs again.
     */
    public static void clears() {
        alpha = null;
        beta = null;
        gamma = null;
        delta = null;
    }
}
