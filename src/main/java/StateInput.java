/**
 * Declares an empty final class; it has no members at all.
 */
public final class StateInput {
}
