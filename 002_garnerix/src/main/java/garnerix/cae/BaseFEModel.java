/*
 * Declares the base FE model interface, which hands out the model's collections and managers and
 * offers update control. The collection accessors declare only RemoteException, while
 * updateFemodel and enableFemUpdate can also throw NXException.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.tooling.CaeReuseLibrary;

public interface BaseFEModel extends IFEModel
{
    public BeamSectionCollection beamSections() throws RemoteException;
    public NodeElementManager nodeElementMgr() throws RemoteException;
    public CAEConnectionCollection caeConnections() throws RemoteException;
    public MeshControlCollection meshControls() throws RemoteException;
    public BoltCollection bolts() throws RemoteException;
    public FluidDomainCollection fluidDomains() throws RemoteException;
    public CfdLocalResolutionConstraintCollection cfdLocalResolutionConstraints() throws RemoteException;
    public CfdContactPreventionConstraintCollection cfdContactPreventionConstraints() throws RemoteException;
    /**
     * The only accessor here whose type comes from the tooling package rather than cae.
     */
    public CaeReuseLibrary caeReuseLibrary() throws RemoteException;
    public void updateFemodel() throws NXException, RemoteException;
    public void enableFemUpdate() throws NXException, RemoteException;
}
