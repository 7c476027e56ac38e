package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * This class represents a plot graph template
 */

public interface PlotGraphTemplate extends TaggedObject, IDisplayStyle
{  

    /**
     * Returns General display styles of plot template
     */
    GeneralDisplayStyles generalDisplayStyles()throws NXException, RemoteException;

    /**
     * Returns Diagram Display style for plot template of Y-Y or X-Y plots
     */
    DiagramDisplayStyles diagramDisplayStyles()throws NXException, RemoteException;

    /**
     * Returns Wall Display style for given plot template of stacked plots
     */
    WallDisplayStyles wallDisplayStyles()throws NXException, RemoteException;

    /**
     * Retrieves the default 2D plot template
     */
    void resetToDefault()throws NXException, RemoteException;

    /**
     * Imports a plot template
     */
    void importTemplate(String templateFilePath)throws NXException, RemoteException;

    /**
     * Exports the give plot template to file
     */
    void exportTemplate(String templateFilePath)throws NXException, RemoteException;

}
