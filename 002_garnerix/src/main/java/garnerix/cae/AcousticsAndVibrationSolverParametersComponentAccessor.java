package garnerix.cae;

import garnerix.NXException;
import garnerix.NXObject;

/**
 * Accessor for how the solver, the pre solver and Sysnoise are launched. Each tool has its own
 * pair: a flag choosing the environment variable, and an explicit path. The temporary directory
 * likewise only matters when the model directory flag is false.
 */
public interface AcousticsAndVibrationSolverParametersComponentAccessor extends NXObject
{
/**
    Gets true if an environment variable is to be used to set the path to the solver application
*/
    boolean useEnvVar() throws NXException, java.rmi.RemoteException;
/**
    Sets true if an environment variable is to be used to set the path to the solver application
*/
    void setUseEnvVar(boolean useEnvVar) throws NXException, java.rmi.RemoteException;
/**
    Gets the path to the solver application
*/
    String solverPath() throws NXException, java.rmi.RemoteException;
/**
    Sets the path to the solver application
*/
    void setSolverPath(String solverPath) throws NXException, java.rmi.RemoteException;
/**
    Gets true if an environment variable is to be used to set the path to the pre solver application
*/
    boolean usePresolverEnvVar() throws NXException, java.rmi.RemoteException;
/**
    Sets true if an environment variable is to be used to set the path to the pre solver application
*/
    void setUsePresolverEnvVar(boolean usePresolverEnvVar) throws NXException, java.rmi.RemoteException;
/**
    Gets the path to the pre solver application
*/
    String presolverPath() throws NXException, java.rmi.RemoteException;
/**
    Sets the path to the pre solver application
*/
    void setPresolverPath(String presolverPath) throws NXException, java.rmi.RemoteException;
/**
    Gets true if an environment variable is to be used to set the path to the Sysnoise application
*/
    boolean useSysnoiseEnvVar() throws NXException, java.rmi.RemoteException;
/**
    Sets true if an environment variable is to be used to set the path to the Sysnoise application
*/
    void setUseSysnoiseEnvVar(boolean useSysnoiseEnvVar) throws NXException, java.rmi.RemoteException;
/**
    Gets the path to the Sysnoise application
*/
    String sysnoisePath() throws NXException, java.rmi.RemoteException;
/**
    Sets the path to the Sysnoise application
*/
    void setSysnoisePath(String sysnoisePath) throws NXException, java.rmi.RemoteException;
/**
    Gets true if the input model directory is used for solver temporary files
*/
    boolean useModelDirForSolverTempFiles() throws NXException, java.rmi.RemoteException;
/**
    Sets true if the input model directory is used for solver temporary files
*/
    void setUseModelDirForSolverTempFiles(boolean useModelDirForSolverTempFiles) throws NXException, java.rmi.RemoteException;
/**
    Gets path to store solver temporary files if not using the model directory
*/
    String tempDir() throws NXException, java.rmi.RemoteException;
/**
    Sets path to store solver temporary files if not using the model directory
*/
    void setTempDir(String tempDir) throws NXException, java.rmi.RemoteException;
/**
    Gets amount of memory to use by the solver in MB
*/
    double memory() throws NXException, java.rmi.RemoteException;
/**
    Sets amount of memory to use by the solver in MB
*/
    void setMemory(double memory) throws NXException, java.rmi.RemoteException;
/**
    Gets number of CPU's to use by the solver
*/
    int numThreads() throws NXException, java.rmi.RemoteException;
/**
    Sets number of CPU's to use by the solver
*/
    void setNumThreads(int numThreads) throws NXException, java.rmi.RemoteException;
/**
    Gets Run in Foreground
*/
    boolean useRunInForeground() throws NXException, java.rmi.RemoteException;
/**
    Sets Run in Foreground
*/
    void setUseRunInForeground(boolean useRunInForeground) throws NXException, java.rmi.RemoteException;
}
