/*
 * Holds a position and checks it against the scene's view rectangle. Each construction rescans
 * Scene.items, leaving the last item with kind's low byte 202 in a static field that isValid reads
 * and clears resets.
 */
package e;

public final class Cursor
{
    public int x, y;
    public int step = 0;
    public byte state = 0;
    public int type;

    public static Item cache;	//last item of kind 202

    public final boolean isValid()
    {
	if(x < Scene.viewX) return false;
	if(x > Scene.viewX + Scene.viewWidth) return false;
	if(y < Scene.viewY) return false;
	if(y > Scene.viewY + Scene.viewHeight + 30) return false;
	if(cache != null && cache.code == 8) return false;
	return true;
    }

    public Cursor(int x, int y)
    {
	this.x = x;
	this.y = y;

	//remember the last item of kind 202
	for (int i = 0; i < Scene.items.size(); i++)
	{
	    Item it = (Item) Scene.items.elementAt(i);
	    // Masking with 0xff compares only the low byte, so kind 458 also matches.
	    if ((it.kind & 0xff) == 202)
	    {
		cache = it;
	    }
	}
    }

    public static void clears() {
	cache = null;
    }

    public static void cinitclone() {}
    static
    {
	Static.regClass(7);
	cinitclone();
    }
}
