package e;

public final class Range {
	public int start, end;
	public String name, description;
	public int minValue, maxValue;
	public int kind;
	
	public Range(byte type, int start, int end, String name, String des, int minVal, int maxVal) {
		this.start=start;
		this.end=end;
		// The byte type widens to int, so negative values stay negative.
		this.kind=type;
		this.name=name;
		this.description = des;
		this.minValue = minVal;
		this.maxValue = maxVal;
	}
}
