/*
 * Wraps a Hashtable: store and lookup pass keys straight through, and equals compares the inner
 * table with the given object.
 */
package d;

import java.util.Hashtable;

public final class TableWrapper
{
    public Hashtable table = new Hashtable();

    public final Object lookup(Object _key) { 
        return table.get(_key); 
    }
        
    public final boolean equals(Object obj) 
    { 
       return table.equals(obj); 
    }

    /**
     * Hashtable throws NullPointerException for a null key or value, and storing an existing key
     * replaces its value.
     */
    public final void store(Object _key, Object _val) 
    { 
        table.put(_key, _val); 
    }
}
