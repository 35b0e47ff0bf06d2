/*
 * Overrides six Vector operations with synchronized methods that lock on this list and hand off to
 * the superclass, so adds, lookups, inserts and removals share one monitor.
 */
package f;

import java.util.Vector;

public final class SyncVector extends Vector {
	public final synchronized void addElement(Object obj) {
		super.addElement(obj);
	}

	public final synchronized Object elementAt(int index) {
		return super.elementAt(index);
	}

	public final synchronized void removeAllElements() {
		super.removeAllElements();
	}

	public final synchronized boolean removeElement(Object obj) {
		return super.removeElement(obj);
	}

	public final synchronized void insertElementAt(Object obj, int index) {
		super.insertElementAt(obj, index);
	}

	public final synchronized void removeElementAt(int index) {
		super.removeElementAt(index);
	}
}
