/*
 * Empty class with only a no-argument constructor; StateHolder keeps four instances of it.
 */
package f;

public final class Node {
    public Node() {
    }
}
