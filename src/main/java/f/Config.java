package f;

public final class Config {

	private static Config instance;
	public boolean active;

	Config() {
	}

	// the settings in force, made on first use
	public static Config getInstance() {
		if (instance == null)
			instance = new Config();
		return instance;
	}

	public Config(String label, byte tag, short first, short second, int index, String title,
			Node helper,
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
	 * The 9-argument constructor assigns every field except startTime's initializer, so these defaults
	 * never survive construction.
	 */
	public String label= "";
	public byte tag;
	public short first;
	public short second;
	public int index= -1;
	public String title= "";
	public Node helper = new Node();
	
	public int offset= -1;
	public  int limit= -1;
	public long startTime;
	

    public int start;
    public int end;
    public int length;
    /**
     * Starts empty rather than null, so reading it before assignment never yields null.
     */
    public String name = "";
    public Node owner;
	}
