package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

/** Represents the class that stores workpiece data.*/
public interface WorkPieceData extends TransientObject
{
    /** Sets whether workpiece recalculation is delayed during the session.*/
    void setSessionDelay(boolean skip)
                throws NXException, RemoteException;
    
    /** Set a single product dimension value.*/
    void setOneProdDim( int k,  double value)
                throws NXException, RemoteException;
    
    /** Set the dimension offset values.*/
    void setDimOffset( double[] values)
                throws NXException, RemoteException;
    
    /** Set a single dimension offset value.*/
    void setOneDimOffset( int k,  double value)
                throws NXException, RemoteException;
    
    /** Set the dimension values.*/
    void setDim( double[] values)
                throws NXException, RemoteException;
    
    /** Set a single dimension value.*/
    void setOneDim( int k,  double value)
                throws NXException, RemoteException;
    
    /** Set origin point coordinate.*/
    void setOriginPointCoord( int coord,  double value)
                throws NXException, RemoteException;
    
    /** Set data changed status of the workpiece data.*/
    void setDataChanged(boolean status)
                throws NXException, RemoteException;
}
