/*
 * Declares a transient remote lookup that maps an int id to an FENode, counts the nodes and asks
 * for the next node label.
 */
package garnerix.cae;

import java.rmi.RemoteException;

public interface FENodeLabelMap extends garnerix.TransientObject
{
	public abstract FENode getNode(int partUniqueId)
	throws garnerix.NXException, RemoteException;

	public abstract int numNodes()
	throws garnerix.NXException, RemoteException;

	public abstract int askNextNodeLabel(int partUniqueId)
	throws garnerix.NXException, RemoteException;
}
