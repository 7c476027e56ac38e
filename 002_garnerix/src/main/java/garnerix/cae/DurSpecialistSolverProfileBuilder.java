package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ParamLibParameterBuilder;

/**
 Object handling solver parameters.
*/
public interface DurSpecialistSolverProfileBuilder extends ParamLibParameterBuilder
{
    /**
    The table containing Solver Parameter Objects
    */
    DurSpecialistSolverParameterTable parameterTable()throws NXException,RemoteException;
}
