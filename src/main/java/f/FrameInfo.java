/*
 * Plain mutable holder: three public fields, no methods, no validation.
 */
package f;

public final class FrameInfo{

	/**
	 * Defaults to zero, and both strings to null, until assigned.
	 */
	public int					baseIndex;

	public String					summary;
	
	public String					title;
}
