package e;

public final class Codec {


    public static MapWrapper engine;
    static {
        Static.regClass(15);
        cinitclone();
    }
    public static void apply(Record il){
        engine.put(Short.valueOf(il.key), il);
    }
    public static Record apply(short s){
        return (Record)engine.get(Short.valueOf(s));
    }
    public static short decode(short s){
        return apply(s).code;
    }
    public static void cinitclone(){
        engine=new MapWrapper();
    }
    /**
     * After this, apply and decode throw NullPointerException until cinitclone runs again.
     */
    public static void clears(){
        engine=null;
    }
}
