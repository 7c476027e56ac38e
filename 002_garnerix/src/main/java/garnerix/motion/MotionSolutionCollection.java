/*
 * Declares a collection of motion solutions that finds one by journal identifier, creates a
 * builder for a given solution, and gets or sets which solution is active; every call can fail
 * with NXException or RemoteException.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public abstract interface MotionSolutionCollection extends TaggedObjectCollection {
    public abstract MotionSolution findObject(String journalIdentifier)
            throws NXException, RemoteException;

    public abstract MotionSolutionBuilder createSolutionBuilder(MotionSolution solution)
            throws NXException, RemoteException;

    public abstract MotionSolution getActiveSolution()
            throws NXException, RemoteException;

    public abstract void setActiveSolution(MotionSolution activeSolution)
            throws NXException, RemoteException;
}
