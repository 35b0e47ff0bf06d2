/*
 * BoundsCheck looks for type 202 and rejects points while such an actor's state is 8.
 */
package f;

public final class Actor {
    public int type;
    public int state;
}
