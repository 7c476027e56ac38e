package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * This class represents 2d specific properties of plot template 
 */

public interface PlotParameters extends BasePlotParameters 
{  

    /**
     * Returns base plot template
     */
    BaseTemplate graphTemplate()throws NXException, RemoteException;

    /**
     * Returns 2D plot template of given template name
     */
    PlotGraphTemplate plotTemplate()throws NXException, RemoteException;

    /**
     * Attribute of plot parameters determining an 2d plot
     */
    boolean is2DPlot()throws NXException, RemoteException;
    /**
     * Counterpart of is2DPlot(). It is set independently of the plot type below.
     */
    void setIs2DPlot(boolean is2DPlot)throws NXException, RemoteException;

    /**
     * Returns the given plot type 
     */
    PlotType plotType()throws NXException, RemoteException;
    /**
     * Sets the value that plotType() returns.
     */
    void setPlotType(PlotType plotType)throws NXException, RemoteException;

}
