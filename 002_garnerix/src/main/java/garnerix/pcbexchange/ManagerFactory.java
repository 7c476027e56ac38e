package garnerix.pcbexchange;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Session;

/** 
 * Provides a way to create a reference to a PCB Exchange manager.
 * 
 */
public class ManagerFactory 
{
    /** 
     * Creates and returns a reference to the PCB Exchange manager.
     */
    public static Manager GetManager(Session session)
            throws NXException, RemoteException
     {
    // Delegates to the implementation class for this session; calls on the returned Manager are
    // remote and may throw RemoteException.
    return Manager_impl.GetManager(session);
    } 
}
