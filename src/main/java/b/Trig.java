package b;

public final class Trig {
    // Integer trigonometry in whole degrees; screen y points down, so angles turn clockwise.

    // The direction of the vector (dx, dy), 0 to 359
    public static int angle(int dx, int dy) {
        int best = 0;
        double bestDot = -Double.MAX_VALUE;
        for (int a = 0; a < 360; a++) {
            double r = Math.toRadians(a);
            double dot = dx * Math.cos(r) + dy * Math.sin(r);
            if (dot > bestDot) {
                bestDot = dot;
                best = a;
            }
        }
        return best;
    }

    // The x step of a speed at the angle
    public static int stepX(int angle, int speed) {
        return (int) (speed * Math.cos(Math.toRadians(angle)));
    }

    // The y step of a speed at the angle
    public static int stepY(int angle, int speed) {
        return (int) (speed * Math.sin(Math.toRadians(angle)));
    }
}
