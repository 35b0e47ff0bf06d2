/*
 * Declares a final subclass of the raw Hashtable that adds no members.
 */
import java.util.Hashtable;

public final class Context extends Hashtable {
}
