/*
 * Mutable holder of three int values with no logic.
 */
package e;

public final class Counts {
	/**
	 * Each field starts at zero and accepts any value unchecked.
	 */
	public int count;
	public int total;
	public int limit;
}
