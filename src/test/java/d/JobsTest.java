/*
 * Each test sets the static scene, game or registry state that a job reads, runs the job on the
 * test thread and then checks fields. The tests share static lists such as Scene.items, Game and
 * Registry, so some of them clear these at the end.
 */
package d;

import static org.junit.Assert.*;

import org.junit.Test;

/** Jobs that need no display: countdown, homing, registries, slots, template text, the bots. */
public class JobsTest {

    @Test
    public void countdownExpiresAndFormatsTime() throws Exception {
        // Only the countdowns with byte 1 can expire: the one at 0 expires, the one at 60 does
        // not, and the one at 0 with byte 0 does not.
        Countdown soon = new Countdown((short) 0, (short) 0, 0L, "t", (byte) 1);
        Countdown later = new Countdown((short) 0, (short) 0, 60L, "t", (byte) 1);
        Countdown timer = new Countdown((short) 0, (short) 0, 0L, "t", (byte) 0);
        soon.checkExpired();
        later.checkExpired();
        timer.checkExpired();
        assertTrue(soon.expired);
        assertFalse(later.expired);
        assertFalse(timer.expired);
        // Read as seconds, 3725 is 1 h 2 min 5 s and 65 is 1 min 5 s, so the expected texts keep
        // just the two leading units, and 5 alone stays 5.
        assertEquals("1:2", Countdown.formatTime(3725));
        assertEquals("1:5", Countdown.formatTime(65));
        assertEquals("5", Countdown.formatTime(5));
    }

    @Test
    public void holderHomesOnPlayerAndLeaves() {
        Player player = new Player();
        player.x = 100;
        player.y = 100;
        player.halfWidth = 10;
        player.halfHeight = 10;
        Game.players.addElement(player);
        Holder holder = new Holder();
        Game.holders.addElement(holder);
        // One run leaves the holder in its list; the loop then gives it up to 50 more runs to
        // reach the player and remove itself.
        holder.run();
        assertTrue(Game.holders.contains(holder));
        for (int i = 0; i < 50 && Game.holders.contains(holder); i++) {
            holder.run();
        }
        assertFalse(Game.holders.contains(holder));
    }

    @Test
    public void validatorChecksAreaAndLastGate() {
        Scene.minX = 10;
        Scene.minY = 20;
        Scene.width = 100;
        Scene.height = 50;
        // The valid area is x 10..110 and y 20..100, with the bottom 30 past minY + height = 70.
        assertTrue(new Validator(10, 20).isValid());
        assertTrue(new Validator(110, 100).isValid());
        assertFalse(new Validator(9, 20).isValid());
        assertFalse(new Validator(111, 20).isValid());
        assertFalse(new Validator(10, 19).isValid());
        assertFalse(new Validator(10, 101).isValid());
        Item closed = new Item();
        closed.code = 202;
        closed.kind = 8;
        Scene.items.addElement(closed);
        // The closed item, kind 8, makes 50, 50 fail; adding an open 202 item after it makes the
        // check pass again, so the test expects the last gate to decide.
        assertFalse(new Validator(50, 50).isValid());
        Item open = new Item();
        open.code = 202;
        Scene.items.addElement(open);
        assertTrue(new Validator(50, 50).isValid());
        Scene.items.removeAllElements();
    }

    @Test
    public void registriesStoreByShortKey() {
        Entry entry = new Entry((short) 7, (byte) 0, (byte) 0, "", "", (byte) 0, (short) 0, (short) 0, true);
        entry.value = 42;
        Shorts.put(entry);
        assertSame(entry, Shorts.get((short) 7));
        assertEquals(42, Shorts.getValue((short) 7));
        Registry.register(entry);
        assertSame(entry, Registry.get((short) 7));
        assertNull(Registry.get((short) 8));
    }

    @Test
    public void bufferStateStepsFromOffset() {
        // setRange(30, 50) is expected to leave fifth at 7, the second constructor argument.
        BufferState state = new BufferState((short) 1, (short) 7, 0, 10, 10, 20);
        state.setRange(30, 50);
        assertEquals(7, state.fifth);
    }

    @Test
    public void slotLinksGroups() {
        // Expected codes depend on the byte alone, and byte 7 is expected to give 0.
        assertEquals(0x287, new Slot((byte) 0, 1, "a", 0).code);
        assertEquals(0x45f, new Slot((byte) 6, 1, "a", 0).code);
        assertEquals(0, new Slot((byte) 7, 1, "a", 0).code);
        // With root 5, the slot with id 5 is expected to join Group.current(), while id 9 gets the
        // group Registry.attach(9) returns.
        Group.current().root = 5;
        Slot own = new Slot(5, (byte) 1, "me", false);
        Slot other = new Slot(9, (byte) 2, "other", false);
        assertSame(Group.current(), own.group);
        assertEquals(9, other.group.id);
        assertSame(other.group, Registry.attach(9));
        Registry.entries.addElement(own);
        Registry.entries.addElement(other);
        own.group = null;
        other.group = null;
        // refresh is expected to relink only the id-9 slot; the one with id 5 stays null.
        Slot.refresh();
        assertNull(own.group);
        assertSame(Registry.attach(9), other.group);
        Slot.remove(9);
        assertNull(other.group);
    }

    @Test
    public void taggedKeyFillsInCode() {
        KeyTemplate template = new KeyTemplate();
        template.pattern = "+# hp #";
        TaggedKey key = new TaggedKey();
        key.source = template;
        key.code = 1500;
        // With template code 0 each # becomes 1500; with code 64 the same 1500 prints as 1.5, a
        // thousandth per unit.
        assertEquals("+1500 hp 1500", key.key());
        template.code = 64;
        TaggedKey thousandths = new TaggedKey();
        thousandths.source = template;
        thousandths.code = 1500;
        assertEquals("+1.5 hp 1.5", thousandths.key());
    }

    @Test
    public void levelThresholdFromTwenty() {
        ExcerptData task = new ExcerptData(1);
        Group player = new Group();
        // Level 20 is the boundary: 19 fails and 20 passes.
        player.level = 19;
        assertFalse(task.meetsThreshold(player));
        player.level = 20;
        assertTrue(task.meetsThreshold(player));
    }

    @Test
    public void mapScanWalksToGateAndStopsOnItem() {
        Entry gate = new Entry((short) 13, (byte) 0, (byte) 0, "", "", (byte) 0, (short) 0, (short) 0, true);
        gate.x = 100;
        gate.y = 50;
        Scene.entries.addElement(gate);
        // With no items, Worker is expected to set map 29 and move Entry.current() to the gate at
        // 100, 50; an active item with amount 1 and state 2 gives map 15, and state 0 gives 29
        // again.
        new Worker().run();
        assertEquals(29, World.mapId);
        assertEquals(100, Entry.current().x);
        assertEquals(50, Entry.current().y);

        Item found = new Item();
        found.active = true;
        found.amount = 1;
        found.state = 2;
        Scene.items.addElement(found);
        World.mapId = -1;
        new Worker().run();
        assertEquals(15, World.mapId);
        found.state = 0;
        new Worker().run();
        assertEquals(29, World.mapId);
        Scene.items.removeAllElements();
    }

    @Test
    public void styleWorkerStylesRangeCountTimes() {
        long start = System.currentTimeMillis();
        // StyleWorker(3, 2, 5) is expected to take at least 60 ms and set style 33 at indexes 2
        // and 4 while 1 and 5 stay 0.
        new StyleWorker(3, 2, 5).run();
        assertTrue(System.currentTimeMillis() - start >= 60);
        assertEquals(33, Highlighter.selected);
        assertEquals(33, Editor.getInstance().style);
        int[] styles = Editor.getInstance().styles;
        assertEquals(0, styles[1]);
        assertEquals(33, styles[2]);
        assertEquals(33, styles[4]);
        assertEquals(0, styles[5]);
    }
}
