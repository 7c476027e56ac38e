package garnerix.cae;

import garnerix.NXException;

// Model and Load PreProcess solution with solver capabilities
public interface ModelAndLoadPreProcess extends garnerix.NXObject, garnerix.cae.IPostScenarioDataSource
{
	// Summary:
	// Returns operations
	ModelAndLoadPreProcessOperations operations()
		throws java.rmi.RemoteException;

	// Summary:
	// Validates the solver engine
	void validate()
		throws NXException, java.rmi.RemoteException;

	// Summary:
	// Writes solver input file
	void writeSolverInputFile()
		throws NXException, java.rmi.RemoteException;

	// Summary:
	// Solves solution through Model and Load PreProcess
	void solve()
		throws NXException, java.rmi.RemoteException;

	// Summary:
	// Renames solution
	void rename(String name)
		throws NXException, java.rmi.RemoteException;

	// Summary:
	// Creates load recipe from results
	SimLoadRecipe createLoadRecipeFromResults()
		throws NXException, java.rmi.RemoteException;
}
