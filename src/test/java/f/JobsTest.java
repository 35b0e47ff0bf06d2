/*
 * Tests the job classes of package f one at a time, each through the static state it changes: the
 * channel's queue poller, the worker that acts only on map 72, cache cleanup, the cleaner, mission
 * tables, countdowns, window steps, code labels, entry owners, bounds checks and short-key pools.
 * Assets, Loader, Registry and Host are shared with other tests, so each test sets the fields it
 * reads before acting and compares counters against values read first.
 */
package f;

import static org.junit.Assert.*;

import java.util.Vector;

import org.junit.Test;

public class JobsTest {

    @Test
    public void queuePollerDispatchesInOrderAfterPrepareAndGoesOnAfterErrors() throws Exception {
        Channel channel = new Channel();
        channel.running = true;
        channel.ready = true;
        QueuePoller poller = new QueuePoller(channel);
        final Vector seen = new Vector();
        Channel.start(channel, new Handler() {
            public void handle(int type, Object data) {
                // Each call records its type with the current Engine.frames; type 2 then throws.
                seen.addElement(type + "@" + Engine.frames);
                if (type == 2) throw new RuntimeException("bad message");
            }
        });
        int f0 = Engine.frames;
        for (int t = 1; t <= 3; t++) {
            Item item = new Item();
            item.type = t;
            Channel.pending(channel).addElement(item);
        }
        Thread thread = new Thread(poller);
        thread.start();
        for (int i = 0; i < 1000 && seen.size() < 3; i++) Thread.sleep(10);
        channel.running = false;
        thread.join(10000);
        // 1@f0+1, 2@f0+2, 3@f0+3: frames rise by one before every dispatch, and the exception on
        // type 2 does not stop type 3.
        assertEquals("[1@" + (f0 + 1) + ", 2@" + (f0 + 2) + ", 3@" + (f0 + 3) + "]", seen.toString());
        assertFalse(thread.isAlive());
    }

    @Test
    public void workerRunsOnlyOnMap72() {
        Assets.mapId = 5;
        int passes = Loader.passes;
        // Off map 72 the worker only posts the fixed notice and "0" and runs no loader pass.
        new Worker(2).run();
        int n = Registry.messages.size();
        assertEquals("\u0110\u1ee9ng \u1edf Okaza \u0111\u1ec3 auto", Registry.messages.elementAt(n - 2));
        assertEquals("0", Registry.messages.elementAt(n - 1));
        assertEquals(passes, Loader.passes);

        Assets.mapId = 72;
        int steps = Scheduler.getInstance().steps;
        // On map 72 a worker built with 2 sets the task's first value to 30 and adds two loader
        // passes and two scheduler steps.
        new Worker(2).run();
        assertEquals(30, Registry.task.first);
        assertEquals(passes + 2, Loader.passes);
        assertEquals(steps + 2, Scheduler.getInstance().steps);
    }

    @Test
    public void cleanupClampsLoadsAndResetsWhenReady() {
        Cache cache = CleanupTask.cache;
        cache.entries.addElement("a");
        cache.entries.addElement("b");
        // Index 5 on two entries clamps to the last, "b", and -3 clamps to the first, "a"; the
        // entries stay and loaded stays false.
        new CleanupTask(5).run();
        assertEquals("b", cache.current);
        assertEquals(2, cache.entries.size());
        assertFalse(cache.loaded);
        new CleanupTask(-3).run();
        assertEquals("a", cache.current);

        cache.ready = true;
        // Once ready is set, a run clears current and every entry.
        new CleanupTask(0).run();
        assertNull(cache.current);
        assertEquals(0, cache.entries.size());
        // an empty cache gives index -1: the failed load is only printed
        new CleanupTask(0).run();
        assertFalse(cache.loaded);
    }

    @Test
    public void cleanerPerformsJobAndFinishesLoader() {
        Config.getInstance().active = false;
        Loader.busy = true;
        Loader.loaded = true;
        // With Config inactive the cleaner records its number in Jobs.done and clears both loader
        // flags.
        new Cleaner(9).run();
        assertEquals(new Integer(9), Jobs.done.lastElement());
        assertFalse(Loader.busy);
        assertFalse(Loader.loaded);
    }

    @Test
    public void autoMission20FillsItsSevenTables() {
        assertEquals("Auto Nhi\u1ec7m V\u1ee5 20", new AutoMission20().toString());
        AutoMission20.cinitclone();
        // cinitclone fills the seven static tables; clears empties them again, checked here on
        // table4.
        assertArrayEquals(new int[]{0, 1, 1, 72, 72, 27, 27}, AutoMissionBase.table1);
        assertArrayEquals(new int[]{-1, 42, 51, 60, 69, 78, 87}, AutoMissionBase.table7);
        AutoMission20.clears();
        assertNull(AutoMissionBase.table4);
    }

    @Test
    public void countdownExpiresOnlyInMode1() {
        // 3725 = 3600 + 2·60 + 5 and 125 = 2·60 + 5 give "1:2" and "2:5".
        assertEquals("1:2", CountdownTimer.formatTime(3725));
        assertEquals("2:5", CountdownTimer.formatTime(125));
        CountdownTimer timer = new CountdownTimer((short) 1, (short) 1, 0L, "t", (byte) 1);
        timer.update();
        // Mode 1 with end 0 expires on its first update; mode 0 does not.
        assertTrue(timer.expired);
        timer = new CountdownTimer((short) 1, (short) 1, 0L, "t", (byte) 0);
        timer.update();
        assertFalse(timer.expired);
    }

    @Test
    public void windowSetRangeStepsFromStart() {
        Window window = new Window((short) 1, (short) 2, 0, 10, 10, 20);
        // The values match quarter steps from (0, 10): (10 − 0) / 4 truncates to 2, then after
        // setRange(30, 50), (30 − 0) / 4 truncates to 7 and (50 − 10) / 4 is 10.
        assertEquals(2, window.stepX);
        window.setRange(30, 50);
        assertEquals(7, window.stepX);
        assertEquals(10, window.stepY);
        assertEquals(2, window.mode);
    }

    @Test
    public void codeLabelPutsCodeInPlaceOfHash() {
        Catalog catalog = new Catalog();
        catalog.code = 62;
        catalog.label = "+#%";
        CodeLabel label = new CodeLabel();
        label.source = catalog;
        label.code = 1500;
        // Code 62 puts the value shown as 1.5 for 1500 in place of #; code 1 puts the raw 1500 in
        // every #.
        assertEquals("+1.5%", label.getRow());
        catalog.code = 1;
        catalog.label = "#/#";
        label = new CodeLabel();
        label.source = catalog;
        label.code = 1500;
        assertEquals("1500/1500", label.getRow());
    }

    @Test
    public void entryLinksOwners() {
        // Byte 1 yields code 1182 and byte 9 yields 0.
        assertEquals(1182, new Entry((byte) 1, 0, "x", 0).code);
        assertEquals(0, new Entry((byte) 9, 0, "x", 0).code);
        Host.find().id = 7;
        Host other = new Host();
        other.id = 13;
        Registry.hosts.addElement(other);
        // An id equal to the current host's gives Host.find(), a registered id gives that host,
        // and an unknown id gives null.
        assertSame(Host.find(), new Entry(7, (byte) 0, "me", true).owner);
        Entry a = new Entry(13, (byte) 0, "a", true);
        Entry b = new Entry(13, (byte) 0, "b", true);
        Entry unknown = new Entry(99, (byte) 0, "u", true);
        assertSame(other, a.owner);
        assertNull(unknown.owner);
        Registry.entries.addElement(a);
        Registry.entries.addElement(b);
        Registry.hosts.removeElement(other);
        Host moved = new Host();
        moved.id = 13;
        Registry.hosts.addElement(moved);
        // refreshOwners looks owners up again, so a follows the replacement host with id 13.
        Entry.refreshOwners();
        assertSame(moved, a.owner);
        Entry.removeById(13);
        assertNull(a.owner);
        assertSame(moved, b.owner);
    }

    @Test
    public void boundsCheckKeepsToViewAndActorState() {
        Host.originX = 0;
        Host.originY = 0;
        Host.width = 100;
        Host.height = 100;
        Actor actor = new Actor();
        actor.type = 202;
        Host.actors.addElement(actor);
        // With a 0..100 view, y up to 130 passes while y 131 and x 101 fail; a type 202 actor in
        // state 8 blocks a point that passes once the actor is removed.
        assertTrue(new BoundsCheck(50, 130).isValid());
        assertFalse(new BoundsCheck(50, 131).isValid());
        assertFalse(new BoundsCheck(101, 50).isValid());
        actor.state = 8;
        assertFalse(new BoundsCheck(50, 50).isValid());
        Host.actors.removeElement(actor);
        assertTrue(new BoundsCheck(50, 50).isValid());
    }

    @Test
    public void poolAndRegistryFindByShortKey() {
        Entry entry = new Entry(42, (byte) 0, "x", false);
        entry.key = 5;
        Pool.store(entry);
        assertSame(entry, Pool.find((short) 5));
        // getId returns the id given to the constructor, 42; wrap with an entry stores it, and
        // wrap with a short looks it up.
        assertEquals(42, Pool.getId((short) 5));
        Registry.wrap(entry);
        assertSame(entry, Registry.wrap((short) 5));
        assertNull(Registry.wrap((short) 6));
        Table a = new Table(), b = new Table();
        a.put("k", entry);
        b.put("k", entry);
        // Two tables holding the same key and value compare equal.
        assertTrue(a.equals(b));
    }
}
