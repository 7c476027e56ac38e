package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * This class represents a graph model
 */

public interface Graph extends TaggedObject 
{  

    /**
     * Returns the number of records in 2d plots 
     */
    int recordCount()throws NXException, RemoteException;

    /**
     * Returns the number of points inside a record
     */
    int getPointCount(int recordIndex)throws NXException, RemoteException;

    /**
     * Create the marker point at given record index and point index
     */
    MarkerModel createMarker(int recordIndex, int pointIndex)throws NXException, RemoteException;

    /**
     * Returns all the makers in the given plot
     */
    MarkerModel[] getMarkers()throws NXException, RemoteException;

    /**
     * Returns a variable for a graph object
     */
    TaggedObject find(String objectName)throws NXException, RemoteException;

}
