package e;

import java.util.Vector;

/**
 * Each override holds the vector's own lock; compound steps, like checking size then elementAt,
 * still need the caller to synchronize on it.
 */
public final class SynchronizedVector extends Vector
{
	public final synchronized void addElement(Object paramElement)
	{
		super.addElement(paramElement);
	}
	
	public final synchronized Object elementAt(int paramInt)
	{
		return super.elementAt(paramInt);
	}
	
	public final synchronized void removeAllElements()
	{
		super.removeAllElements();
	}
	
	public final synchronized boolean removeElement(Object paramElement)
	{
		return super.removeElement(paramElement);
	}
	
	public final synchronized void insertElementAt(Object paramElement, int paramInt)
	{
		super.insertElementAt(paramElement, paramInt);
	}
	
	public final synchronized void removeElementAt(int paramInt)
	{
		super.removeElementAt(paramInt);
	}
}
