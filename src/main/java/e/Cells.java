/*
 * Holds an array of Entry cells alongside a separate int size.
 */
package e;

public final class Cells {

      public int size;
      public Entry[] cells;

}
