/*
 * Hashtable whose put, clear, remove and get methods shown here are final and synchronized.
 */
package d;

import java.util.Hashtable;

public final class SyncTable extends Hashtable
{
   public final synchronized Object put(String key, Object value)
      { return super.put(key, value); }

   public final synchronized void clear()
      { super.clear(); }

   public final synchronized Object remove(Object key)
      { return super.remove(key); }

   /**
    * Takes a String, so calls with a non-String key type reach the inherited get(Object).
    */
   public final synchronized Object get(String s)
      { return super.get(s); }
}
