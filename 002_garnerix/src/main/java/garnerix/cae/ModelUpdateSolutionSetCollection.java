/*
 * Collection of solution sets that creates them in two ways, finds them by name, tracks one active
 * set, and deletes and clones sets. updateFiniteElementModel applies a given set to the finite
 * element model.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface ModelUpdateSolutionSetCollection extends TaggedObjectCollection
{
	/**
	 * This overload sets the pairing method and shape correlation at creation, while the other
	 * takes a master solution instead. Either choice can still be changed afterwards through the
	 * setters on ModelUpdateSolutionSet.
	 */
	ModelUpdateSolutionSet createSolutionSet( ModelUpdateSolution[] pairs, String name, CorrelModePairingBuilder.Auto method, CorrelModePairingBuilder.ShapeCorrelation iM) throws NXException, RemoteException;
	ModelUpdateSolutionSet createSolutionSet( ModelUpdateSolution master, ModelUpdateSolution[] pairs, String name) throws NXException, RemoteException; 
	ModelUpdateSolutionSet findObject( String name ) throws NXException, RemoteException;
	ModelUpdateSolutionSet activeSolutionSet() throws NXException, RemoteException;
	void setActiveSolutionSet( ModelUpdateSolutionSet target ) throws NXException, RemoteException;
	void deleteSolutionSet( ModelUpdateSolutionSet ss ) throws NXException, RemoteException;
	void updateFiniteElementModel( ModelUpdateSolutionSet ss ) throws NXException, RemoteException;
	ModelUpdateSolutionSet cloneSolutionset( ModelUpdateSolutionSet obj ) throws NXException, RemoteException;
}
