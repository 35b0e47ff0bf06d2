/*
 * An empty class with no fields or methods.
 */
package f;

public final class Frame {
}
