/*
 * Remote factory interface: each create method returns a builder or data object of one morph-mesh
 * kind, and stopSymmetricModeling returns nothing. Every call may throw NXException or
 * RemoteException.
 */
package garnerix.features;

import garnerix.NXException;

public interface MorphMeshCollection extends java.rmi.Remote
{
    /**
     * The only factory here that takes an argument, the existing MorphMesh to edit.
     */
    MorphMeshBuilder createMorphMeshBuilder(MorphMesh editObject) throws NXException, java.rmi.RemoteException;

    MorphMeshCageBuilder createMorphMeshCageBuilder() throws NXException, java.rmi.RemoteException;

    MorphMeshSymmetricCageBuilder createMorphMeshSymmetricCageBuilder() throws NXException, java.rmi.RemoteException;

    MorphMeshTransformBuilder createMorphMeshTransformBuilder() throws NXException, java.rmi.RemoteException;

    MorphMeshTwistBendData createMorphMeshTwistBendData() throws NXException, java.rmi.RemoteException;

    MorphMeshConstraintBuilder createMorphMeshConstraintBuilder() throws NXException, java.rmi.RemoteException;

    MorphMeshDeleteConstraintBuilder createMorphMeshDeleteConstraintBuilder() throws NXException, java.rmi.RemoteException;

    void stopSymmetricModeling() throws NXException, java.rmi.RemoteException;

}
