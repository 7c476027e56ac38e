/*
 * Looks up and manages load filtering solutions. findObject resolves a solution by name,
 * createLoadFilteringSolutionBuilder returns the builder for editing a given solution, and further
 * calls delete, clone or mark a solution active. The collection also holds an active
 * LoadFilteringCalculation with its own getter and setter, separate from the active solution.
 */
package garnerix.cae.aerostructures;

import garnerix.TaggedObjectCollection;

public interface LoadFilteringSolutionCollection extends TaggedObjectCollection
{

    public LoadFilteringSolution findObject(String name) throws garnerix.NXException, java.rmi.RemoteException;

    public LoadFilteringSolutionBuilder createLoadFilteringSolutionBuilder(garnerix.cae.aerostructures.LoadFilteringSolution solnToEdit) throws garnerix.NXException, java.rmi.RemoteException;

    public void deleteSolution(garnerix.cae.aerostructures.LoadFilteringSolution solutionToDelete) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The clone comes back to the caller as the return value.
     */
    public LoadFilteringSolution cloneSolution(garnerix.cae.aerostructures.LoadFilteringSolution solutionToClone) throws garnerix.NXException, java.rmi.RemoteException;

    public void setActiveSolution(garnerix.cae.aerostructures.LoadFilteringSolution value) throws garnerix.NXException, java.rmi.RemoteException;

    public LoadFilteringSolution getActiveSolution() throws garnerix.NXException, java.rmi.RemoteException;

    public void setActiveLoadfilteringcalculation(garnerix.cae.aerostructures.LoadFilteringCalculation value) throws garnerix.NXException, java.rmi.RemoteException;

    public LoadFilteringCalculation getActiveLoadfilteringcalculation() throws garnerix.NXException, java.rmi.RemoteException;

}
