package f;

final public class BoundsCheck {
    public int x, y, position = 0;
    public byte flag = 0;
    public int index;
    /**
     * Slack for the bottom edge only: with originY 0 and height 100, y up to 130 passes.
     */
    private final static int LIMIT = 30;

    public static Actor found;

    static final int WATCHED_TYPE = 202;

    static {
        Static.regClass(7);
        cinitclone();
    }

    public final boolean isValid() {
        if (x < Host.originX) {
            return false;
        }
        if (x > Host.originX
                + Host.width) return false;
        if (y < Host.originY) return false;
        // allows a small margin below the visible area
        if (y > Host.originY + Host.height + LIMIT) return false;
        // found is static, so this rejects every BoundsCheck at once.
        if (found != null
                && found.state == 8) return false;

        return true;
    }

    public BoundsCheck(int x, int y) {
        this.x = x;
        this.y = y;
        // remembers the last listed actor of the searched type, or none
        found = null;
        for (int i = 0; i < Host.actors.size(); i++) {
            Actor actor;
            if ((actor = (Actor) Host.actors.elementAt(i)).type == BoundsCheck.WATCHED_TYPE) {
                found = actor;
            }
        }
    }

    public static void cinitclone() {}

    static final public void clears() {
        found = null;
    }
}
