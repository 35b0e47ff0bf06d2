package f;

import java.util.Random;

/**
 * Luồng auto của bot: lặp lại các tác vụ của bot theo số lần cho trước
 */
public final class Worker implements Runnable {

    /**
     * Shared by every Worker. It is set to 10 when the class loads, and clears() sets it to 0 so
     * the loop runs with no pause. A negative value makes Thread.sleep throw.
     */
    public static long sleepMillis;// thời gian ngủ giữa mỗi lần lặp
    private int passes;// số lần lặp
    public static int counter;// bộ đếm, được reset trong clears()

    static {
        Static.regClass(16);
        cinitclone();
    }

    /**
     * Khởi tạo worker để xử lý task của bot
     * @param passes số lần lặp
     */
    Worker(int passes) {
        this.passes = passes;
    }

    @Override
    public void run() {
        // chỉ auto được khi đang đứng ở map 72
        if (Assets.mapId != 72) {
            Registry.show("\u0110\u1ee9ng \u1edf Okaza \u0111\u1ec3 auto");
            Registry.show("0");
            return;
        }
        int i = 0;
        // Called once per run, before the first pass of the loop.
        Registry.schedule(30,0,0);
        do {
            i++;
            Scheduler.getInstance().finish();
            Loader.advance();
            try {
                Thread.sleep(sleepMillis);
            } catch (InterruptedException ex) {
                ex.printStackTrace();
            }

        } while (i < passes);
    }

    public static void cinitclone() {
        sleepMillis = 10;
        new Random();
    }

    /**
     * Changes shared state, so it affects every worker at once, including the pause of a loop
     * already running.
     */
    public static void clears() {
        sleepMillis = 0;
        counter = 0;
    }
}
