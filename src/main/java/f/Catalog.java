package f;

/**
 * Plain holder whose public fields have no checks, so any value can be assigned.
 */
public final class Catalog {
  public int version;
  public String title;
  public Entry[] entries;
}
