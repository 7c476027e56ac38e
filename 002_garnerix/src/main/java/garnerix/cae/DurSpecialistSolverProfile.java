package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ParamLibParameter;

/**
 Object handling solver parameters.
*/
public interface DurSpecialistSolverProfile extends NXObject
{
    /**
    Parameter containing the Solver Profile relevant data
    */
    ParamLibParameter parameter()throws NXException,RemoteException;
    /**
    Synchronizes the table with the parameter data
    */
    void synchronize()throws NXException,RemoteException;
}
