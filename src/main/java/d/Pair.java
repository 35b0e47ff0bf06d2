/*
 * Groups an id, name, title and two Node links in public mutable fields.
 */
package d;

public final class Pair {
    public int id;
    public String name;
    public String title;

   public Node left = new Node();
   public Node right = new Node();

   // ========================================================================
   // Constructor
   // ========================================================================

   public Pair(Node left, Node right)
   {
      // Stores the given nodes as passed, replacing the initial ones; id, name and title stay 0
      // and null.
      this.left = left;
      this.right = right;
   }
}
