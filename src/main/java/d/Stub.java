/*
 * Final BaseSettings subclass that adds nothing except its constructor.
 */
package d;

public final class Stub extends BaseSettings {
    /**
     * Package-private, so only classes in package d can create instances.
     */
    Stub() {}
}
