/*
 * Vector subclass whose add, insert, lookup and removal overrides each lock the instance before
 * delegating to Vector, so these calls from different threads run one at a time.
 */
package d;

import java.util.Vector;

public final class SyncVector extends Vector 
{
	public final synchronized void addElement(Object _object)
	{
		super.addElement(_object);
	}
	
	/**
	 * An index outside the current size still throws, as it does in Vector.
	 */
	public final synchronized Object elementAt(int _index)
	{
		return super.elementAt(_index);
	}
	
	public final synchronized void removeAllElements()
	{
		super.removeAllElements();
	}
	
	public final synchronized boolean removeElement(Object _object)
	{
		return super.removeElement(_object);
	}
	
	public final synchronized void insertElementAt(Object _object, int _index)
	{
		super.insertElementAt(_object, _index);
	}
	
	public final synchronized void removeElementAt(int _index)
	{
		super.removeElementAt(_index);
	}
}
