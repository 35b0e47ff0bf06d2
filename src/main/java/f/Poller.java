/*
 * Each run either moves Host toward entry 13 from Registry, when that entry exists and its state
 * is not 15, or, for a few key codes, picks the index of entry 37 or 35; it then updates the
 * window with code and index, refreshes keys, and pauses 100 ms.
 */
package f;

public final class Poller implements Runnable {
  private final int code;
  // the canvas, for the last key pressed
  static Screen keys;

  Poller(int code) {
    this.code = code;
  }

  public final void run() {
    Host target = Registry.lookup(13);
    int i = -1;
    if (target != null && target.state != 15) {
      // Each axis is checked on its own, so an X gap of 23 alone calls handle.
      if ((Math.abs(target.posX - Host.find().posX) > 22) || (Math.abs(target.posY - Host.find().posY) > 22)) {
        Host.handle(target.posX, target.posY);
      }
    } else {
      if (keys.keyCode != 99
          && keys.keyCode != 103
          && keys.keyCode != 134
          && keys.keyCode != 135
          && keys.keyCode != 136
          && keys.keyCode != 137) {
        return;
      }
      // Index 37 is tried first and 35 second; the first non-negative one is kept in i.
      if (((i = Host.lookupIndex(37)) < 0) && ((i = Host.lookupIndex(35)) < 0)) {
        return;
      }
    }
    // On the target path, i is still -1 here.
    Screen.window().update(this.code, i);
    keys.refresh();
    try {
      Thread.sleep(100L);
      return;
    } catch (InterruptedException e) {
      e.printStackTrace();
      return;
    }
  }
}
