/*
 * Holds a labelled timer whose expiry time, in mode 1, is an absolute millisecond timestamp;
 * polling update sets the expired flag, and formatTime renders a second count as text.
 */
package f;

public final class CountdownTimer
{
    /**
     * Returns the two largest units with no zero padding: 3725 gives "1:2" (hours and minutes),
     * 125 gives "2:5", and 45 gives "45".
     */
    static String formatTime(int sec) {
        final int s = sec % 60;
        final int totalMin = sec / 60;
        final int min = totalMin % 60;
        final int h;
        if ((h = totalMin / 60) > 0) {
            return h + ":" + min;
        }
        if (min > 0) {
            return min + ":" + s;
        }
        if (s < 0) {
            return "0:" + String.valueOf(s);
        }
        return String.valueOf(s);
    }
    
    public CountdownTimer(final short kind, final short level, final long seconds, final String label, final byte mode) {
        this.expiryTime = System.currentTimeMillis() + seconds * 1000L;
        this.label = label;
        this.kind = kind;
        this.level = level;
        this.mode = mode;
        // Mode 0 keeps the raw value instead of an absolute expiry time
        if (this.mode == 0) {
            this.expiryTime = seconds;
        }
    }
    
    public final void update() {
        // Expired is set once the current time reaches expiryTime, and only in mode 1.
        if (this.mode == 1 && System.currentTimeMillis() - this.expiryTime >= 0L) {
            this.expired = true;
        }
    }
    
    long expiryTime;
    public String label;
    public boolean expired;
    public short kind;
    public short level;
    byte mode;
}
