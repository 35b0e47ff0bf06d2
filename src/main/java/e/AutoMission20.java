/*
 * Loads and releases the static step tables this mission inherits, and gives the mission a display
 * name; after clears the tables stay null until cinitclone runs again.
 */
package e;

public final class AutoMission20
        extends AutoMissionBase {

    @Override
    public final String toString() {
        return "Auto Nhi\u1ec7m V\u1ee5 20";
    }

    // Fills the step tables used by this mission
    public static void cinitclone() {
        // Each table has seven entries, and slot 0 is a placeholder (0 or -1), so rows 1 to 6 line
        // up by index across all tables.
        tableValuesA = new int[]{0,
                1, 1, 72, 72, 27, 27};
        tableValuesB = new int[]{0,
                9, 9, 10, 10, 11, 11};
        tableFlags = new int[]{0,
                0, 1, 0, 1, 0, 1};
        tableCharCodes = new int[]{0,
                94, 114, 99, 109, 105, 119};
        // In each row the three offset tables hold consecutive values, such as 40, 41 and 42 for
        // row 1, and each row starts 9 higher than the row before.
        tableOffsetsA = new int[]{-1,
                40, 49, 58, 67, 76, 85};
        tableOffsetsB = new int[]{-1,
                41, 50, 59, 68, 77, 86};
        tableOffsetsC = new int[]{-1,
                42, 51, 60, 69, 78, 87};
    }

    public static void clears() {
        // All seven tables are nulled together, so any read of them before cinitclone runs again
        // fails.
        tableValuesA = null;
        tableValuesB = null;
        tableFlags = null;
        tableCharCodes = null;
        tableOffsetsA = null;
        tableOffsetsB = null;
        tableOffsetsC = null;
    }
}
