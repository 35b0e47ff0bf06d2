package e;

/**
 * Plain holder; no check that left <= right or top <= bottom.
 */
public final class Rect {

      public int left;
      public int top;
      public int right;
      public int bottom;
      public int index;
}
