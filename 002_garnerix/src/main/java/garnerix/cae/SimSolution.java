/*
 * Declares the remote operations on one analysis solution: its steps, its boundary conditions and
 * LBC folders, solving, conflict inspection and its result file. Steps are created or moved with a
 * StepPosition, where BEFORE and AFTER are taken relative to the step object passed with it;
 * setActiveStep picks the step that activeStep returns. Conflicts are read by count and index:
 * conflictingConstraintsCount or conflictingBcCount bounds the index given to the matching get
 * method, which returns a pair holder with an ignored flag. solve takes a SolveOption for what to
 * do with the solver and a SetupCheckOption for how much to check. Result references are also read
 * by count and index.
 */
package garnerix.cae;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.Unit;

//------------------------------------------------------------------------------
//represents a GarneRix::Cae::SimSolution
public interface SimSolution extends SimGroupContainer{
	//Renames a Solution object
	void rename( String new_name,  boolean applyToAllNameInstances) throws NXException, RemoteException;
	//Returns the property table
	PropertyTable propertyTable() throws NXException, RemoteException;
	//Returns the solver options property table
	PropertyTable solverOptionsPropertyTable() throws NXException, RemoteException;
	//Add a SimSolutionStep to the solution
	void addStep( SimSolutionStep solutionstep) throws NXException, RemoteException;
	//Creates a SimSolutionStep
	SimSolutionStep createStep( int index1,  String name1) throws NXException, RemoteException;
	//Creates a SimSolutionStep 
	SimSolutionStep createStep( int index, boolean create,  String name) throws NXException, RemoteException;
	//Creates a SimSolutionStep at the given position
	SimSolutionStep createStep( int index, boolean create,  String name,  StepPosition position,  SimSolutionStep stepobject) throws NXException, RemoteException;
	//Changes the position of solution step
	void moveStep( SimSolutionStep solutionstep,  StepPosition position,  SimSolutionStep stepobject) throws NXException, RemoteException;
	//Gets the Allowed Step Type Count
	int allowedStepTypeCount() throws NXException, RemoteException;
	//Delete SimSolutionStep
	void deleteStep( SimSolutionStep solutionstep) throws NXException, RemoteException;
	//Returns the active SimSolutionStep
	//Use setActiveStep to change the active SimSolutionStep.
	SimSolutionStep activeStep() throws NXException, RemoteException;
	//Sets the active simulation solution step
	void setActiveStep( SimSolutionStep stepobject) throws NXException, RemoteException;
	//Gets the number of solution steps
	int stepCount() throws NXException, RemoteException;
	//Gets the solution step object at the given index
	SimSolutionStep getStepByIndex( int index) throws NXException, RemoteException;
	//Returns the solver type
	String solverType() throws NXException, RemoteException;
	//Returns the solution analysis type
	String analysisType() throws NXException, RemoteException;
	//Returns the solution type.
	String solutionType() throws NXException, RemoteException;
	//Add bc to the solution
	void addBc( SimBC bc1) throws NXException, RemoteException;
	//Remove bc from the solution
	void removeBc( SimBC bc) throws NXException, RemoteException;
	//Remove all constraints from a solution.
	void removeAllConstraints() throws NXException, RemoteException;
	//Remove all loads from a solution.
	void removeAllLoads() throws NXException, RemoteException;
	//Remove all Simulation Objects from a solution.
	void removeAllSimulationObjects() throws NXException, RemoteException;
	//Add a SimLbcFolder to a solution
	void addFolder( garnerix.cae.SimLbcFolder folderObject) throws NXException, RemoteException;
	//Removes a SimLbcFolder from a solution
	void removeFolder( garnerix.cae.SimLbcFolder folderObject) throws NXException, RemoteException;
	//Return all SimBC objects of a SimSolution
	garnerix.cae.SimBC[] getBcs() throws NXException, RemoteException;
	//Return all SimLbcFolder objects of a SimSolution
	garnerix.cae.SimLbcFolder[] getFolders() throws NXException, RemoteException;
	//Return all Unfoldered SimBC objects of a SimSolution
	garnerix.cae.SimBC[] getUnfolderedBcs() throws NXException, RemoteException;
	//Resolves conflicts between constraints
	void resolveConstraintConflicts() throws NXException, RemoteException;
	//Solves the solution given solution option and the checker option.
	void solve( SolveOption solveOption1, SetupCheckOption sepupCheckOption2) throws NXException, RemoteException;
	//Gets an alignment builder to create correl mesh alignment
	CorrelAlignmentBuilder createAlignmentBuilder() throws NXException, RemoteException;
	//Returns the number of conflicting constraints
	int conflictingConstraintsCount() throws NXException, RemoteException;
	//Returns the number of conflicting boundary condition pairs
	int conflictingBcCount() throws NXException, RemoteException;
	//Gets the conflicting constraint pair at the given index
	ConflictingConstraintPairByIndexData getConflictingConstraintPairByIndex( int index) throws NXException, RemoteException;
	//Gets the conflicting boundary condition pair at the given index
	ConflictingBcPairByIndexData getConflictingBcPairByIndex( int index) throws NXException, RemoteException;
	//Gets a constraint resolution builder.  
	ConstraintResolutionBuilder createConstraintResolutionBuilder( SimGroupContainer cont,  SimConstraint tCon1,  SimConstraint tCon2) throws NXException, RemoteException;
	//Creates a conflict resolution builder
	ConflictResolutionBuilder createConflictResolutionBuilder( SimGroupContainer cont,  SimBC tbc1,  SimBC tbc2) throws NXException, RemoteException;
	//Commits solver language export options into a data container
	void applySolverLanguageExportOptions( CaeDataContainer solver_options) throws NXException, RemoteException;
	//Sets whether the fem is valid in post
	void setFemValidInPost( boolean isFemValid) throws NXException, RemoteException;
	//Set the times of this solution from the condition sequence
	void setTimePropsFromConditionSequence( SimConditionSequence simseq) throws NXException, RemoteException;
	//Set the times of this solution from the condition sequence at given position
	void setTimePropsFromConditionSequence( SimConditionSequence simseq, int position) throws NXException, RemoteException;
	//Set the times of this solution from the condition sequence at given time in given units
	void setTimePropsFromConditionSequence( SimConditionSequence simseq,  double time,  Unit userTimeUnit) throws NXException, RemoteException;
	//Creates a GarneRix::Cae::ResultProbeBuilder
	ResultProbeBuilder createResultProbeBuilder( ResultProbe resultprobe_to_copy_or_edit) throws NXException, RemoteException;
	//Returns the number of Result References of this solution.
	int resultReferenceCount() throws NXException, RemoteException;
	//Returns a Result Reference of this solution at the given index.
	SimResultReference getResultReferenceByIndex( int index) throws NXException, RemoteException;
	//Sets a local result file for this solution.  
	void setLocalResultFile( String result_file_name,  String solution_name) throws NXException, RemoteException;
	//Sets a managed result file for this solution
	void setManagedResultFile( String managed_name) throws NXException, RemoteException;
	//Sets the inferred result file for this solution
	void setInferredResultFile() throws NXException, RemoteException;
	//Gets the local result name and directory for this solution.
	ResultFileData getResultFile() throws NXException, RemoteException;
	//Gets the managed result name.
	String getManagedResultFile() throws NXException, RemoteException;
	//Gets the units for the result file for this solution
	Unit[] getResultFileUnits() throws NXException, RemoteException;
	//Sets the units for the result file for this solution
	void setResultFileUnits( Unit[] resultfileunits) throws NXException, RemoteException;
	//Sets the result file units for this solution to the inferred ones
	void setInferredResultFileUnits() throws NXException, RemoteException;
	//Updates the solution from its Load Recipe
	void updateFromLoadRecipe() throws NXException, RemoteException;
	//Find an individual child solution container entity by its name.
	TaggedObject find( String containerentityname) throws NXException, RemoteException;
	//Represents the result file information
	public static class ResultFileData implements Serializable  {
		//result file directory 
		public String resultfiledir = null;
		//result file name 
		public String resfilename= null;
		/**
		 * This is a separate type from SimResultReference.ResultFileData even though the fields
		 * match, so a value of one cannot be passed as the other. It is the type getResultFile
		 * returns for this solution, and both fields start null.
		 */
		static private final long serialVersionUID = 693L;
	}
	//Holds a pair of conflicting SimBC entities and status
	public static class ConflictingBcPairByIndexData implements Serializable  {
		//first bc 
		public SimBC tbc1 = null;
		//second bc 
		public SimBC tbc2= null;
		//conflict ignored 
		public boolean ignored= false;
		/**
		 * Returned by getConflictingBcPairByIndex. A freshly constructed holder has both bcs null
		 * and ignored false.
		 */
		static private final long serialVersionUID = 17977L;
	}
	//Holds a pair of conflicting SimConstraint entities and status
	public static class ConflictingConstraintPairByIndexData implements Serializable  {
		//first constraint 
		public SimConstraint tconstraint1 = null;
		//second constraint 
		public SimConstraint tconstraint2= null;
		//True if the conflict has been ignored 
		public boolean ignored= false;
		/**
		 * Shares the value 17977L with ConflictingBcPairByIndexData. Java checks the number only
		 * against its own class, so the match has no effect.
		 */
		static private final long serialVersionUID = 17977L;
	}
	//Specifies a step position type with regards to sequence of steps in a solution
	public static class StepPosition extends garnerix.Enum {
		/**
		 * Builds FIRST, LAST, BEFORE and AFTER; no add to the index is made here.
		 */
		private StepPosition(int value, String name){
			super(value, name);
		}
		
		/**
		 * Called only from valueOf(int), for a code the index lacks. The nameless object is added
		 * so that repeat lookups of that code can reuse it.
		 */
		private StepPosition(int value){
			super(value, null);
			getEnumIndex().add(this);
		}
		
		/**
		 * FIRST and LAST place a step at the ends of the sequence, while BEFORE (2) and AFTER (3)
		 * name a place relative to the stepobject argument of createStep or moveStep.
		 */
		public final static int _FIRST = 0;
		
		//Place step at beginning of solution
		public final static garnerix.cae.SimSolution.StepPosition FIRST = new garnerix.cae.SimSolution.StepPosition(_FIRST,"FIRST");
		public final static int _LAST = 1;
		
		//Place step at end of solution
		public final static garnerix.cae.SimSolution.StepPosition LAST = new garnerix.cae.SimSolution.StepPosition(_LAST,"LAST");
		public final static int _BEFORE = 2;
		
		//Place step before a given solution step
		public final static garnerix.cae.SimSolution.StepPosition BEFORE = new garnerix.cae.SimSolution.StepPosition(_BEFORE,"BEFORE");
		public final static int _AFTER = 3;
		
		//Place step after a given solution step
		public final static garnerix.cae.SimSolution.StepPosition AFTER = new garnerix.cae.SimSolution.StepPosition(_AFTER,"AFTER");
		
		//<DT><B>Parameters:</B>
		//<DD><CODE>value is the NX internal value of the requested type object</CODE></DD>
		//<p><b>Returns:</b> The enumerated type object corresponding to value.</p>
		public static garnerix.cae.SimSolution.StepPosition valueOf(final int value) {		
			// Codes 0 to 3 are defined, so valueOf(4), one past AFTER, finds nothing and yields a
			// new nameless StepPosition rather than null.
			garnerix.Enum enumType = getEnumIndex().find(value);
			return (enumType == null ? new garnerix.cae.SimSolution.StepPosition(value) : (garnerix.cae.SimSolution.StepPosition)enumType);
		}
		
		//<DT><B>Parameters: </B>
		//<DD><CODE>name is the name of the requested type object</CODE></DD>
		//<p><b>Returns:</b> The enumerated type object corresponding to name.</p>
		public static garnerix.cae.SimSolution.StepPosition valueOf(final String name) {		
			// No object is created on this path; the result of the name search is cast as is.
			return ((garnerix.cae.SimSolution.StepPosition)(getEnumIndex().find(name)));
		}
		
		//<p><b>Returns:</b> Array of enumerated type objects corresponding to all types in this class</p>
		public static garnerix.cae.SimSolution.StepPosition[] values() {		
			// Hands StepPosition.class to the index so that the array it builds matches the cast.
			return ((garnerix.cae.SimSolution.StepPosition[])(getEnumIndex().values(garnerix.cae.SimSolution.StepPosition.class)));
		}
		
		/**
		 * Has no initializer, so class initialization leaves an index built by getEnumIndex
		 * untouched.
		 */
		static private garnerix.Enum.EnumIndex m_enumIndex;
		
		/**
		 * Builds the index once, on first use, and returns it on every call after that.
		 */
		static private garnerix.Enum.EnumIndex getEnumIndex() {		
			if ( garnerix.cae.SimSolution.StepPosition.m_enumIndex == null) {		
				garnerix.cae.SimSolution.StepPosition.m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.cae.SimSolution.StepPosition.class);
			}
			
			return (garnerix.cae.SimSolution.StepPosition.m_enumIndex);
		}
		
		/**
		 * Constant so that serialized StepPosition objects stay compatible.
		 */
		static final private long serialVersionUID = 1L;
		
	}
	//type of options available to check validity of the solution
	public static class SetupCheckOption extends garnerix.Enum {
		/**
		 * Creates the three named check levels; this constructor does not touch the index.
		 */
		private SetupCheckOption(int value, String name){
			super(value, name);
		}
		
		/**
		 * Used only by valueOf(int) for an undefined code; the object is added to the index with a
		 * null name.
		 */
		private SetupCheckOption(int value){
			super(value, null);
			getEnumIndex().add(this);
		}
		
		/**
		 * Codes rise with the amount of checking: 0 skips it, 1 stops at the first error found,
		 * and 2 checks everything and reports all errors.
		 */
		public final static int _DO_NOT_CHECK = 0;
		
		//Do not check solution data for validity
		public final static garnerix.cae.SimSolution.SetupCheckOption DO_NOT_CHECK = new garnerix.cae.SimSolution.SetupCheckOption(_DO_NOT_CHECK,"DO_NOT_CHECK");
		public final static int _CHECK_AND_STOP_AT_FIRST_ERROR = 1;
		
		//Check solution data for validity and stop at first error
		public final static garnerix.cae.SimSolution.SetupCheckOption CHECK_AND_STOP_AT_FIRST_ERROR = new garnerix.cae.SimSolution.SetupCheckOption(_CHECK_AND_STOP_AT_FIRST_ERROR,"CHECK_AND_STOP_AT_FIRST_ERROR");
		public final static int _COMPLETE_CHECK_AND_OUTPUT_ERRORS = 2;
		
		//Check solution data completely and output all errors
		public final static garnerix.cae.SimSolution.SetupCheckOption COMPLETE_CHECK_AND_OUTPUT_ERRORS = new garnerix.cae.SimSolution.SetupCheckOption(_COMPLETE_CHECK_AND_OUTPUT_ERRORS,"COMPLETE_CHECK_AND_OUTPUT_ERRORS");
		
		//<DT><B>Parameters:</B>
		//<DD><CODE>value is the NX internal value of the requested type object</CODE></DD>
		//<p><b>Returns:</b> The enumerated type object corresponding to value.</p>
		public static garnerix.cae.SimSolution.SetupCheckOption valueOf(final int value) {		
			// With codes 0 to 2 defined, a value such as 3 misses the index and produces a new
			// nameless SetupCheckOption, which is added for later lookups.
			garnerix.Enum enumType = getEnumIndex().find(value);
			return (enumType == null ? new garnerix.cae.SimSolution.SetupCheckOption(value) : (garnerix.cae.SimSolution.SetupCheckOption)enumType);
		}
		
		//<DT><B>Parameters: </B>
		//<DD><CODE>name is the name of the requested type object</CODE></DD>
		//<p><b>Returns:</b> The enumerated type object corresponding to name.</p>
		public static garnerix.cae.SimSolution.SetupCheckOption valueOf(final String name) {		
			// Only a cast of the index result; nothing is created for an unmatched name.
			return ((garnerix.cae.SimSolution.SetupCheckOption)(getEnumIndex().find(name)));
		}
		
		//<p><b>Returns:</b> Array of enumerated type objects corresponding to all types in this class</p>
		public static garnerix.cae.SimSolution.SetupCheckOption[] values() {		
			// The class literal fixes the array element type so that the cast to
			// SetupCheckOption[] holds.
			return ((garnerix.cae.SimSolution.SetupCheckOption[])(getEnumIndex().values(garnerix.cae.SimSolution.SetupCheckOption.class)));
		}
		
		/**
		 * Left without an initializer so that class initialization does not replace an index
		 * already built.
		 */
		static private garnerix.Enum.EnumIndex m_enumIndex;
		
		/**
		 * Creates the index lazily on the first call and returns the same instance afterwards.
		 */
		static private garnerix.Enum.EnumIndex getEnumIndex() {		
			if ( garnerix.cae.SimSolution.SetupCheckOption.m_enumIndex == null) {		
				garnerix.cae.SimSolution.SetupCheckOption.m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.cae.SimSolution.SetupCheckOption.class);
			}
			
			return (garnerix.cae.SimSolution.SetupCheckOption.m_enumIndex);
		}
		
		/**
		 * Constant so that serialized SetupCheckOption objects stay compatible.
		 */
		static final private long serialVersionUID = 1L;
		
	}
	//type of options to solve the solution
	public static class SolveOption extends garnerix.Enum {
		/**
		 * Creates the five named solve options; it adds nothing to the index.
		 */
		private SolveOption(int value, String name){
			super(value, name);
		}
		
		/**
		 * Reached only from valueOf(int) when no object exists for the code; it registers the
		 * nameless object in the index.
		 */
		private SolveOption(int value){
			super(value, null);
			getEnumIndex().add(this);
		}
		
		/**
		 * Codes 0 to 4 are the values solve accepts as its first argument, where each is paired
		 * with a SetupCheckOption.
		 */
		public final static int _SOLVE = 0;
		
		//Solve the solution.
		public final static garnerix.cae.SimSolution.SolveOption SOLVE = new garnerix.cae.SimSolution.SolveOption(_SOLVE,"SOLVE");
		public final static int _WRITE_SOLVER_INPUT_FILE = 1;
		
		//Only write the solver input file.
		public final static garnerix.cae.SimSolution.SolveOption WRITE_SOLVER_INPUT_FILE = new garnerix.cae.SimSolution.SolveOption(_WRITE_SOLVER_INPUT_FILE,"WRITE_SOLVER_INPUT_FILE");
		public final static int _SOLVE_INPUT_FILE = 2;
		
		//Solve the input file.
		public final static garnerix.cae.SimSolution.SolveOption SOLVE_INPUT_FILE = new garnerix.cae.SimSolution.SolveOption(_SOLVE_INPUT_FILE,"SOLVE_INPUT_FILE");
		public final static int _WRITE_EDIT_AND_SOLVE_INPUT_FILE = 3;
		
		//Write, edit and then solve the input file
		public final static garnerix.cae.SimSolution.SolveOption WRITE_EDIT_AND_SOLVE_INPUT_FILE = new garnerix.cae.SimSolution.SolveOption(_WRITE_EDIT_AND_SOLVE_INPUT_FILE,"WRITE_EDIT_AND_SOLVE_INPUT_FILE");
		public final static int _EDIT_SOLVER_INPUT_FILE = 4;
		
		//Edit the solver input file
		public final static garnerix.cae.SimSolution.SolveOption EDIT_SOLVER_INPUT_FILE = new garnerix.cae.SimSolution.SolveOption(_EDIT_SOLVER_INPUT_FILE,"EDIT_SOLVER_INPUT_FILE");
		
		//<DT><B>Parameters:</B>
		//<DD><CODE>value is the NX internal value of the requested type object</CODE></DD>
		//<p><b>Returns:</b> The enumerated type object corresponding to value.</p>
		public static garnerix.cae.SimSolution.SolveOption valueOf(final int value) {		
			// An out-of-range code such as 5 or -1 is not rejected: it produces a nameless
			// SolveOption carrying that value.
			garnerix.Enum enumType = getEnumIndex().find(value);
			return (enumType == null ? new garnerix.cae.SimSolution.SolveOption(value) : (garnerix.cae.SimSolution.SolveOption)enumType);
		}
		
		//<DT><B>Parameters: </B>
		//<DD><CODE>name is the name of the requested type object</CODE></DD>
		//<p><b>Returns:</b> The enumerated type object corresponding to name.</p>
		public static garnerix.cae.SimSolution.SolveOption valueOf(final String name) {		
			// The index result is cast directly; this method never constructs a SolveOption.
			return ((garnerix.cae.SimSolution.SolveOption)(getEnumIndex().find(name)));
		}
		
		//<p><b>Returns:</b> Array of enumerated type objects corresponding to all types in this class</p>
		public static garnerix.cae.SimSolution.SolveOption[] values() {		
			// Passes SolveOption.class so that the array the index returns has the element type
			// the cast expects.
			return ((garnerix.cae.SimSolution.SolveOption[])(getEnumIndex().values(garnerix.cae.SimSolution.SolveOption.class)));
		}
		
		/**
		 * No initializer, so an index created during class initialization is not reset.
		 */
		static private garnerix.Enum.EnumIndex m_enumIndex;
		
		/**
		 * The first call creates the index for SolveOption, and every later call returns it.
		 */
		static private garnerix.Enum.EnumIndex getEnumIndex() {		
			if ( garnerix.cae.SimSolution.SolveOption.m_enumIndex == null) {		
				garnerix.cae.SimSolution.SolveOption.m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.cae.SimSolution.SolveOption.class);
			}
			
			return (garnerix.cae.SimSolution.SolveOption.m_enumIndex);
		}
		
		/**
		 * Constant so that serialized SolveOption objects remain readable.
		 */
		static final private long serialVersionUID = 1L;
		
	}

}
