package f;

final public class BoundsCheck {
    public int start, end, position = 0;
    public byte flag = 0;
    public int index;
    /**
     * Slack for the bottom edge only: with originY 0 and height 100, end up to 130 passes.
     */
    private final static int LIMIT = 30;

    public static Actor found;

    static final int VIRIETF = 202;

    static {
        Static.regClass(7);
        cinitclone();
    }

    public final boolean isValid() {
        if (start < Host.originX) {
            return false;
        }
        if (start > Host.originX
                + Host.width) return false;
        if (end < Host.originY) return false;
        // allows a small margin below the visible area
        if (end > Host.originY + Host.height + LIMIT) return false;
        // found is static, so this rejects every BoundsCheck at once.
        if (found != null
                && found.state == 8) return false;

        return true;
    }

    public BoundsCheck(int start, int end) {
        this.start = start;
        this.end = end;
        // remembers the last listed actor of the searched type, or none
        found = null;
        for (int I = 0; I < Host.actors.size(); I++) {
            Actor item;
            if ((item = (Actor) Host.actors.elementAt(I)).type == BoundsCheck.VIRIETF) {
                found = item;
            }
        }
    }

    public static void cinitclone() {}

    static final public void clears() {
        found = null;
    }
}
