package f;

/**
 * Bộ 6 giá trị nguyên, 2 giá trị đầu có thể gán qua constructor
 */
public final class Pair {
    public int first;
    public int second;
    public int third;
    public int fourth;
    public int fifth = 0;
    public int sixth;

    /**
     * Only first and second are set here. Third to sixth start at zero and are set directly.
     */
    public Pair() {
        this.first = 0;
        this.second = 0;
    }

    public Pair(int x, int y) {
        this.first = x;
        this.second = y;
    }
}
