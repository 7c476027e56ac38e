/*
 * Selection method whose single query returns the related element edges as SetObject arrays.
 */
package garnerix.cae;

import java.rmi.RemoteException;

/**
 * Selection method that yields related element edges.
 */
public interface RelatedElemEdgeMethod extends garnerix.SelectionMethod
{

    garnerix.cae.SetObject[] getElementEdges()
        throws garnerix.NXException,RemoteException;

    // end of interface
}
