package f;

public final class Table  {
  
   public int          count;
   public Entry[]      entries;
}
