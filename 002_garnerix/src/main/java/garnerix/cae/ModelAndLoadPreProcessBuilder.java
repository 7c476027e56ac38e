package garnerix.cae;

import garnerix.Builder;
import garnerix.NXException;

// Builder for a Model and Load Pre-Process solution
public interface ModelAndLoadPreProcessBuilder extends Builder
{
	// Summary:
	// Name of the solution that will be created when this Builder is committed
	String metaSolutionName()
		throws NXException, java.rmi.RemoteException;

	/**
	 * This name is given to the solution created when the builder is committed.
	 */
	void setMetaSolutionName(String name)
		throws NXException, java.rmi.RemoteException;

	// Summary:
	// Specifies whether to use an environment variable to locate the solver instead of the solver path
	boolean useEnvVar()
		throws NXException, java.rmi.RemoteException;

	/**
	 * When true, the solver is located through an environment variable and solverPath is not used.
	 */
	void setUseEnvVar(boolean useEnvVar)
		throws NXException, java.rmi.RemoteException;

	// Summary:
	// Specifies location of the executable of solver engine
	String solverPath()
		throws NXException, java.rmi.RemoteException;

	/**
	 * Used only while useEnvVar is false.
	 */
	void setSolverPath(String path)
		throws NXException, java.rmi.RemoteException;

	// Summary:
	// Specifies whether to store solver temporary files in the model directory
	boolean useModelDirForSolverTempFiles()
		throws NXException, java.rmi.RemoteException;

	/**
	 * When true, temporary files go in the model directory rather than tempDir.
	 */
	void setUseModelDirForSolverTempFiles(boolean useModelDirForSolverTempFiles)
		throws NXException, java.rmi.RemoteException;

	// Summary:
	// Specifies the name of the temporary working directory to use while solving for this solution
	String tempDir()
		throws NXException, java.rmi.RemoteException;

	void setTempDir(String name)
		throws NXException, java.rmi.RemoteException;

	// Summary:
	// Specifies amount of memory to be allocated to the engine for solving
	double memory()
		throws NXException, java.rmi.RemoteException;

	/**
	 * Memory is a double, so fractional amounts can be given.
	 */
	void setMemory(double memory)
		throws NXException, java.rmi.RemoteException;

	// Summary:
	// Number of threads to use while solving
	int numThreads()
		throws NXException, java.rmi.RemoteException;

	void setNumThreads(int numThreads)
		throws NXException, java.rmi.RemoteException;

	// Summary:
	// Specifies whether to execute in Background (FALSE) or Foreground (TRUE)
	boolean runInForeground()
		throws NXException, java.rmi.RemoteException;

	/**
	 * False runs the solve in the background, true in the foreground.
	 */
	void setRunInForeground(boolean runInForeground)
		throws NXException, java.rmi.RemoteException;
}
