package d;

/**
 * Base of the auto tasks.
 */
public class AutoMissionBase {

    public static void cinitclone() {
    }

    public void b_() {
    }
}
