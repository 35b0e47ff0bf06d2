package e;

import java.util.Hashtable;

public final class MapWrapper
{

    public MapWrapper()
    {
        map = new Hashtable();
    }

    public final Object get(Object obj)
    {
        return map.get(obj);
    }

    /**
     * Compares the wrapped Hashtable with obj; a Map with the same entries is equal.
     */
    public final boolean equals(Object obj)
    {
        return map.equals(obj);
    }

    public final void put(Object obj, Object obj1)
    {
        map.put(obj, obj1);
    }

    public Hashtable map;
}
