/*
 * Selection method that returns the element faces it encloses as an array through a single remote
 * call.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.SelectionMethod;

public interface PathEnclosedElemFaceMethod extends SelectionMethod 
{
	FEElemFace[] getElementFaces() throws NXException, RemoteException;
}
