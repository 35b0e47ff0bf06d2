package f;

// Base of the auto missions: the step tables that a mission fills in its cinitclone()
public class AutoMissionBase {
    public static int[] table1;
    public static int[] table2;
    public static int[] table3;
    public static int[] table4;
    public static int[] table5;
    public static int[] table6;
    public static int[] table7;
}
