/*
 * Extends the export parameters with graph indices, an int array read and written over remote
 * calls, for exports of displayed data.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface DisplayDataExportParameters extends DataExportParameters
{

    // -------------------------------------------------------------------------
    // Public Methods
    // -------------------------------------------------------------------------
    public int[] getGraphIndices() throws NXException, RemoteException;

    public void setGraphIndices(int[] graphIndices) throws NXException, RemoteException;

}
