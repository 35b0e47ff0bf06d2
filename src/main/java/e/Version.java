/*
 * Holds a mutable major, minor and patch version triple.
 */
package e;

public final class Version
{
	
	public int major, minor, patch;
	public Version(int major, int minor, int patch)
	{
		this.major = major;
		this.minor = minor;
		this.patch = patch;
	}
	/**
	 * Patch stays at its default of zero here.
	 */
	public Version(int major, int minor)
	{
		this.major = major;
		this.minor = minor;
	}
}
