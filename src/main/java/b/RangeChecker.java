/*
 * Holds a point and tests it against the Limits rectangle, allowing 30 extra below, and rejects it
 * while the shared Bounds has tag 8. Each constructor call rescans Limits.entries to set shared,
 * which clears resets to null.
 */
package b;

public final class RangeChecker {
    public int posX;
    public int posY;
    public int counter = 0;
    public byte flag = 0;
    public int state;
    public static Bounds shared;

    static {
        Static.regClass(7);
        cinitclone();
    }

    public RangeChecker(int x, int y) {
        posX = x;
        posY = y;
        // The last kind-202 entry wins; with none, shared keeps its earlier value.
        for (int i = 0; i < Limits.entries.size(); i++) {
            Bounds b = (Bounds) Limits.entries.elementAt(i);
            if (b.kind == 202) {
                shared = b;
            }
        }
    }

    public static void cinitclone() {}

    public static void clears() {
        shared = null;
    }

    public final boolean checkBounds() {
        if (this.posX < Limits.minX) {
            return false;
        }
        // Edges are inclusive: minX 10 and spanX 5 accept x from 10 to 15.
        if (this.posX > Limits.minX + Limits.spanX) {
            return false;
        }
        if (this.posY < Limits.minY) {
            return false;
        }
        // The lower edge allows an extra margin of 30
        if (this.posY > (Limits.minY + Limits.spanY) + 30) {
            return false;
        }
        if (shared != null && shared.tag == 8) {
            return false;
        }
        return true;
    }
}
