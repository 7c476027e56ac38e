/*
 * Transient object that generates results into a SimSolution, either with no source given or for
 * one source picked by an int sourceIndex, and counts the step types allowed for a solution.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

public interface SimLoadRecipeLbcGenerator extends TransientObject  {
	void generate(SimSolution solution) throws NXException, RemoteException;
	
	void generate(SimSolution solution, int sourceIndex) throws NXException, RemoteException;
	
	int getAllowedStepTypeCount(SimSolution solution) throws NXException, RemoteException;
}
