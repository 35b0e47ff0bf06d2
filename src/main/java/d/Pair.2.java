package d;

public final class Pair
{
   public Node left = new Node();
   public Node right = new Node();

   // ========================================================================
   // Constructor
   // ========================================================================

   public Pair(Node left, Node right)
   {
      // Stores the given nodes as passed, without copying or null checks.
      this.left = left;
      this.right = right;
   }
}
