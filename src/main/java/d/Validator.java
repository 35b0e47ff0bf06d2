/*
 * Checks whether a point lies within the scene bounds and rejects it when the shared found item
 * has kind 8. Construction stores the point and searches scene items for code 202.
 */
package d;

public final class Validator {

	public int     index   = 0;
	public byte    flag    = 0;

	public int     size;

	static {
		Static.regClass(7);
		cinitclone();
	}

	public final boolean          isValid()                      {

		                                                     // Проверка границ
		if (left < Scene.minX)
			return false;
		if (left > Scene.minX + Scene.width)
			return false;
		if (top < Scene.minY)
			return false;
		// Allows 30 extra below: with minY 0 and height 100, top 130 passes but 131 fails.
		if (top > Scene.minY + Scene.height + 30)
			return false;

		if ((found != null) && (found.kind == 8))
			return false;

		return true;
	}

	public int             top;
	public int             left;

	public static Item found   = null;

	public Validator(int x, int y) {
		left = x;
		top = y;

		// The last item with code 202 wins; if none matches, found keeps its earlier value until
		// clears runs.
		for (int i = 0; i < Scene.items.size(); i++) {
			Item item;
			if ((item = (Item) Scene.items.elementAt(i)).code == 202)
				found = item;

		}
	}

	public static void cinitclone() {}

	public static void clears() {
		found = null;
	}

}
