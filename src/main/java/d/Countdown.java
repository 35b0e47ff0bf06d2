package d;

/**
 * A labelled countdown that either tracks a deadline or holds a timer value.
 */
public final class Countdown {

	public boolean expired = false;

	long deadline;
	
	//Mode == 0, timer; 
	//Mode == 1, deadline.
	byte mode;
	
	public short major;
	public short minor;
	
	public String label;
	
	/** 
	 * Create new countdown to given fromNow seconds in the future.
	 */
	public Countdown(
		short major, 
		short minor, 
		long fromNow, 
		String label,
		byte timerMode
	) {
		deadline = System.currentTimeMillis() + (fromNow * 1000L);
		this.label = label;
		this.major = major;
		this.minor = minor;
		mode = timerMode;
		
		//For timer, use 'from now'
		if( mode == 0 ) {
			// In timer mode the field holds the raw fromNow seconds rather than epoch
			// milliseconds, and checkExpired never reads it.
			deadline = fromNow;
		}
		
	}
	
	/** Called by countdown display at some time step.
	 * Marks a deadline countdown as expired once its deadline has passed.
	 */
	public final void checkExpired() {
		if( mode == 1 ) {
			long curTime = System.currentTimeMillis();
			long dt = curTime - deadline;
			// Expiry also triggers at exactly the deadline millisecond.
			if( dt >= 0 ) {
				expired = true;
			}
		}
		
	}
	
	/**
	 * @param seconds - time to format as hours:mins, 
	 * mins:secs or secs only.
	 */
	static String formatTime(
		int seconds
	) {
		// For example, 3725 seconds gives h=1, m=2, s=5, returned as "1:2" with no zero padding.
		int s = seconds % 60;
		int m = (seconds / 60) % 60;
		int h = (seconds / 60) / 60;
		if( h > 0 ) {
			return "" + h + ":" + m;
		} else {
			if( m > 0 ) {
				return "" + m + ":" + s;
			} else {
				//seconds only
				if( s < 0 ) 
					return "0:" + s;
				return "" + s;
			}
		}
	}
	
}
