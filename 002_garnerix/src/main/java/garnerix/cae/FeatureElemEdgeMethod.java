/*
 * Declares a selection method that returns its element edges as a SetObject array.
 */
package garnerix.cae;

import java.rmi.RemoteException;

public interface FeatureElemEdgeMethod extends garnerix.SelectionMethod
{
	public abstract SetObject[] getElementEdges()
	throws garnerix.NXException, RemoteException;
}
