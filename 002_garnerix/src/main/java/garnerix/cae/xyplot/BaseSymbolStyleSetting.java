package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * This class represents a base symbol style setting
 */

public interface BaseSymbolStyleSetting extends TaggedObject, IDisplayStyle 
{  

    /**
     * Returns mark point of base symbol style setting
     */
    PointMarker pointMarker()throws NXException, RemoteException;
    /**
     * Counterpart of pointMarker(). The marker is replaced through a remote call that can throw
     * NXException.
     */
    void setPointMarker(PointMarker pointMarker)throws NXException, RemoteException;

}
