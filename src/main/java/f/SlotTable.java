package f;

/**
 * Holds a fixed-length array of slots whose size depends on the table kind.
 */
public final class SlotTable
{
    /**
     * Entries start null, and the array itself stays null for kinds outside 0 to 3, so both can be
     * null.
     */
    public Config[] slots;

    // The table kind decides how many slots are allocated; other kinds leave slots null
    public SlotTable( int kind)
    {
    	// Kind 0 gives 8 slots, 1 gives 18, 2 gives 10 and 3 gives 2. The ids are distinct, so at
    	// most one branch assigns.
    	if( 0 == kind )slots =new Config[8];

    	if( 1 == kind )slots =new Config[18];

    	if( 2 == kind )slots =new Config[10];

    	if( 3 == kind )slots =new Config[2];
    }
}
