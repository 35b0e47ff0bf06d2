package f;

/**
 * Nothing here ties count to any array length; callers must keep it consistent.
 */
public final class Header {
  public int version;
  public String title;
  public int count;
}
