package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 Defines a solution selector for multiple fatigue solutions in an fem
*/
public interface DurSpecialistSolutionSelectorBuilder extends Builder
{
    /**
    Returns the solution triggering the fatigue solution run in an fem with multiple solutions
    */
    SimSolution solution()throws NXException,RemoteException;
    /**
    Sets the solution triggering the fatigue solution run in an fem with multiple solutions
    */
    void setSolution( SimSolution solution )throws NXException,RemoteException;
}
