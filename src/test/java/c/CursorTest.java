package c;

import static org.junit.Assert.*;

import org.junit.Test;

public class CursorTest {

    @Test
    public void homesFasterEachTickAndLeavesShotsInsideTheBox() {
        // Aim point (0, 100), box 80 < y < 120; from (0, 0) the shot moves 0, 1, 2, ... a tick,
        // so it is at y = 78 after tick 13 and y = 91 after tick 14.
        Target t = new Target();
        t.y = 120;
        t.halfWidth = 5;
        t.height = 20;
        GameData.targets.addElement(t);
        Cursor shot = new Cursor();
        GameData.shots.addElement(shot);
        for (int i = 1; i <= 13; i++) {
            shot.update();
        }
        assertTrue(GameData.shots.contains(shot));
        shot.update();
        assertFalse(GameData.shots.contains(shot));
    }
}
