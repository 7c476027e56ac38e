/*
 * Selection method whose single query returns the related element faces as SetObject arrays.
 */
package garnerix.cae;

import java.rmi.RemoteException;

/**
 * Selection method that yields related element faces.
 */
public interface RelatedElemFaceMethod extends garnerix.SelectionMethod
{

    garnerix.cae.SetObject[] getElementFaces()
        throws garnerix.NXException,RemoteException;

    // end of interface
}
