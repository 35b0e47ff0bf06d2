/*
 * Declares the empty final class Epsilon, which has no members.
 */
package b;

public final class Epsilon {
}
