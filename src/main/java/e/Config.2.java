package e;

public final class Config {

	static {Static.regClass(0x04); cinitclone();}

	public static void cinitclone() {
	}

	/**
	 * Later constructors fail until table is reassigned.
	 */
	public static void clears() {
		table = null;
		}

	public static VuHuyDatIllIllIllIlllIIlllIIlllIIlIIlllIIlIIllIIllIIllIIIlIllIIllIlllIlIIllIIlllIIlIIIlIIlIIllIlllIIlIIIlIIIlIllIlIIllIIllIIlllIIllIIlIlllIlllIIIlIIIlllIIllIIIlllIIllIllIIlllIIllIIllIIllIlIIllIllIIlllIIllIIlIIllIlIIIlllIIlIllIIlllIllIIl[] table;

	public VuHuyDatIllIllIllIlllIIlllIIlllIIlIIlllIIlIIllIIllIIllIIIlIllIIllIlllIlIIllIIlllIIlIIIlIIlIIllIlllIIlIIIlIIIlIllIlIIllIIllIIlllIIllIIlIlllIlllIIIlIIIlllIIllIIIlllIIllIllIIlllIIllIIllIIllIlIIllIllIIlllIIllIIlIIllIlIIIlllIIlIllIIlllIllIIl instance;

	public int count;

	public int seconds;

	public short weight;

	/**
	 * Needs table set, else throws NullPointerException. Integer division truncates: win 2500
	 * stores 2, under 1000 stores 0.
	 */
	public Config(byte lvl,  // index into table
			int n,
			int win,  // milliseconds, stored as whole seconds
			short wt)
		{instance = table[lvl]; count = n; seconds = win/1000; weight = wt;}
	}
