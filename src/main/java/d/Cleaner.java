/*
 * Runnable that calls Cache.evict with its stored target, requests garbage collection, resets the
 * screen if settings are enabled, then flushes the loader and clears Loader.active.
 */
package d;

public final class Cleaner implements Runnable
{
   private final int target;

   // ========================================================================
   // Constructor
   // ========================================================================

   Cleaner(int target)
   {
      this.target = target;
   }

   // ========================================================================
   // Methods
   // ========================================================================

   public final void run()
   {
      // Eviction errors are printed and swallowed so the later cleanup, including clearing
      // Loader.active, still runs.
      try
         { Cache.evict(target); }

      catch (Exception e)
         { e.printStackTrace(); }

      System.gc();

      if (Settings.getInstance().enabled)
         Screen.getInstance().reset();

      Loader.flush();

      Loader.active = false;
   }
}
