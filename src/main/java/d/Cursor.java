/*
 * Declares an empty final class named Cursor, with no members.
 */
package d;

public final class Cursor {
}
