package d;

public final class Registry {
    /**
     * Null after clears() until cinitclone() runs again; register and get then throw
     * NullPointerException.
     */
    private static VuHuyDatIIllIIlIIlIIllIIIlIIIlIIllIlIIllIIIllIIlIIllIllIIIlllIIlllIIIllIIllIIIlllIllIllIIlIlllIllIllIIIlllIIlIIlIIIlllIIIllIlllIIlllIIllIIlIlllIIlIlIlIIlIIIlllIIlllIIIlllIIllIlllIIlllIIlllIIllIIlIlllIIllIlllIIIlIIlllIIIlllIIlllIllIlllIII cache;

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
		cache = new VuHuyDatIIllIIlIIlIIllIIIlIIIlIIllIlIIllIIIllIIlIIllIllIIIlllIIlllIIIllIIllIIIlllIllIllIIlIlllIllIllIIIlllIIlIIlIIIlllIIIllIlllIIlllIIllIIlIlllIIlIlIlIIlIIIlllIIlllIIIlllIIllIlllIIlllIIlllIIllIIlIlllIIllIlllIIIlIIlllIIIlllIIlllIllIlllIII();
	}

    public static void clears(){
        cache = null;
    }

	public static void register(VuHuyDatIlllIIIlIlIlllIIIlIIlIIlIIIlIIlIIlIIllIlllIlIIlllIIllIIlllIlllIlllIIlllIIllIlllIIllIlIllIIlIIIlIIIlllIIlllIIIllIIllIIlllIlllIllIIllIIIlllIIlIIllIllIIlIIllIIllIIlllIIIlllIIlIIllIIIlllIlIIllIllIIlllIIlIIlIllIIllIIlllIllIllIllIlIl entry){
		// Keys are boxed with Short.valueOf, the same as in get, so an entry is found again by
		// passing the same short value.
		cache.VuHuyDatIIllIIlIllIIlIlllIIllIIIllIIIllIlIIlIIIllIIlllIIllIllIlIIlllIIlllIlIlIIlllIIlllIIIllIIllIIlIIIllIIIlllIIIllIllIIIlllIIllIllIlllIIIllIIIllIIlIlIIllIIlIIIlllIIllIIllIllIlllIIIlIIlIIIlIIllIlIIllIlllIlIIIllIIIlIIIllIIIlIlIllIIllIlIll( Short.valueOf( entry.VuHuyDatIIllIllIIllIlIIlIlIIlllIllIIllIIllIlIIllIIIllIIIllIIllIIIlIllIIlIIlllIllIIlIllIllIIlIIlIlIIIlIllIIllIlllIllIIIllIIlIIlllIllIIlIIIlIIllIIllIIlIlIIlIllIIlllIlIIlllIIlIlIIlIIlIlllIIlIIIlIIllIllIlllIIlllIIIlIIllIIIlll ), entry );
	}
				     
	public static VuHuyDatIlllIIIlIlIlllIIIlIIlIIlIIIlIIlIIlIIllIlllIlIIlllIIllIIlllIlllIlllIIlllIIllIlllIIllIlIllIIlIIIlIIIlllIIlllIIIllIIllIIlllIlllIllIIllIIIlllIIlIIllIllIIlIIllIIllIIlllIIIlllIIlIIllIIIlllIlIIllIllIIlllIIlIIlIllIIllIIlllIllIllIllIlIl get( short code ){
		// Unchecked cast: a stored object of another type throws ClassCastException here, while a
		// null result passes through.
		return ( VuHuyDatIlllIIIlIlIlllIIIlIIlIIlIIIlIIlIIlIIllIlllIlIIlllIIllIIlllIlllIlllIIlllIIllIlllIIllIlIllIIlIIIlIIIlllIIlllIIIllIIllIIlllIlllIllIIllIIIlllIIlIIllIllIIlIIllIIllIIlllIIIlllIIlIIllIIIlllIlIIllIllIIlllIIlIIlIllIIllIIlllIllIllIllIlIl )cache.VuHuyDatIIllIIlIllIIlIlllIIllIIIllIIIllIlIIlIIIllIIlllIIllIllIlIIlllIIlllIlIlIIlllIIlllIIIllIIllIIlIIIllIIIlllIIIllIllIIIlllIIllIllIlllIIIllIIIllIIlIlIIllIIlIIIlllIIllIIllIllIlllIIIlIIlIIIlIIllIlIIllIlllIlIIIllIIIlIIIllIIIlIlIllIIllIlIll( Short.valueOf( code ) );
	}
}
