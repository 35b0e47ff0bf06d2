/*
 * Final subclass of BaseSettings that adds only a constructor.
 */
package f;

public final class Settings extends BaseSettings {
   /**
    * Package-private, so only code in package f can create instances.
    */
   Settings() {}
}
