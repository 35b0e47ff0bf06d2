/*
 * Keeps a static map from short keys to Record objects: add stores a record under its own key,
 * lookup fetches by key, and decode returns the fetched record's code.
 */
package e;

public final class Codec {


    public static MapWrapper records;
    static {
        Static.regClass(15);
        // Creates the map when the class loads, so add and lookup work without setup.
        cinitclone();
    }
    public static void add(Record record){
        records.put(Short.valueOf(record.key), record);
    }
    public static Record lookup(short key){
        return (Record)records.get(Short.valueOf(key));
    }
    public static short decode(short key){
        return lookup(key).code;
    }
    public static void cinitclone(){
        records=new MapWrapper();
    }
    /**
     * After this, add, lookup and decode throw NullPointerException until cinitclone runs again.
     */
    public static void clears(){
        records=null;
    }
}
