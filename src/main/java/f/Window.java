/*
 * Holds a point's start, target and per-axis step of a quarter of the distance between them. One
 * constructor starts it moving, the other places it at rest, and setRange retargets it from its
 * start.
 */
package f;

public final class Window {
    public int startX;
    public int startY;
    public int x;
    public int y;
    public int stepX;
    public int stepY;
    public int id;
    public Template template;
    public byte mode;
    public Node owner;
    public boolean ready = false;
    public long count = 0L;

    public Window(short id, short templateId, int fromX, int startY, int x, int y) {
        this.id = id;
        this.template = TemplateTable.get(templateId);
        this.startX = fromX;
        this.startY = startY;
        this.x = x;
        this.y = y;
        // The shift rounds toward negative infinity, so 0 to 10 gives 2 and 10 to 0 gives -3.
        // stepY is fixed at 5, and mode stays 0.
        this.stepX = x - fromX >> 2;
        this.stepY = 5;
    }

    public Window(short id, short templateId, int x, int y) {
        this.id = id;
        this.template = TemplateTable.get(templateId);
        this.x = x;
        // Start equals target, so both steps stay 0.
        this.startX = x;
        this.y = y;
        this.startY = y;
        this.mode = (byte) 1;
    }

    public final void setRange(int targetX, int targetY) {
        this.x = targetX;
        this.y = targetY;
        // move from the start point toward the target in quarter steps
        this.stepX = targetX - this.startX >> 2;
        // Steps are measured from the start set at construction, not from the previous target.
        this.stepY = targetY - this.startY >> 2;
        this.mode = (byte) 2;
    }
}
