/*
 * Sets the Euler angle order, as a Convention, and the file name for exporting a trace, each with
 * a getter and a setter.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface ExportTraceBuilder extends garnerix.Builder {
    
    public garnerix.mechatronics.Convention eulerAngleConvention() throws NXException, RemoteException;
    
    public void setEulerAngleConvention(garnerix.mechatronics.Convention eulerAngleConvention) throws NXException, RemoteException;
    
    public java.lang.String exportFile() throws NXException, RemoteException;
    
    public void setExportFile(String exportFile) throws NXException, RemoteException;
    
}
