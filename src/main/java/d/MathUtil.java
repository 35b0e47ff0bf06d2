package d;

public final class MathUtil {

    /** Direction of dx, dy in degrees, 0 to 359 (y grows downward). */
    public static int angle(int dx, int dy) {
        if (dx == 0 && dy == 0) {
            return 0;
        }
        double ax = Math.abs(dx);
        double ay = Math.abs(dy);
        double z = ax > ay ? ay / ax : ax / ay;
        // atan(z) in degrees for z in [0, 1], within a quarter of a degree
        double a = 45.0 * z + 15.64 * z * (1.0 - z);
        if (ay > ax) {
            a = 90.0 - a;
        }
        if (dx < 0) {
            a = 180.0 - a;
        }
        if (dy < 0) {
            a = 360.0 - a;
        }
        return (int) Math.floor(a + 0.5) % 360;
    }

    public static int xComponent(int angle, int speed) {
        return (int) Math.floor(Math.cos(Math.toRadians(angle)) * speed + 0.5);
    }

    public static int yComponent(int angle, int speed) {
        return (int) Math.floor(Math.sin(Math.toRadians(angle)) * speed + 0.5);
    }
}
