package e;

public final class Range {

	public int start;

	public int end;

	public int step;

	public int limit;

	public boolean done;

	public Range(int start, int end) {

		// Step is always 3 at construction; limit starts equal to end.
		step = 3;

		this.start = start;
		this.end = end;
		this.limit = end;
		this.done = false;

	}

}
