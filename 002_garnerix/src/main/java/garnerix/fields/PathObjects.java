package garnerix.fields;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.SelectObjectList;

//------------------------------------------------------------------------------
/**
   Represents a list of path objects.
*/
public interface PathObjects
    extends SelectObjectList
{
    /**  
This reverses the direction of the paths		
  */
    public void reverseDirection() 
        throws NXException, RemoteException;
            
}
