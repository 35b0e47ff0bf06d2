/*
 * Adds nothing to BaseSettings; its package-private constructor lets only package e create
 * instances.
 */
package e;

public final class Settings extends BaseSettings {
	
	Settings(){
		
	}
}
