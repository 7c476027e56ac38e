/*
 * Selection method that returns its elements as an FEElement array.
 */
package garnerix.cae;

import garnerix.SelectionMethod;

public interface AttachedElemMethod extends SelectionMethod {

    FEElement[] getElements()
        throws garnerix.NXException, java.rmi.RemoteException;
}
