/*
 * Integer start and end bounds, plus either iteration fields (step, limit, done) or descriptive
 * fields (name, description, value bounds, kind), depending on which constructor is used.
 */
package e;

public final class Range {

	public int start;

	public int end;

	public int step;

	public int limit;

	public boolean done;

	public Range(int start, int end) {

		// Only this constructor sets step to 3; the other leaves it 0.
		step = 3;

		this.start = start;
		this.end = end;
		this.limit = end;
		this.done = false;

	}

	public String name, description;
	public int minValue, maxValue;
	public int kind;
	
	public Range(byte type, int start, int end, String name, String des, int minVal, int maxVal) {
		this.start=start;
		this.end=end;
		this.kind=type;
		this.name=name;
		this.description = des;
		this.minValue = minVal;
		this.maxValue = maxVal;
	}
}
