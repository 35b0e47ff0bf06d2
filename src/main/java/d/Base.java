package d;

/**
 * Base of Stub.
 */
public class Base {
}
