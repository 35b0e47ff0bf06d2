/*
 * Keeps four shared Entry tables in static fields, built when the class initializes and rebuilt by
 * load, which also sets busy.
 */
package e;

public abstract class Tables {
    public static Entry first;
    public static Entry second;
    public static Entry third;
    public static Entry fourth;
    public static boolean busy;

    static {
        Static.regClass(5);
        cinitclone();
    }

    // Loads the four entry tables afresh; the caller clears busy.
    public static void load() {
        busy = true;
        cinitclone();
    }

    public abstract void process();

    public abstract void process(Input value);

    public static void cinitclone() {
        first = new Entry();
        second = new Entry();
        third = new Entry();
        fourth = new Entry();
    }

    /**
     * Nulls all four tables; readers see null until load or cinitclone runs again.
     */
    public static void clears() {
        first = null;
        second = null;
        third = null;
        fourth = null;
    }

}
