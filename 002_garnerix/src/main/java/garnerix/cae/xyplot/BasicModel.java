package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Represents basic model of 2D plots
 */

public interface BasicModel extends TaggedObject 
{  

    /**
     * Returns display style of given 2d plot base
     */
    IDisplayStyle displayStyle()throws NXException, RemoteException;

    /**
     * Looks up a child by name and returns it as a TaggedObject. The caller must cast it.
     */
    TaggedObject find(String name)throws NXException, RemoteException;

}
