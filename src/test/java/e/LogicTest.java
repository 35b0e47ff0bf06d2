/*
 * Unit tests for the logic helpers of package e: countdowns, shot homing, layout steps, cache
 * keys, slot links, short-key registries, viewport checks, mission tables, the start-up ticker,
 * the auto ticker and the loaders. They work through static state such as Scene, LinkTable,
 * Console, Scheduler, Session and Tables, so several tests remove what they added to keep later
 * tests unaffected.
 */
package e;

import static org.junit.Assert.*;

import org.junit.Test;

public class LogicTest {

    @Test
    public void countdownExpiresInModeOneAndFormatsTime() {
        // Mode 1 with end time 0 expires on the first update, end time 100 does not, and mode 0
        // stays unexpired.
        Countdown c = new Countdown((short) 1, (short) 1, 0, "a", (byte) 1);
        c.update();
        assertTrue(c.expired);
        Countdown later = new Countdown((short) 1, (short) 1, 100, "b", (byte) 1);
        later.update();
        assertFalse(later.expired);
        Countdown raw = new Countdown((short) 1, (short) 1, 0, "c", (byte) 0);
        raw.update();
        assertFalse(raw.expired);
        // 3725 = 3600 + 2·60 + 5 and 125 = 2·60 + 5, which match the expected "1:2" and "2:5"; 45
        // stays bare and -5 gives "0:-5".
        assertEquals("1:2", Countdown.formatTime(3725));
        assertEquals("2:5", Countdown.formatTime(125));
        assertEquals("45", Countdown.formatTime(45));
        assertEquals("0:-5", Countdown.formatTime(-5));
    }

    @Test
    public void shotHomesOnFirstTargetAndLeaves() {
        Entry target = new Entry();
        target.x = 100;
        target.y = 50;
        target.halfWidth = 10;
        target.halfHeight = 10;
        Scene.targets.addElement(target);
        StepMachine shot = new StepMachine();
        Scene.shots.addElement(shot);
        // Advances at most 30 times; the shot must reach the target and remove itself from
        // Scene.shots.
        for (int i = 0; i < 30 && Scene.shots.contains(shot); i++) {
            shot.advance();
        }
        assertFalse(Scene.shots.contains(shot));
        Scene.targets.removeAllElements();
    }

    @Test
    public void layoutMovesInQuarterSteps() {
        Layout l = new Layout((short) 1, (short) 2, 0, 0);
        // Quarter steps: 40 / 4 = 10 and -20 / 4 = -5.
        l.moveTo(40, -20);
        assertEquals(10, l.stepX);
        assertEquals(-5, l.stepY);
        assertEquals(2, l.state);
    }

    @Test
    public void cacheKeyScalesSourceKinds() {
        KeySource s = new KeySource();
        s.source = "x#y#";
        // With kind 62 each # is replaced by the value shown as 1.5 for 1500; with kind 1 the raw
        // 1500 is inserted.
        s.kind = 62;
        CacheKey k = new CacheKey();
        k.source = s;
        k.value = 1500;
        assertEquals("x1.5y1.5", k.getKey());
        KeySource plain = new KeySource();
        plain.source = "#px";
        plain.kind = 1;
        CacheKey p = new CacheKey();
        p.source = plain;
        p.value = 1500;
        assertEquals("1500px", p.getKey());
    }

    @Test
    public void slotsLinkRelinkAndUnlink() {
        // A slot whose id equals the current link's id binds to Link.current(); other ids are
        // looked up in LinkTable.links.
        Link.current().id = 5;
        Link other = new Link();
        LinkTable.links.put(new Integer(7), other);
        Slot own = new Slot(5, (byte) 1, "a", false);
        Slot slot = new Slot(7, (byte) 6, "b", true);
        assertEquals(1182, own.code);
        assertEquals(1119, slot.code);
        assertSame(Link.current(), own.link);
        assertSame(other, slot.link);
        LinkTable.items.addElement(own);
        LinkTable.items.addElement(slot);
        Link moved = new Link();
        LinkTable.links.put(new Integer(7), moved);
        // relink looks the listed slots up again, so slot 7 follows the new table entry while the
        // current-link slot keeps its link.
        Slot.relink();
        assertSame(moved, slot.link);
        assertSame(Link.current(), own.link);
        // unlink(7) clears the link of the slot with id 7.
        Slot.unlink(7);
        assertNull(slot.link);
    }

    @Test
    public void registriesStoreByShortKey() {
        Record r = new Record();
        r.key = 3;
        r.code = 9;
        Codec.add(r);
        assertSame(r, Codec.lookup((short) 3));
        assertEquals(9, Codec.decode((short) 3));
        Entry e = new Entry();
        e.id = 4;
        ItemRegistry.add(e);
        assertSame(e, ItemRegistry.lookup((short) 4));
        assertNull(ItemRegistry.lookup((short) 5));
    }

    @Test
    public void cursorValidInsideViewport() {
        Scene.viewX = 0;
        Scene.viewWidth = 100;
        Scene.viewY = 0;
        Scene.viewHeight = 100;
        // The view spans 0..100 on both axes, yet y = 130 passes and 131 fails, while x outside
        // 0..100 fails.
        assertTrue(new Cursor(50, 130).isValid());
        assertFalse(new Cursor(50, 131).isValid());
        assertFalse(new Cursor(-1, 50).isValid());
        assertFalse(new Cursor(101, 50).isValid());
        Item it = new Item();
        it.code = 8;
        it.kind = (byte) 202;
        Scene.items.addElement(it);
        // An item with code 8 and kind 202 in Scene.items turns an otherwise valid point invalid.
        assertFalse(new Cursor(50, 50).isValid());
        Scene.items.removeElement(it);
        Cursor.clears();
    }

    @Test
    public void autoMission20FillsTables() {
        assertEquals("Auto Nhi\u1ec7m V\u1ee5 20", new AutoMission20().toString());
        // cinitclone fills AutoMissionBase's static tables; a few entries and the seven-entry flag
        // table are spot-checked.
        AutoMission20.cinitclone();
        assertEquals(72, AutoMissionBase.tableValuesA[3]);
        assertEquals(119, AutoMissionBase.tableCharCodes[6]);
        assertEquals(87, AutoMissionBase.tableOffsetsC[6]);
        assertEquals(7, AutoMissionBase.tableFlags.length);
    }

    @Test
    public void tickerChoosesScreenAfterSixTicks() {
        Ticker t = new Ticker();
        Ticker.clears();
        Screen.current = null;
        // Six ticks leave no screen; the seventh picks the language screen, and once indLanguage
        // is set the next tick picks the login screen.
        for (int i = 0; i < 6; i++) t.tick();
        assertNull(Screen.get());
        t.tick();
        assertSame(Screens.languageScreen, Screen.get());
        Settings.values.put("indLanguage", "1");
        t.tick();
        assertSame(Screens.loginScreen, Screen.get());
        Settings.values.remove("indLanguage");
        Task.tasks.removeElement(t);
    }

    @Test
    public void autoTickerRunsOnlyOnMap72() {
        // With status 0 the auto ticker only prints the fixed notice and "0" as the last two
        // console lines.
        GameState.status = 0;
        new AutoTicker(2).run();
        int n = Console.lines.size();
        assertEquals("\u0110\u1ee9ng \u1edf Okaza \u0111\u1ec3 auto", Console.lines.elementAt(n - 2));
        assertEquals("0", Console.lines.elementAt(n - 1));
        Ticker t = new Ticker();
        Ticker.clears();
        Scheduler.schedule(1);
        // On status 72, after schedule(1), one run sets the ticker counter to 3, the console limit
        // to 30 and empties the scheduler's pending set.
        GameState.status = 72;
        new AutoTicker(2).run();
        assertEquals(3, Ticker.counter);
        assertEquals(30, Console.limit);
        assertTrue(Scheduler.current().pending.isEmpty());
        Task.tasks.removeElement(t);
    }

    @Test
    public void loadersClampSetLayerAndClearFlags() {
        Session.layers.addElement(new Layer());
        Session.layers.addElement(new Layer());
        Screen.current = Screens.loginScreen;
        // Layer indexes are clamped: -3 gives 0 and 9 gives 1, the last of the two layers added.
        new Loader(-3).run();
        assertEquals(0, Session.layer);
        Tables.busy = true;
        new Loader(9).run();
        assertEquals(1, Session.layer);
        assertFalse(Tables.busy);
        assertNotNull(Tables.first);
        // Loads one sprite so the cleaner has a cache entry to clear.
        Sprites.get((short) 1);
        Resources.loading = true;
        // The cleaner queues its number on the scheduler, ends resource loading and empties the
        // sprite cache.
        new Cleaner(4).run();
        assertTrue(Scheduler.current().pending.contains(new Integer(4)));
        assertFalse(Resources.loading);
        assertTrue(Sprites.cache.isEmpty());
    }
}
