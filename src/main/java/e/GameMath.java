/*
 * Works with whole-degree angles using integer sine and cosine tables scaled by 1024.
 */
package e;

public final class GameMath {
    // Sine and cosine of each whole degree, times 1024.
    private static final int[] SIN = new int[360];
    private static final int[] COS = new int[360];

    static {
        for (int i = 0; i < 360; i++) {
            // The cast truncates, so for example the value at 60 degrees is 512.
            SIN[i] = (int) (Math.sin(Math.toRadians(i)) * 1024);
            COS[i] = (int) (Math.cos(Math.toRadians(i)) * 1024);
        }
    }

    // The degree that points along (dx, dy).
    public static int angleTo(int dx, int dy) {
        // Picks the degree whose direction gives the largest dot product with (dx, dy). Ties go to
        // the lowest degree because the test is strict; (0, 0) gives 0, and (0, 5) gives 90.
        int best = 0;
        long bestDot = Long.MIN_VALUE;
        for (int i = 0; i < 360; i++) {
            long dot = (long) dx * COS[i] + (long) dy * SIN[i];
            if (dot > bestDot) {
                bestDot = dot;
                best = i;
            }
        }
        return best;
    }

    /**
     * The angle must be in 0..359. Speed 10 at 60 degrees gives 10 * 512 / 1024 = 5.
     */
    public static int stepX(int angle, int speed) {
        return speed * COS[angle] / 1024;
    }

    public static int stepY(int angle, int speed) {
        return speed * SIN[angle] / 1024;
    }
}
