/*
 * Remote accessors for one Z value and its unit. They are mixed into the 2D array record types
 * that carry a Z value.
 */
package garnerix.cae.ftk;

import garnerix.NXException;

// Helper interface for Records providing Z-value
public interface IRecordWithZValue extends java.rmi.Remote
{
    BaseUnit unit() throws NXException, java.rmi.RemoteException;
    
    void setUnit(BaseUnit unit) throws NXException, java.rmi.RemoteException;
    
    double value() throws NXException, java.rmi.RemoteException;
    
    void setValue(double value) throws NXException, java.rmi.RemoteException;
}
