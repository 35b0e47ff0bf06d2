package c;

public final class Trig {

    // sine and cosine of each whole degree, times 1024; y points down the screen
    private static final int[] SIN = new int[360];
    private static final int[] COS = new int[360];

    static {
        for (int a = 0; a < 360; a++) {
            SIN[a] = (int) Math.floor(Math.sin(Math.toRadians(a)) * 1024 + 0.5);
            COS[a] = (int) Math.floor(Math.cos(Math.toRadians(a)) * 1024 + 0.5);
        }
    }

    // the whole degree that points most nearly along (dx, dy)
    public static int angleOf(int dx, int dy) {
        int best = 0;
        long most = Long.MIN_VALUE;
        for (int a = 0; a < 360; a++) {
            long along = (long) dx * COS[a] + (long) dy * SIN[a];
            if (along > most) {
                most = along;
                best = a;
            }
        }
        return best;
    }

    public static int vx(int angle, int speed) {
        return speed * COS[angle] / 1024;
    }

    public static int vy(int angle, int speed) {
        return speed * SIN[angle] / 1024;
    }
}
