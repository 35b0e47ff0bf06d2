/*
 * Declares an empty final class named RecordHeader, without any members.
 */
package d;

public final class RecordHeader {
}
