/*
 * Declares a selection method that returns its element faces as a SetObject array.
 */
package garnerix.cae;

import java.rmi.RemoteException;

public interface FeatureElemFaceMethod extends garnerix.SelectionMethod
{
	public abstract SetObject[] getElementFaces()
	throws garnerix.NXException, RemoteException;
}
