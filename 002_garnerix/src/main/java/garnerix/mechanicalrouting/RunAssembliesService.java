package garnerix.mechanicalrouting;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Remote service that creates the 3D run assemblies inside a container part.
 */
public interface RunAssembliesService extends java.rmi.Remote {
    
    /**
     * Creates them in the given part under the given name.
     */
    public void createAssemblies3DRunIntoContainerPart(garnerix.Part part, java.lang.String name) throws NXException, RemoteException;
}
