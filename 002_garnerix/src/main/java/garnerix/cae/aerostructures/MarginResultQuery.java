/*
 * Margin result query that reports its row count and maximum row count and creates a
 * MarginResultIterator over its rows.
 */
package garnerix.cae.aerostructures;

import garnerix.NXObject;

public interface MarginResultQuery extends NXObject
{

    public MarginResultIterator createIterator() throws garnerix.NXException, java.rmi.RemoteException;

    public int getMaximumRowCount() throws garnerix.NXException, java.rmi.RemoteException;

    public int getRowCount() throws garnerix.NXException, java.rmi.RemoteException;

}
