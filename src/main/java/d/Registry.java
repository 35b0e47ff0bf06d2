package d;

public final class Registry {
    /**
     * Null after clears() until cinitclone() runs again; register and get then throw
     * NullPointerException.
     */
    private static TableWrapper cache;

	// registers this class under id 38, then builds the lookup table
	static {
		Static.regClass( 38 );
		cinitclone();
	}

	/**
	 * Replaces the table with a new instance, so entries held by the old one are no longer
	 * reachable through get.
	 */
	public static void cinitclone(){
		cache = new TableWrapper();
	}

    public static void clears(){
        cache = null;
    }

	public static void register(Entry entry){
		// Keys are boxed with Short.valueOf, the same as in get, so an entry is found again by
		// passing the same short value.
		cache.store( Short.valueOf( entry.code ), entry );
	}
				     
	public static Entry get( short code ){
		// Unchecked cast: a stored object of another type throws ClassCastException here, while a
		// null result passes through.
		return ( Entry )cache.lookup( Short.valueOf( code ) );
	}

	/** The slots that Slot.refresh and Slot.remove go through. */
	public static SyncVector entries = new SyncVector();

	private static TableWrapper groups = new TableWrapper();

	/** The group of the given id, made on first use. */
	public static Group attach(int id){
		Group group = ( Group )groups.lookup( new Integer( id ) );
		if( group == null ){
			group = new Group();
			group.id = id;
			groups.store( new Integer( id ), group );
		}
		return group;
	}
}
