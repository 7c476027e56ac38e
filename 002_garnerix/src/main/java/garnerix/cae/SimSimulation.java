package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Unit;
import garnerix.cae.optimization.DAOOptimizationManager;
import garnerix.cae.optimization.TBSOptimizationManager;
import garnerix.cae.responsesimulation.Manager;

//------------------------------------------------------------------------------
//represents a SimSimulation
public interface SimSimulation extends NXObject{
	//Returns a handle to the collection of loads.
	SimLoadCollection loads() throws RemoteException;
	//Returns a handle to the collection of constraints.
	SimConstraintCollection constraints() throws RemoteException;
	//Returns a handle to the collection of simulation objects.
	SimSimulationObjectCollection simulationObjects() throws RemoteException;
	//Returns a handle to the Response Simulation Manager
	Manager responseSimulationManager() throws RemoteException;
	//Returns a handle to the Correl Manager
	CorrelManager correlManager() throws RemoteException;
	//Returns a handle to the collection of simulation recipes
	SimRecipeCollection simulationRecipes() throws RemoteException;
	//Returns a handle to the collection of regions
	CaeRegionCollection caeRegions() throws RemoteException;
	//Returns a handle to the collection of DOF sets
	CaeDOFSetCollection caeDOFSets() throws RemoteException;
	//Returns a handle to the Durability Manager
	DurabilityManager durabilityManager() throws RemoteException;
	//Returns a handle to the collection of solutions
	SimSolutionCollection solutions() throws RemoteException;
	//Returns the laminate manager
	LaminateManager laminateManager() throws RemoteException;
	//Returns a handle to the TBS Optimization Manager
	TBSOptimizationManager tbsoptimizationManager() throws RemoteException;
	//Returns a handle to the DAO Optimization Manager
	DAOOptimizationManager optimizationManager() throws RemoteException;
	//Returns a handle to the collection of Result Measures
	ResultMeasureCollection resultMeasures() throws RemoteException;
	//Returns the LBC folders
	SimLbcFolderCollection lbcFolders() throws RemoteException;
	//Returns a handle to the collection of adaptivity solutions
	AdaptivityMetaSolutionCollection adaptivitySolutions() throws RemoteException;
	//Returns a handle to the Load Recipe Collection
	SimLoadRecipeCollection loadRecipes() throws RemoteException;
	//Returns a handle to the Load Set Collection
	SimLoadSetCollection loadSets() throws RemoteException;
	//Access to the SimConditionSeqMgr object
	SimConditionSeqMgr conditionSeqManager() throws NXException, RemoteException;
	//Returns the active SimSolution object
	//Use setActiveSolution to change the active SimSolution.
	SimSolution activeSolution() throws NXException, RemoteException;
	//Sets the active solution.
	void setActiveSolution( SimSolution activesolution) throws NXException, RemoteException;
	//Creates a SimSolution object.
	SimSolution createSolution( String name,  String solvername,  String analysis_type,  String simulation_type) throws NXException, RemoteException;
	//Creates a SimSolution object under the given condition sequence.
	SimSolution createSolution( garnerix.cae.SimConditionSequence simoccurrence,  String name,  String solvername,  String analysis_type,  String simulation_type) throws NXException, RemoteException;
	//Creates a SimSolution object from an existing condition sequence at a given position.
	SimSolution createSolution( garnerix.cae.SimConditionSequence simoccurrence, int position,  String name,  String solvername,  String analysis_type,  String simulation_type) throws NXException, RemoteException;
	//Creates a SimSolution object from an existing condition sequence at a given time.
	SimSolution createSolution( garnerix.cae.SimConditionSequence cond_sequence,  double time,  Unit timeunit,  String name,  String solvername,  String analysis_type,  String simulation_type) throws NXException, RemoteException;
	//Deletes a SimSolution object 
	void deleteSolution( SimSolution solution) throws NXException, RemoteException;
	//Clones a SimSolution object under the given name.
	SimSolution cloneSolution( SimSolution solution,  String solution_name) throws NXException, RemoteException;
	//Creates a new solution step
	SimSolutionStep createSolutionStep( SimSolution solution,  int procnum,  String stepname) throws NXException, RemoteException;
	//Creates a SimBCBuilder object for a load descriptor.
	SimBCBuilder createBcBuilderForLoadDescriptor( String bcname,  String typename) throws NXException, RemoteException;
	//Creates a SimBCBuilder object for a load descriptor.
	SimBCBuilder createBcBuilderForLoadDescriptor( String bcname,  String typename, int bcbuildertype) throws NXException, RemoteException;
	//Creates a SimBCBuilder object for a constraint descriptor.
	SimBCBuilder createBcBuilderForConstraintDescriptor( String bcname,  String typename) throws NXException, RemoteException;
	//Creates a SimBCBuilder object for a constraint descriptor.
	SimBCBuilder createBcBuilderForConstraintDescriptor( String bcname,  String typename, int bcbuildertype) throws NXException, RemoteException;
	//Creates a SimBCBuilder object for a simulation object descriptor.
	SimBCBuilder createBcBuilderForSimulationObjectDescriptor( String bcname,  String typename) throws NXException, RemoteException;
	//Creates a SimBCBuilder object for a simulation object descriptor.
	SimBCBuilder createBcBuilderForSimulationObjectDescriptor( String bcname,  String typename, int bcbuildertype) throws NXException, RemoteException;
	//Creates a SimBCBuilder object for the given bc.
	SimBCBuilder createBcBuilderForBc( SimBC sourcebc) throws NXException, RemoteException;
	//Add bc to the solution in the given step.
	void addBc( SimBC bc1,  SimSolution solution,  SimSolutionStep solutionstep) throws NXException, RemoteException;
	//Creates a GarneRix::Cae::AutoPairsBuilder object
	AutoPairsBuilder createAutoPairsBuilder( String name) throws NXException, RemoteException;
	//Creates a GarneRix::Cae::AutoBCBuilder object
	AutoBCBuilder createAutoBcBuilder( String name,  String selectionmsg) throws NXException, RemoteException;
	//Returns the Finite Element Model linked to the Simulation.
	FEModelOccurrence femodel() throws NXException, RemoteException;
	//Creates an GarneRix::Cae::SimMotionLoadsBuilder object to create/edit Simulation Motion loads
	SimMotionLoadsBuilder createMotionLoadsBuilder() throws NXException, RemoteException;
	//Creates a builder to create a motion load list item. 
	SimMotionLoadsListItemBuilder createMotionLoadsListItemBuilder() throws NXException, RemoteException;
	//Creates a CaeRegionBuilder object
	CaeRegionBuilder createCaeRegionBuilder( String solution,  CaeRegion region) throws NXException, RemoteException;
	//Creates a builder for bc contour plots.
	SimBcPlotContoursBuilder createSimBcPlotContoursBuilder() throws NXException, RemoteException;
	//Creates a builder for bc XY plots.
	SimBcXyPlotBuilder createSimBcXyPlotBuilder() throws NXException, RemoteException;
	//Creates a BcSelectionDisplayBuilder object
	BCSelectionDisplayBuilder createBcSelectionDisplayBuilder() throws NXException, RemoteException;
	//Displays Bcs in the given order
	void bcSequenceDisplay( NXObject[] basicunitA) throws NXException, RemoteException;
	//Gets a StepManager for the given solution
	StepManager createStepManager( SimSolution solution) throws NXException, RemoteException;
	//Gets a SolutionManager
	SolutionManager createSolutionManager() throws NXException, RemoteException;
	//Creates a SimLoadSetBuilder.
	SimLoadSetBuilder createLoadSetBuilder(  String loadsettype,  String loadsetname,  SimLoadSet parentloadset,  int option) throws NXException, RemoteException;
}
