/*
 * An empty class with no fields or methods.
 */
package e;

public final class Owner {
}
