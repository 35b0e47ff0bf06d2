/*
 * Vector whose overridden add, insert, remove and indexed-read methods are synchronized on the
 * instance. Vector's own methods lock the same monitor, so these calls serialize with every other
 * Vector call.
 */
package e;

import java.util.Vector;

public final class SynchronizedVector extends Vector
{
	public final synchronized void addElement(Object element)
	{
		super.addElement(element);
	}
	
	public final synchronized Object elementAt(int index)
	{
		return super.elementAt(index);
	}
	
	public final synchronized void removeAllElements()
	{
		super.removeAllElements();
	}
	
	public final synchronized boolean removeElement(Object element)
	{
		return super.removeElement(element);
	}
	
	public final synchronized void insertElementAt(Object element, int index)
	{
		super.insertElementAt(element, index);
	}
	
	public final synchronized void removeElementAt(int index)
	{
		super.removeElementAt(index);
	}
}
