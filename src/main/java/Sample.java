/**
 * Holds a count, whole seconds and flags beside an entry taken from the shared SAMPLE_INFOS table,
 * which must be filled before any construction.
 */
public final class Sample {
    public static SampleInfo[] SAMPLE_INFOS;
    public SampleInfo info;
    public int count, seconds; 
    public short flags;

    static {
        Static.regClass(4);
        cinitclone();
    }

    public Sample(byte tag, int count, int millis, short flags) {
	this.info = SAMPLE_INFOS[tag];
	this.count = count;
	// Integer division drops the remainder, so 2500 millis becomes 2 seconds.
	this.seconds = millis / 1000;
	this.flags = flags;
    }

    public static void cinitclone() {}

    public static void clears() {
        Sample.SAMPLE_INFOS = null;
    }

}
