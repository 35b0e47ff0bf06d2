package e;

public final class Codec {


    public static Engine engine;
    static {
        Static.regClass(15);
        cinitclone();
    }
    public static void apply(Record il){
        engine.apply(Short.valueOf(il.key), il);
    }
    public static Record apply(short s){
        return (Record)engine.apply(Short.valueOf(s));
    }
    public static short decode(short s){
        return apply(s).code;
    }
    public static void cinitclone(){
        engine=new Engine();
    }
    /**
     * After this, apply and decode throw NullPointerException until cinitclone runs again.
     */
    public static void clears(){
        engine=null;
    }
}
