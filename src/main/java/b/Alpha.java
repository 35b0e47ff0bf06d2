/*
 * Declares the empty final class Alpha, which has no members.
 */
package b;

public final class Alpha {
}
