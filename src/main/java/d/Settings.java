/*
 * Holds plain public settings fields, with one lazily created shared instance from getInstance;
 * the public constructor still allows separate instances.
 */
package d;

public final class Settings
{
    public int value;
    public String label;
    public String caption;

	
    public int value1;
    public int value2;
    public int value3;
    public int value4;
    public int value5;
    public int value6;
    public int value7;
    public int value8;
    public int value9;
    public int value10;
    public int value11;
    public int value12;
    public int value13;

    public Settings() {
    	
    }
    

    /** Whether the screen is reset after a clean-up. */
    public boolean enabled;

    private static Settings instance;

    public static Settings getInstance() {
    	// The first call creates the instance; every later call returns that same object.
    	if (instance == null) {
    		instance = new Settings();
    	}
    	return instance;
    }
}
