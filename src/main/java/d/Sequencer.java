/*
 * Keeps a count, emitted, that step() advances at a rate chosen by state, and step(target) makes
 * one drawRegion call on the target whose third argument is that count times a per-state stride.
 * The constructor sets base, length and state, and nothing shown changes them later. So the calls
 * to step() decide what step(target) passes next.
 */
package d;

public final class Sequencer {

    private int base;
    private int length;

    /**
     * Nothing here resets or bounds this count, so it keeps growing with each counted step.
     */
    public int emitted = 0;
    /**
     * Selects the branch in both step methods; a value outside 0 to 5 makes both do nothing.
     */
    private int state;
    /**
     * Its parity gates emitted in states 1 to 5: phase 1 adds nothing, and phase 2 raises emitted
     * by one.
     */
    private int phase = 0;

    public Sequencer(final int initBase,
                     final int initLength, final int initState) {
        this.base = initBase;
        this.length = initLength;
        this.state = initState;
    }

    // Advances the counter; in states 1 to 5 only every second call counts
    public final void step() {

        if (this.state == 1) {
            ++this.phase;
            if (this.phase % 2 == 0) {
                ++this.emitted;
            }
        } else {
            if (this.state == 0) {
                ++this.emitted;
            } else if (this.state == 2
                    || this.state == 3
                    || this.state == 4
                    || this.state == 5) {
                ++this.phase;
                if (this.phase % 2 == 0) {
                    ++this.emitted;
                }
            }
        }
    }

    // Passes the current frame for this state's source to the target
    public final void step(final GraphicsWrapper target) {

        if (this.state == 0) {
            // The stride is 3 here, so emitted 4 passes 12.
            target.drawRegion(Table.SOURCE0, 0, this.emitted * 3, 3, 3,
                    0, this.base, this.length, 0);
        } else {
            if (this.state == 1) {
                target.drawRegion(Table.SOURCE1, 0, this.emitted * 20, 20, 20,
                        0, this.base, this.length, 33);
            } else {
                if (this.state == 2) {
                    // States 2 to 5 add 20 to base and 4 to length and pass 20 last, unlike states
                    // 0 and 1.
                    target.drawRegion(Table.SOURCE2, 0, this.emitted * 15, 14, 15,
                            0, this.base + 20, this.length + 4, 20);
                } else {
                    if (this.state == 3) {
                        // The shift by 3 equals emitted times 8, so emitted 2 passes 16.
                        target.drawRegion(Table.SOURCE3, 0, this.emitted << 3,
                                8, 8, 0, this.base + 20, this.length + 4, 20);
                    } else {
                        if (this.state == 4) {
                            target.drawRegion(Table.SOURCE4, 0, this.emitted << 3, 8, 8, 0,
                                    this.base + 20, this.length + 4, 20);
                        } else {
                            if (this.state == 5) {
                                target.drawRegion(Table.SOURCE5, 0, this.emitted * 14, 14, 14,
                                        0, this.base + 20, this.length + 4, 20);
                            }
                        }
                    }
                }
            }
        }
    }
}
