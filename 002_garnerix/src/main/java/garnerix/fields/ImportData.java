package garnerix.fields;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

//------------------------------------------------------------------------------
/**
   Represents a <b>Import Data</b>
 */
public interface ImportData
    extends TransientObject
{
    /**  Set Mesh file name 

@param[in] fileName mesh file name
  */
    public void setFileName( String fileName ) 
        throws NXException, RemoteException;
            
    /**  Return Mesh file name 

@return  mesh file name
  */
    public String getFileName() 
        throws NXException, RemoteException;
            
    /**  Return selected fields in imported file

@return  selected fields 
  */
    public Field[] getFields() 
        throws NXException, RemoteException;
            
}
