/*
 * Counts finished steps in a static total; prepare just returns a new instance.
 */
package c;

public final class Steps {

    // steps finished so far
    public static int finished;

    public static Steps prepare() {
        return new Steps();
    }

    public void finish() {
        finished++;
    }
}
