/*
 * Seven shared int tables, each null until some code assigns it.
 */
package e;

public class AutoMissionBase {
    public static int[] tableValuesA;
    public static int[] tableValuesB;
    public static int[] tableFlags;
    public static int[] tableCharCodes;
    public static int[] tableOffsetsA;
    public static int[] tableOffsetsB;
    public static int[] tableOffsetsC;
}
