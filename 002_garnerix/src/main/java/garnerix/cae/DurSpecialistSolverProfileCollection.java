/*
 * Declares the remote operations on the collection of solver profiles. It finds a profile by
 * journal identifier, or finds or creates one from a parameter-library parameter. It creates
 * builders for new, edited or inspected profiles and reports where a profile is used or its
 * information. Every call can throw NXException or RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ParamLibParameter;

public interface DurSpecialistSolverProfileCollection extends garnerix.TaggedObjectCollection
{
	DurSpecialistSolverProfile findObject(String journalIdentifier) throws NXException, RemoteException;
	DurSpecialistSolverProfileBuilder createSolverProfileBuilder(int arg_0) throws NXException, RemoteException;
	DurSpecialistSolverProfileBuilder createSolverProfileEditBuilder(DurSpecialistSolverProfile solverProfile) throws NXException, RemoteException;
	DurSpecialistSolverProfileBuilder createSolverProfileInspectBuilder(DurSpecialistSolverProfile solverProfile) throws NXException, RemoteException;
	DurSpecialistSolverProfile findOrCreateObject(ParamLibParameter parameter) throws NXException, RemoteException;
	garnerix.NXObject[] getUsage(DurSpecialistSolverProfile solverProfile) throws NXException, RemoteException;
	void information(DurSpecialistSolverProfile solverProfile) throws NXException, RemoteException;
}
