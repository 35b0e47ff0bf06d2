/*
 * Plain mutable holder for an integer code and three public text fields.
 */
package e;

///
///		Info
///
public final class Info {
	public int		code;
	public String	name;
	public String	label;
	public String detail;
}
