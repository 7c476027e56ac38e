/*
 * Declares remote, settable parameters for a data export: a single plot, a set of plots and the
 * record indices to export, each with a getter and setter.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

public interface DataExportParameters extends TransientObject
{

    // -------------------------------------------------------------------------
    // Public Methods
    // -------------------------------------------------------------------------
    public Plot plot() throws NXException, RemoteException;

    public void setPlot(Plot plot) throws NXException, RemoteException;

    public Plot[] getPlots() throws NXException, RemoteException;

    public void setPlots(Plot[] plots) throws NXException, RemoteException;

    /**
     * Plain int indices; nothing here ties them to a plot or checks their range.
     */
    public int[] getRecordIndices() throws NXException, RemoteException;

    public void setRecordIndices(int[] recordIndices) throws NXException, RemoteException;

}
