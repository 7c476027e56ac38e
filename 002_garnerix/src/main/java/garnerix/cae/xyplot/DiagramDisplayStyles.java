package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * This class represents all display styles
 */

public interface DiagramDisplayStyles extends TaggedObject 
{  

    /**
     * Returns the number of display styles
     */
    int styleCount()throws NXException, RemoteException;

    /**
     * Returns the graph style of selected index
     */
    GraphStyle getGraphStyle(int index)throws NXException, RemoteException;

    /**
     * Sets the graph style of selected index
     */
    void setGraphStyle(int index, GraphStyle graphStyle)throws NXException, RemoteException;

    /**
     * Returns the line style setting of selected index
     */
    BaseLineStyleSetting getLineStyleSetting(int index)throws NXException, RemoteException;

    /**
     * Returns the bar style setting of selected index
     */
    BaseBarStyleSetting getBarStyleSetting(int index)throws NXException, RemoteException;

    /**
     * Returns the plate style setting of selected index
     */
    BasePlateStyleSetting getPlateStyleSetting(int index)throws NXException, RemoteException;

    /**
     * Returns the scatter style setting of selected index
     */
    ScatterStyleSetting getScatterStyleSetting(int index)throws NXException, RemoteException;

    /**
     * Returns the surface style setting of selected index
     */
    SurfaceStyleSetting getSurfaceStyleSetting(int index)throws NXException, RemoteException;

}
