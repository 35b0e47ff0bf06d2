package f;

public final class CleanupTask implements Runnable {
   private final int index;
   // the game's resource cache, in its four roles
   static Cache cache = new Cache();
   static Cache pool = cache;
   static Cache holder = cache;
   static Cache scene = cache;

   CleanupTask(int index) {
      this.index = index;
   }

   public final void run() {
      try {
         // clamp the index to the range of cached entries
         int target;
         if((target = this.index) < 0) {
            target = 0;
         }

         // Checked after the lower clamp, so an empty list gives -1.
         if(target >= cache.entries.size()) {
            target = cache.entries.size() - 1;
         }

         cache.load(target);
      } catch (Exception e) {
         // Load failures are only printed, so the steps below still run.
         e.printStackTrace();
      }

      System.gc();
      if(pool.acquire().ready) {
         holder.reset().clearAll();
      }

      scene.release();
      scene.loaded = false;
   }
}
