package e;

public final class Config {
    public int epsilon = 0;
    public int zeta;
    public int alpha;
    public int beta;
    public int gamma;
    public int delta;

    /**
     * Every field ends up zero, same as the Java defaults.
     */
    public Config() {
        this.alpha = 0;
        this.beta = 0;
    }

    public Config(int alpha, int beta) {
        this.alpha = alpha;
        this.beta = beta;
    }
}
