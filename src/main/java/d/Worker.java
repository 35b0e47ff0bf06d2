/*
 * Steps through maps 15 to 29, requesting each from the service and returning early once an active
 * item with positive amount and nonzero state is listed.
 */
package d;

public final class Worker implements Runnable
{
    Worker()
    {
    }

    @Override
    public final void run() {
        // Go through maps 15..29, walking up to entry 13 before each map request,
        // and stop once the current list holds a matching item.
        for (int map = 15; map < 30; ++map)
        {
            Entry entry;
            if (World.mapId != map && (entry = Scene.findEntry(13)) != null)
            {
                // A move happens only when entry 13 is over 22 units away on either axis; a gap of
                // 23 in x triggers it.
                if (Math.abs(entry.x - Entry.current().x) > 22
                        || Math.abs(entry.y - Entry.current().y) > 22)
                {
                    Entry.moveTo(entry.x, entry.y);
                }
                Service.getInstance().requestMap(map, -1);
                World.update();
                try {
                    // An interrupt is swallowed and the loop keeps going.
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                }
            }

            // The scan runs on every pass, even when the request was skipped.
            for (int j = 0; j < Scene.items.size(); j++) {
                Item item;
                if ((item = (Item) Scene.items.elementAt(j)).active && item.amount > 0 && item.state != 0) {
                    return;
                }
            }
        }
    }
}
