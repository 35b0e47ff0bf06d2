/*
 * Runs Worker directly on the test thread and checks both branches of its map test.
 */
package c;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class WorkerTest {

    @Test
    public void offMap72ItLogsAndStops() throws Exception {
        // Off map 72 the test expects only the message and a 0 line to be printed, with no
        // finished steps and nothing scheduled.
        Player.mapId = 5;
        Logger.scheduled = null;
        int steps = Steps.finished;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            new Worker(3).run();
        } finally {
            System.setOut(old);
        }
        String nl = System.getProperty("line.separator");
        assertEquals("Đứng ở Okaza để auto" + nl + "0" + nl, out.toString("UTF-8"));
        assertEquals(steps, Steps.finished);
        assertNull(Logger.scheduled);
    }

    @Test
    public void onMap72ItSchedulesAndRunsIndexPlusOnePasses() {
        // On map 72, Worker(2) is expected to schedule 30, 0, 0 and make three passes, its index
        // plus one, each advancing Steps.finished and Navigator.step.
        Player.mapId = 72;
        int steps = Steps.finished, nav = Navigator.step;
        new Worker(2).run();
        assertArrayEquals(new int[] {30, 0, 0}, Logger.scheduled);
        assertEquals(steps + 3, Steps.finished);
        assertEquals(nav + 3, Navigator.step);
    }
}
