/*
 * Plot handle whose plot is an XY plot, returned by xyPlot.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.cae.xyplot.Plot;

public abstract interface PostScenarioXyPlotHandle extends PostScenarioPlotHandle
{
  Plot xyPlot()
    throws NXException, RemoteException;
}
