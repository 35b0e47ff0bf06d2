/*
 * Mutable record pairing a cached image with a counter, flag byte, last-use time and creation
 * time.
 */
package d;

import javax.microedition.lcdui.Image;

public final class CacheEntry
{
   public int    count = 0;
   public byte   flags = 0;

   public Image  image = null;
   public long   lastUsed = 0;
   public long   createdAt = System.currentTimeMillis();
}
