/*
 * Remote entry point for CAE session services. getDataContainer supplies the file-type mapping
 * that importSimulation needs, so it is fetched first, and importSimulation returns the resulting
 * CaePart.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.MaterialUtilities;
import garnerix.NXException;

public interface CaeSession extends Remote {
    /**
     * Declares only RemoteException, so unlike the two methods below it reports no NXException.
     */
    public MaterialUtilities materialUtils() throws RemoteException;

    /**
     * This method returns the CaeDataContainer which keeps the data mapping between file type and data source.
     * This container is needed in importSimulation.
     */
    public CaeDataContainer getDataContainer() throws NXException, RemoteException;

    /**
     * This method imports a CAE supported simulation file into a CAE part.
     * 
     * @param    fileName    File Name
     * @param    dataContainer    mapping between data source and data sink for all file type
     * 
     * @returns part
     */
    public CaePart importSimulation(String fileName, CaeDataContainer dataContainer) throws NXException, RemoteException;

}
