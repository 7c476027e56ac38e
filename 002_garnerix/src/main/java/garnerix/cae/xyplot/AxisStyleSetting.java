package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * This class represents a axis style setting
 */

public interface AxisStyleSetting extends TaggedObject, IDisplayStyle 
{  


    /**
     * Returns the axis type of the axis style setting
     */
    AxisType axisType()throws NXException, RemoteException;
    /**
     * Counterpart of axisType(). Like every accessor in this interface, it is a remote call and
     * can throw RemoteException as well as NXException.
     */
    void setAxisType(AxisType axisType)throws NXException, RemoteException;

    /**
     * Returns the reference value for a axis style setting
     */
    double dbRef()throws NXException, RemoteException;
    /**
     * Sets the reference value that dbRef() reads back.
     */
    void setDbRef(double dbRef)throws NXException, RemoteException;

    /**
     * Returns the decibel scale of a axis style setting
     */
    AxisDBScale dbScale()throws NXException, RemoteException;
    void setDbScale(AxisDBScale dbScale)throws NXException, RemoteException;

    /**
     * Returns the logarithmic decade number for a logarithmic axis style setting
     */
    int logDecades()throws NXException, RemoteException;
    /**
     * Sets the decade count that logDecades() reports for a logarithmic axis.
     */
    void setLogDecades(int logDecades)throws NXException, RemoteException;

    /**
     * Returns the decibel decade number for a decibel axis style setting
     */
    int dbDecades()throws NXException, RemoteException;
    /**
     * Sets the decade count that dbDecades() reports for a decibel axis.
     */
    void setDbDecades(int dbDecades)throws NXException, RemoteException;

    /**
     * Returns the graph overhead for a axis style setting
     */
    int graphOverhead()throws NXException, RemoteException;
    void setGraphOverhead(int graphOverhead)throws NXException, RemoteException;

    /**
     * Returns the unit system utilized in this axis style setting
     */
    UnitSystem unitSystem()throws NXException, RemoteException;
    void setUnitSystem(UnitSystem unitSystem)throws NXException, RemoteException;

    /**
     * Returns a selected variable for an axis style setting
     */
    TaggedObject find(String name)throws NXException, RemoteException;

}
