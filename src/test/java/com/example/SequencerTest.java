package com.example;

import static org.junit.Assert.*;

import org.junit.Test;

public class SequencerTest {

    @Test
    public void homesInFasterEachTickAndLeavesItsListInsideTheTarget() {
        Link target = new Link();
        target.x = 100;
        target.y = 140;
        target.halfWidth = 10;
        target.halfHeight = 20;
        Game.targets.addElement(target);
        Sequencer shot = new Sequencer();
        Game.projectiles.addElement(shot);

        int ticks = 0;
        while (Game.projectiles.contains(shot) && ticks < 100) {
            shot.run();
            ticks++;
        }
        assertFalse(Game.projectiles.contains(shot));
        // A new one starts at (0, 0) with speed 0: it gains one a tick and arrives on tick 19.
        assertEquals(19, ticks);
    }
}
