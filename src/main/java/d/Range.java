/*
 * Holds a start value, a second value copied into both second and fourth, and a flag.
 */
package d;

public final class Range {

    public int first;
    public int second;
    public int third  = 3;
    public int fourth;
    public boolean enabled;
    
    public Range(int _first, int _second) {
        first   = _first;
        fourth  = _second;
        second  = fourth;
        enabled = false;
    }
}
