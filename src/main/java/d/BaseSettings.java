package d;

/**
 * Base of Stub.
 */
public class BaseSettings {
}
