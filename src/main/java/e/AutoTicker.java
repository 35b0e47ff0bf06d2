/*
 * Runnable that, only when GameState.status is 72, loops flushing the current Scheduler,
 * refreshing Loader and sleeping delayMillis per pass; otherwise it prints a message and returns.
 * Static setup sets delayMillis to 10, and clears zeroes it and count.
 */
package e;

import java.util.Random;

public final class AutoTicker implements Runnable {
    private int code;
    public static int count;
    public static long delayMillis;

    static {
        Static.regClass(16);
        cinitclone();
    }

    AutoTicker(int code) {
        this.code = code;
    }

    @Override
    public final void run() {
       
 if(GameState.status!=72){
    Console.print("Đứng ở Okaza để auto");
    Console.print("0");
    return;
}

       int i = 0;
       Console.configure(30, 0, 0);
       // Runs code + 1 passes: with code 2, i reaches 3 before the check fails; an interrupted
       // sleep is only printed and the loop continues.
       do {
        i++;
        Scheduler.current().flush();
        Loader.refresh();
        try {
			Thread.sleep(delayMillis);
		} catch (InterruptedException e1) {
			e1.printStackTrace();
		}
    } while (i <= this.code);
       

    }

    public static void cinitclone() {
        // mặc định 10ms
        delayMillis = 10L;
        new Random();
    }

    public static void clears() {
        // Đặt lại tham số Ticker
        delayMillis = 0L;
        count = 0;
    }
}
