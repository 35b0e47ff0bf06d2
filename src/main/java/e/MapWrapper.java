/*
 * Thin wrapper that forwards get, put and equals to a public Hashtable.
 */
package e;

import java.util.Hashtable;

public final class MapWrapper
{

    public MapWrapper()
    {
        map = new Hashtable();
    }

    public final Object get(Object key)
    {
        return map.get(key);
    }

    public final boolean equals(Object obj)
    {
        return map.equals(obj);
    }

    public final void put(Object key, Object value)
    {
        map.put(key, value);
    }

    public Hashtable map;
}
