/*
 * Mutable settings holder whose byte-taking constructor binds an Entry from the shared static
 * table, so table must be filled first; clears nulls it.
 */
package e;

public final class Config {
    public int epsilon = 0;
    public int zeta;
    public int alpha;
    public int beta;
    public int gamma;
    public int delta;

    public Config() {
        this.alpha = 0;
        this.beta = 0;
    }

    public Config(int alpha, int beta) {
        this.alpha = alpha;
        this.beta = beta;
    }


	static {Static.regClass(0x04); cinitclone();}

	public static void cinitclone() {
	}

	public static void clears() {
		table = null;
		}

	public static Entry[] table;

	public Entry instance;

	public int count;

	public int seconds;

	public short weight;

	public Config(byte lvl,  // index into table
			int n,
			int win,  // milliseconds, stored as whole seconds
			short wt)
		{instance = table[lvl]; count = n; seconds = win/1000; weight = wt;}
	}
