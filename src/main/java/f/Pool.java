/*
 * Static registry keeping Entry objects by short key in one shared Table, built at class
 * initialization after Static.regClass(15).
 */
package f;

public final class Pool{
   public static Table table;
   static{
      Static.regClass(15);
      cinitclone();
   }
   public static void store(Entry entry){
      table.put(entry.key,entry);
   }
   public static Entry find(short key){
      return (Entry)table.get(key);
   }
   public static short getId(short key){
      return (short) find(key).id;
   }
   public static void cinitclone(){
      table = new Table();
   }
   /**
    * Afterwards store and find throw NullPointerException until cinitclone installs a new table.
    */
   public static void clears(){
      table = null;
   }
}
