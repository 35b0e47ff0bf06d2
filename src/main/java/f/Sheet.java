/*
 * Holds a numeric code plus separate head and body arrays of rows.
 */
package f;

public final class Sheet {
  public int code;
  public Row[] head;
  public Row[] body;
}
