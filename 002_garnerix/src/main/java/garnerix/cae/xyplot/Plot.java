package garnerix.cae.xyplot;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Represents 2D plot
 */

public interface Plot extends NXObject 
{  

    //sub - classes
    class DeviceAndViewIndexData implements Serializable
    {
        /**
         * Public mutable fields, filled in as a pair by getDeviceAndViewIndex().
         */
        public int viewindex;
        public int windowdevice;

        /**
         * Instances cross the remote boundary by Java serialization. Changing this value makes
         * copies serialized with the old value fail to deserialize, and changing the fields has
         * the same effect.
         */
        private static final long serialVersionUID = 726L;
    }

    /**
     * Returns the template
     */
    BaseTemplate template()throws NXException, RemoteException;

    /**
     * Returns the number of records in a given 2d plot
     */
    int getRecordCount()throws NXException, RemoteException;

    /**
     * Save one record of 2d plots to a file
     */
    void saveRecord(int recordNumber, String filename, String directoryName)throws NXException, RemoteException;

    /**
     * Save multiple records of 2d plots to files
     */
    void saveRecords(int[] recordNumbers, String[] filenames, String directoryName, boolean forceReplace)throws NXException, RemoteException;

    /**
     * Returns indices of device and view
     */
    DeviceAndViewIndexData getDeviceAndViewIndex()throws NXException, RemoteException;

    /**
     * Returns the array of graphs
     */
    Graph[] getGraphs()throws NXException, RemoteException;

    /**
     * Returns the size of 2d plots in stack
     */
    int subGraphCountInStack()throws NXException, RemoteException;

    /**
     * Returns the plot template of given 2d plot
     */
    PlotGraphTemplate plotTemplate()throws NXException, RemoteException;

    /** 
     * Fit projection to geometry extents 
     */
    void fitAxisLimit()throws NXException, RemoteException;

    /**
     * Save multiple records of 2d plots to CSV files
     */
    void saveRecordsToCsv(int[] recordNumbers, String[] filenames, String directoryName, boolean overwrite)throws NXException, RemoteException;

    /**
     * Find subclass of given name in a 2d plot
     */
    TaggedObject find(String plotPartName)throws NXException, RemoteException;

}
