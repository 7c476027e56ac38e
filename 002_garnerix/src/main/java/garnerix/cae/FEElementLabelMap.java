/*
 * Declares a transient remote lookup that maps an int id to an FEElement, reports the element
 * count and asks for the next element label.
 */
package garnerix.cae;

import java.rmi.RemoteException;

public interface FEElementLabelMap extends garnerix.TransientObject
{
	public abstract FEElement getElement(int partUniqueId)
	throws garnerix.NXException, RemoteException;

	public abstract int numElements()
	throws garnerix.NXException, RemoteException;

	public abstract int askNextElementLabel(int partUniqueId)
	throws garnerix.NXException, RemoteException;
}
