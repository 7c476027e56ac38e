/*
 * Remote entry point for model checks, with one factory per check builder: load sums, solid
 * properties, element edges, shell normals, duplicate nodes and elements, face clearance, material
 * orientation, element quality and model setup. checkModelConsistency differs, taking the name of
 * an exportable FE model and returning its result at once as a serializable value rather than a
 * builder. It extends Remote directly instead of Builder, so it is a manager and not a builder
 * itself.
 */
package garnerix.cae;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.cae.modelcheck.AlignShellElementNormalBuilder;
import garnerix.cae.modelcheck.DuplicateElementsCheckBuilder;
import garnerix.cae.modelcheck.DuplicateNodesCheckBuilder;
import garnerix.cae.modelcheck.ElementEdgeCheckBuilder;
import garnerix.cae.modelcheck.ElementMaterialOrientationCheckBuilder;
import garnerix.cae.modelcheck.ElementQualityCheckBuilder;
import garnerix.cae.modelcheck.FaceClearanceCheckBuilder;
import garnerix.cae.modelcheck.ModelSetupCheckBuilder;
import garnerix.cae.modelcheck.ReverseShellElementNormalBuilder;

public interface ModelCheckManager extends Remote {
    MechanicalLoadSumBuilder createMechanicalLoadSumBuilder() throws NXException, RemoteException;
    
    SolidPropertyCheckBuilder createSolidPropertyCheckBuilder() throws NXException, RemoteException;
    
    ElementEdgeCheckBuilder createElementEdgeCheckBuilder() throws NXException, RemoteException;
    
    ReverseShellElementNormalBuilder createReverseShellElementNormalBuilder() throws NXException, RemoteException;
    
    AlignShellElementNormalBuilder createAlignShellElementNormalBuilder() throws NXException, RemoteException;
    
    DuplicateNodesCheckBuilder createDuplicateNodesCheckBuilder() throws NXException, RemoteException;
    
    DuplicateElementsCheckBuilder createDuplicateElementsCheckBuilder() throws NXException, RemoteException;
    
    FaceClearanceCheckBuilder createFaceClearanceCheckBuilder() throws NXException, RemoteException;
    
    ElementMaterialOrientationCheckBuilder createElementMaterialOrientationCheckBuilder() throws NXException, RemoteException;
    
    ElementQualityCheckBuilder createElementQualityCheckBuilder() throws NXException, RemoteException;
    
    ModelSetupCheckBuilder createModelSetupCheckBuilder() throws NXException, RemoteException;
    
    CheckModelConsistencyData checkModelConsistency(String exportableFemName) throws NXException, RemoteException;
    
    /**
     * Returned by value over RMI, so its public fields are a snapshot; changing fixconsistency on
     * the caller side does not reach the host.
     */
    static public class CheckModelConsistencyData implements Serializable {
        public CaeGroup caebodyset;
        public boolean fixconsistency;
        private static final long serialVersionUID = 569L;
    }
}
