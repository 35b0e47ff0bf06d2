package e;

/**
 * A labelled countdown with a kind, a level and a mode.<br>
 * In mode 1 the countdown expires once the current time reaches its end time.<br>
 * In mode 0 the end value holds the given seconds instead of an end time.
 */
public final class Countdown
{
	/** The kind of this Countdown. */
	public short kind;
	/** The level of this Countdown. */
	public short level;
	/** The countdown mode of this Countdown. */
    byte mode;
	/** The time in milliseconds at which this Countdown expires, or the raw seconds in mode 0. */
	long endMillis;
	/** The label or caption of this Countdown. */
	public String label;
	/** Whether this Countdown has expired. */
	public boolean expired;

	/**
	 * Constructor method for Countdown.
	 * @param kind The kind of this Countdown.
	 * @param level The level of this Countdown.
	 * @param seconds The number of seconds from now until the Countdown expires; in mode 0 the value is kept as is.
	 * @param label The caption of this Countdown.
	 * @param mode The mode of this Countdown.
	 */
	public Countdown(short kind, short level, long seconds, String label, byte mode)
	{
		super();
		this.endMillis = System.currentTimeMillis() + (seconds * 1000L);
		this.label = label;
		this.kind = kind;
		this.level = level;
		this.mode = mode;

		// mode 0 stores the seconds themselves rather than an end time
		if(this.mode == 0)
		{
			// Replaces the end time computed above.
			this.endMillis = seconds;
		}
	}

	/**
	 * Marks this Countdown as expired when its mode is 1 and its end time has been reached.
	 */
	public final void update()
	{
		// Only mode 1 can expire here. Mode 0 holds raw seconds rather than a clock time, and any
		// other mode never expires.
		if(this.mode == 1)
		{
			long l = System.currentTimeMillis() - this.endMillis;
			// Expiry includes the exact end millisecond.
			if(l >= 0)
			{
				this.expired = true;
			}
		}
	}

	/**
	 * Formats a number of seconds as "hours:minutes", "minutes:seconds" or "seconds".
	 * @param time The time in seconds.
	 * @return The formatted time.
	 */
	static String formatTime(int time)
	{
		int sec = 0, min = 0, hr = 0;

		// Example: 3725 gives 1 hour, 2 minutes and 5 seconds and returns "1:2", since seconds are
		// dropped once hours exist; 125 returns "2:5". No part is zero-padded.
		sec = time % 60;
		min = (time / 60) % 60;
		hr = (time / 60) / 60;

		if(hr > 0)
		{
			return new StringBuffer().append(hr).append(":").append(min).toString();
		}
		if(min > 0)
		{
			return new StringBuffer().append(min).append(":").append(sec).toString();
		}
		if(sec < 0)
		{
			return new StringBuffer().append("0:").append(sec).toString();
		}
		return String.valueOf(sec);
	}
}
