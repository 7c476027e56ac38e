package garnerix.cae;

import garnerix.Builder;
import garnerix.NXException;

/**
    Builds instances of the class AcousticsAndVibrationRandomVatvResponseSolution
@see garnerix.cae.AcousticsAndVibrationRandomVatvResponseSolution
*/
public interface AcousticsAndVibrationRandomVatvResponseSolutionBuilder extends Builder
{
/**
    Gets the name for the solution 
*/
    String solutionName() throws NXException, java.rmi.RemoteException;
/**
    Sets the name for the solution 
*/
    void setSolutionName(String solutionName) throws NXException, java.rmi.RemoteException;
/**
 Gets a handle to VatvSelection component accessor for this solution
*/
    AcousticsAndVibrationVatvSelectionComponentAccessor vatvSelection() throws NXException, java.rmi.RemoteException;
/**
 Gets a handle to TBL model parameters accessor for this solution
*/
    AcousticsAndVibrationTblModelParametersAccessor tblModel() throws NXException, java.rmi.RemoteException;
/**
 Gets a handle to mesh selector component accessor for this solution
*/
    AcousticsAndVibrationTransientMeshSelectionAccessor tblTransientMeshSelector() throws NXException, java.rmi.RemoteException;
/**
 Gets a handle to solver parameters component accessor for this solution
*/
    AcousticsAndVibrationSolverParametersComponentAccessor solverParameters() throws NXException, java.rmi.RemoteException;
/**
 Gets a handle to random output requests component accessor for this solution
*/
    AcousticsAndVibrationRandomOutputRequestsComponentAccessor randomOutputRequests() throws NXException, java.rmi.RemoteException;
}
