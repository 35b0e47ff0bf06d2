package c;

public final class Logger {

    // the arguments of the last schedule call
    public static int[] scheduled;

    public static void log(String text) {
        System.out.println(text);
    }

    public static void schedule(int i, int j, int k) {
        scheduled = new int[] {i, j, k};
    }
}
