package e;

import static org.junit.Assert.*;

import org.junit.Test;

public class GameThreadTest {

    static void waitForLogin() throws InterruptedException {
        for (int i = 0; i < 300 && World.getInstance().version == null; i++) Thread.sleep(100);
    }

    @Test(timeout = 120000)
    public void logsInShowsNoticeAndRepeatsWhileRunning() throws Exception {
        Settings.primary = "hero";
        Settings.secondary = "pw";
        Messages.notice = "notice";
        Screen.current = Screens.loginScreen;
        Thread t = new Thread(new GameThread(new GameCore()));
        t.start();
        waitForLogin();
        World w = World.getInstance();
        assertEquals("hero", w.user);
        assertEquals("pw", w.password);
        assertEquals("2.1.7", w.version);
        assertSame(GameCore.defaults, MainMidlet.session);
        assertSame(State.LOADING, Loader.state);
        for (int i = 0; i < 300 && !Console.lines.contains("notice"); i++) Thread.sleep(100);
        assertTrue(Console.lines.contains("notice"));
        w.version = null;
        waitForLogin();
        assertEquals("2.1.7", w.version);
        GameCore.running = false;
        t.join(60000);
        assertFalse(t.isAlive());
    }
}
