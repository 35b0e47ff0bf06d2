/*
 * Holds a start value and a bound, copied into both last and count, with step fixed at 3.
 */
package f;

public final class Range {

	public int first;
	public int last;
	public int step;
	public int count;
	public boolean done;

	public Range(int start, int range) {
		this.step = 3;
		this.first = start;
		this.last = range;
		this.count = range;
		this.done = false;
	}
}
