package f;

public final class Config {

	public Config(String label, byte tag, short first, short second, int index, String title,
			VuHuyDatIIllIIlIIllIIIlllIllIIlIIllIIllIIIllIIllIIlIIllIIIlllIIllIIllIllIlIIIlllIIIllIIlllIIIlllIIlllIIllIlIIlIlllIlllIIllIIIlllIIllIIlIIIlIIlllIIIllIIIlllIlIIlIIlIllIIIllIllIIIlllIIIlIlllIllIIllIlIIIllIIIlllIIlIIIlIIlIIlIlIIlIllIIIlllIl helper,
			int offset, int limit) {
		this.label = label;
		this.first = first;
		this.second = second;
		this.index = index;
		this.title = title;
		// Replaces the instance made by the field initializer, so a null argument leaves helper
		// null.
		this.helper = helper;
		this.offset = offset;
		this.limit = limit;
		// Wall-clock milliseconds at construction, not passed in by the caller.
		startTime = System.currentTimeMillis();
		this.tag = tag;

	}

	/**
	 * The only constructor assigns every field except startTime's initializer, so these defaults
	 * never survive construction.
	 */
	public String label= "";
	public byte tag;
	public short first;
	public short second;
	public int index= -1;
	public String title= "";
	public VuHuyDatIIllIIlIIllIIIlllIllIIlIIllIIllIIIllIIllIIlIIllIIIlllIIllIIllIllIlIIIlllIIIllIIlllIIIlllIIlllIIllIlIIlIlllIlllIIllIIIlllIIllIIlIIIlIIlllIIIllIIIlllIlIIlIIlIllIIIllIllIIIlllIIIlIlllIllIIllIlIIIllIIIlllIIlIIIlIIlIIlIlIIlIllIIIlllIl helper = new VuHuyDatIIllIIlIIllIIIlllIllIIlIIllIIllIIIllIIllIIlIIllIIIlllIIllIIllIllIlIIIlllIIIllIIlllIIIlllIIlllIIllIlIIlIlllIlllIIllIIIlllIIllIIlIIIlIIlllIIIllIIIlllIlIIlIIlIllIIIllIllIIIlllIIIlIlllIllIIllIlIIIllIIIlllIIlIIIlIIlIIlIlIIlIllIIIlllIl();
	
	public int offset= -1;
	public  int limit= -1;
	public long startTime;
	}
