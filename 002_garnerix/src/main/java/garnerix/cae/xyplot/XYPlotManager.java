/*
 * Declares the remote entry point for XY plotting. Callers get a parameter object from
 * newPlotParameters or newOverlayParameters, fill it, and pass it to plotRecords or
 * overlayRecords, which return the resulting Plot. Calls that address a window take a window
 * layout number and a view index. Because the interface extends java.rmi.Remote, every method may
 * throw RemoteException; all but windowManager also declare NXException.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

public interface XYPlotManager extends java.rmi.Remote
{
    garnerix.cae.xyplot.WindowManager windowManager() throws RemoteException;
    Plot plotRecords(garnerix.cae.xyplot.PlotParameters plotParameters) throws garnerix.NXException, RemoteException;
    Plot overlayRecords(garnerix.cae.xyplot.OverlayParameters overlayParameters) throws garnerix.NXException, RemoteException;
    Plot getCurrentPlot(int windowLayout, int viewIndex) throws garnerix.NXException, RemoteException;
    void showNextPlot(int windowLayout, int viewIndex) throws garnerix.NXException, RemoteException;
    void showPreviousPlot(int windowLayout, int viewIndex) throws garnerix.NXException, RemoteException;
    garnerix.cae.xyplot.BaseTemplateManager getTemplateManager2d() throws garnerix.NXException, RemoteException;
    garnerix.cae.xyplot.BaseTemplateManager getTemplateManager3d() throws garnerix.NXException, RemoteException;
    garnerix.cae.xyplot.Preference preference() throws garnerix.NXException, RemoteException;
    garnerix.cae.xyplot.PlotParameters newPlotParameters() throws garnerix.NXException, RemoteException;
    garnerix.cae.xyplot.OverlayParameters newOverlayParameters() throws garnerix.NXException, RemoteException;
    int[] getAvailableWindowDevices() throws garnerix.NXException, RemoteException;
    int[] getWindowDevicesViews(int windowLayout) throws garnerix.NXException, RemoteException;
    Plot[] getPlots(int windowLayout, int viewIndex) throws garnerix.NXException, RemoteException;

    garnerix.cae.xyplot.BaseTemplateManager templateManager() throws RemoteException, garnerix.NXException;
}
