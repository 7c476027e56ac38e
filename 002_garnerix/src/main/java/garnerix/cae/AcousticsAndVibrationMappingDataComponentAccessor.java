package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

/**
 * Class representing an accessor for the mapping data component.
 * It can be edited
 * 
 */
public interface AcousticsAndVibrationMappingDataComponentAccessor extends NXObject {
    /**
     * Creates the mappings automatically.
     *  
     */
    void createAutomaticMapping() throws NXException, RemoteException;
    /**
     * Creates the mappings based on the given information
     *  @param nodesVibration Array of vibration nodes
     * @param nodesFrf Array of FRF nodes
     * @param nodesCouplingVibration Array of coupling vibration nodes
     * @param nodesCouplingFrf Array of coupling FRF nodes
     */
    void createMapping(int[] nodesVibration, int[] nodesFrf, int[] nodesCouplingVibration, int[] nodesCouplingFrf) throws NXException, RemoteException;
    /**
     * Creates the indirect mappings based on the given information
     *  @param nodesVibration Array of vibration nodes
     * @param nodesFrf Array of FRF nodes
     */
    void createIndirectMapping(int[] nodesVibration, int[] nodesFrf) throws NXException, RemoteException;
}
