/*
 * Keeps a level set at construction and checks whether a group's level is at least 20.
 */
package d;

public final class ExcerptData extends AutoMissionBase {
    private int level;
    private static int[] table0;
    private static int[] table1;
    private static int[] table2;
    private static int[] table3;
    private static int[] table4;
    private static int[] table5;
    private static int[] table6;

    static {
        // Runs once at class initialization, before cinitclone.
        Static.regClass(37);
        cinitclone();
    }

    public ExcerptData(final int level) {
        super.b_();
        this.level = level;
    }

    // True once the given object's value reaches 20.
    public final boolean meetsThreshold(final Group group) {
        // Compares the argument's level, not this instance's; exactly 20 passes.
        return (group.level >= 20);
    }
}
