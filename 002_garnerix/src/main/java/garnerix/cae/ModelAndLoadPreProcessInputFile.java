package garnerix.cae;

import garnerix.NXException;
import garnerix.TaggedObject;

// Interface providing capabilities to work with solution input files and solution data
public interface ModelAndLoadPreProcessInputFile extends ModelAndLoadPreProcessOperation, IPostScenarioDataSource
{
	// Summary:
	// Process response mesh
	void processMesh(boolean mesh3DResponseData)
		throws NXException, java.rmi.RemoteException;

	// Summary:
	// Create recipes for selected objects
	void createSelectionRecipes(TaggedObject targetObject, SelRecipeBuilder.InputFilterType filter, double tolerance)
		throws NXException, java.rmi.RemoteException;
}
