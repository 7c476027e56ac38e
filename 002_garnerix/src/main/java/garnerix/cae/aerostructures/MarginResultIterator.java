/*
 * Steps through margin result rows: next returns a boolean, and getCurrentRow exposes the row at
 * the current position.
 */
package garnerix.cae.aerostructures;

import garnerix.NXObject;

public interface MarginResultIterator extends NXObject
{

    public boolean next() throws garnerix.NXException, java.rmi.RemoteException;

    public MarginResultTableRow getCurrentRow() throws garnerix.NXException, java.rmi.RemoteException;

}
