/*
 * Runnable that, on map 72, repeatedly prepares and finishes steps and advances the navigator,
 * sleeping sleepMs between passes, with the constructor's index bounding the pass count;
 * cinitclone sets the static values and clears zeroes them.
 */
package c;

import java.util.Random;

public final class Worker implements Runnable {

    public static long sleepMs;
    private int index;
    public static int state;

    static {
        Static.regClass(16);
        cinitclone();
    }

    Worker(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        // Only runs while the player is on map 72.
        if (Player.mapId != 72) {
            Logger.log("Đứng ở Okaza để auto");
            Logger.log("0");
            return;
        }
        int iteration = 0;
        Logger.schedule(0x1E, 0x0, 0x0);

        while (true) {
            iteration++;
            Steps.prepare().finish();
            Navigator.advance();

            try {
                Thread.sleep(sleepMs);
            } catch (InterruptedException e) {
                // An interrupt only prints a trace and the loop carries on.
                e.printStackTrace();
            }
            // With index 2 the passes run at iterations 1, 2 and 3, then the loop exits; a
            // negative index still gives one pass.
            if (iteration > this.index) {
                break;
            }
        }
    }

    public static void cinitclone() {
        sleepMs = 10L;
        new Random();
    }

    public static void clears() {
        sleepMs = 0L;
        state = 0;
    }

}
