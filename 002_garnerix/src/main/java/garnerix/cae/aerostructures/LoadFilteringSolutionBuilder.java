/*
 * Declares a Builder for load filtering solutions, with getters and setters for the name,
 * description, unit system and a reference SimSolution. Every call may throw NXException or
 * java.rmi.RemoteException, so callers must handle failures of the remote call.
 */
package garnerix.cae.aerostructures;

import garnerix.Builder;
import garnerix.cae.SimSolution;

public interface LoadFilteringSolutionBuilder extends Builder
{

    public String name() throws garnerix.NXException, java.rmi.RemoteException;

    public void setName(String text) throws garnerix.NXException, java.rmi.RemoteException;

    public void setDescription(String text) throws garnerix.NXException, java.rmi.RemoteException;

    public String description() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The reference is typed as garnerix.cae.SimSolution, not as a load filtering solution.
     */
    public SimSolution referenceSolution() throws garnerix.NXException, java.rmi.RemoteException;

    public void setReferenceSolution(SimSolution referenceSolution) throws garnerix.NXException, java.rmi.RemoteException;

    public String unitSystem() throws garnerix.NXException, java.rmi.RemoteException;

    public void setUnitSystem(String unitSystem) throws garnerix.NXException, java.rmi.RemoteException;

}
