/*
 * Stores a short id, an Entry fetched through Shorts, base values first/second and current values
 * third/fourth, with quarter-distance steps in fifth/sixth; flag stays 0 after the first
 * constructor and is 1 or 2 after the second constructor or setRange.
 */
package d;

public final class BufferState {

    public BufferState(short start, short end, int offset, int limit, int capacity, int bound) {
        seventh = start;
        buffer = Shorts.get(end);
        third = capacity;
        first = offset;
        second = limit;
        fourth = bound;
        // Subtraction binds before the shift, so capacity 20 and offset 4 give 4.
        fifth = capacity - offset >> 2;
        sixth = 5;
    }

    public BufferState(short start, short end, int offset, int limit) {
        seventh = start;
        buffer = Shorts.get(end);
        first = offset;
        second = limit;
        third = offset;
        fourth = limit;
        // Current values start equal to the base values, leaving both steps at zero.
        flag = 1;
    }

    public final void setRange(int min, int max) {
        third = min;
        fourth = max;
        // a quarter of the distance from the base values
        fifth = min - first >> 2;
        sixth = max - second >> 2;
        flag = 2;
    }

    public int first;
    public int second;
    public int third;
    public int fourth;
    public int fifth;
    public int sixth;
    public Node reader;
    public Entry buffer;
    public int seventh;
    public byte flag;
    public boolean ready = false;
    public long position = 0L;
}
