/*
 * Declares an empty final class named Node, with no members.
 */
package d;

public final class Node {
}
