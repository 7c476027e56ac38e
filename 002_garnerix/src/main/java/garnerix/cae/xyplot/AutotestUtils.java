/*
 * Declares one remote RMI operation that builds a Haigh diagram plot from a plot display id, an
 * int colour mode and an array of base records.
 */
package garnerix.cae.xyplot;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.cae.ftk.BaseRecord;

public interface AutotestUtils extends Remote
{

    // -------------------------------------------------------------------------
    // Public Methods
    // -------------------------------------------------------------------------
    public Plot createHaighDiagramPlot(int plotDisplayId, int colorMode, BaseRecord[] baseRecords) throws NXException, RemoteException;

}
