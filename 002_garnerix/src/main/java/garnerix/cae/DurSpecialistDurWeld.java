package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents a durability weld
 */

public interface DurSpecialistDurWeld extends garnerix.NXObject 
{
    /**
     * Returns Durweld active state
     * @return an instance of boolean
    */
    boolean active() throws NXException, RemoteException; 
    /**
     * Sets Durweld active state
     * @param value an instance of boolean
    */
    void setActive(boolean  value)throws NXException, RemoteException; 
}
