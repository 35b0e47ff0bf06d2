/*
 * Empty class with no members, so only its type can be used.
 */
package f;

public final class Row {
}
