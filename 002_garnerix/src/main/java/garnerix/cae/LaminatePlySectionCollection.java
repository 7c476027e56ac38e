package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Collection class for Ply section
*/

public interface LaminatePlySectionCollection extends TaggedObjectCollection
{

    /**
     Finds the ply section by using the name
    */
    LaminatePlySection findObject(String name) throws NXException, RemoteException;
}
