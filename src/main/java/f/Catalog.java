package f;

/**
 * Plain holder whose public fields have no checks, so any value can be assigned.
 */
public final class Catalog {
  public int version;
  public String title;
  public Entry[] entries;
  // code of the value; label holds "#" where the value goes
  public int code;
  public String label;

    /**
     * Arrays start null; assign them before reading.
     */
    public Labels[] labels;
    public short[] codes;
    public long offset = 0;
    /**
     * Wall-clock milliseconds since the epoch, captured when each Catalog is constructed.
     */
    public long timestamp = System.currentTimeMillis();
}
