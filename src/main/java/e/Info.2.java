package e;

/**
 * Plain mutable holder; unset fields stay 0 and null.
 */
public final class Info {
	public int code;
	public String label;
	public String detail;
}
