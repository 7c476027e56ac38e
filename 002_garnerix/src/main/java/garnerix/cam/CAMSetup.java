/*
 * Declares what a CAM setup offers over a remote interface, along with the small value types its
 * methods take and return. Every method declares RemoteException, and most also declare
 * NXException, so callers must handle a failed remote call as well as a failed operation. The
 * nested enumeration classes all follow one pattern on top of garnerix.Enum: named constants with
 * matching int codes, lookup by code or by name through a lazily built EnumIndex, and unnamed
 * instances created on the fly for unknown codes. Divide, split and tilt each pair a
 * create...Builder call with a method that takes that builder back along with the operations.
 * PartMaterialData and RetrieveToolData are plain serializable field bundles returned by
 * getPartMaterialData and retrieveTool.
 */
package garnerix.cam;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.features.Feature;

/**
The cam setup
 */
public interface CAMSetup extends CAMObject
{
	/**
    	CamSetup.View values
    */
	public static class View extends garnerix.Enum
	{
		/**
		 * View instances are passed to cutObjects, moveObjects, bufferObjects, copyObjects,
		 * copyObjectsWithReference and getRoot to pick the view the objects or the root belong to.
		 * These constants use the two-argument constructor, which does not call
		 * getEnumIndex().add, unlike the unnamed values that valueOf(int) creates.
		 */
		public static final View PROGRAM_ORDER = new View(0,"PROGRAM_ORDER");
		public static final View MACHINE_METHOD = new View(1,"MACHINE_METHOD");
		public static final View GEOMETRY = new View(2,"GEOMETRY");
		public static final View MACHINE_TOOL = new View(3,"MACHINE_TOOL");

		/**
		 * Plain int copies of the constant codes, usable as switch case labels because View is a
		 * class rather than a Java enum. Each must stay equal to the code given to its matching
		 * constant; for example, _GEOMETRY and GEOMETRY both carry 2.
		 */
		public static final int _PROGRAM_ORDER = 0;
		public static final int _MACHINE_METHOD = 1;
		public static final int _GEOMETRY = 2;
		public static final int _MACHINE_TOOL = 3;

		/**
		 * Each nested enum class has its own index field, so View lookups never return instances
		 * of another class. The field stays null until the first call to getEnumIndex.
		 */
		private static EnumIndex m_enumIndex;

		/**
		 * Looks the code up in the index. For a code with no entry, such as 7, it builds an
		 * unnamed View(7), which its constructor adds to the index. The result is therefore never
		 * null, even for codes outside 0 to 3.
		 */
		public static View valueOf(int value)
		{
			View obj = (View)getEnumIndex().find(value);
			return ((obj != null) ? obj : new View(value));
		}

		/**
		 * Unlike valueOf(int), this never creates an instance: whatever find(name) returns,
		 * including null, is cast and returned unchanged. Callers must handle null for a name that
		 * has no entry.
		 */
		public static View valueOf(String name)
		{
			garnerix.Enum obj = getEnumIndex().find(name);
			return (View)obj;
		}

		/**
		 * The cast relies on values(View.class) building an array whose element type is View; an
		 * Object[] would fail the cast at run time.
		 */
		public static View[] values()
		{
			return (View[])getEnumIndex().values(View.class);
		}

		/**
		 * All the static lookups go through here instead of reading m_enumIndex directly, because
		 * the field is null until this method first creates the index. Later calls return that
		 * same index.
		 */
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(View.class);
			}
			return m_enumIndex;
		}

		/**
		 * Fixes the serialized form's version for View; changing it makes View values serialized
		 * earlier fail to deserialize.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * Reached only from the four named constants declared above.
		 */
		private View(int value,String name)
		{
			super(value,name);
		}

		/**
		 * Reached only from valueOf(int) for a code with no entry. The null name marks the
		 * instance as unnamed, and add places it in the index.
		 */
		private View(int value)
		{
			super(value,null);
			// Adding to the index only after super returns means the index receives an instance
			// whose value and name are already set.
			getEnumIndex().add(this);
		}
	}
    
    /**
    	an enumeration of output units options
    */
	static class OutputUnits extends garnerix.Enum
	{
		/**
		 * Passed as outputUnits to outputClsf, postprocess and postprocessWithSetting.
		 * POST_DEFINED carries code 2, beside INCH at 0 and METRIC at 1.
		 */
		public static final OutputUnits INCH = new OutputUnits(0,"INCH");

		public static final OutputUnits METRIC = new OutputUnits(1,"METRIC");

		public static final OutputUnits POST_DEFINED = new OutputUnits(2,"POST_DEFINED");

		/**
		 * Int mirrors for switch statements; 0, 1 and 2 must match the codes given to INCH, METRIC
		 * and POST_DEFINED above.
		 */
		public static final int _INCH = 0;
		public static final int _METRIC = 1;
		public static final int _POST_DEFINED = 2;

		/**
		 * Null until getEnumIndex first runs, then shared by every OutputUnits lookup.
		 */
		private static EnumIndex m_enumIndex;

		/**
    		Returns the instance of the enum represented by the value
    	*/
		public static OutputUnits valueOf(int value)
		{
			// A code with no entry, such as 5, yields a new unnamed OutputUnits(5) that is added
			// to the index, rather than null.
			OutputUnits obj = (OutputUnits)getEnumIndex().find(value);
			return ((obj != null) ? obj : new OutputUnits(value));
		}
		/**
    		Returns the instance of the enum represented by the name
    	*/
		public static OutputUnits valueOf(String name)
		{
			// Returns null unchanged when find(name) has no match; no instance is created for an
			// unknown name.
			garnerix.Enum obj = getEnumIndex().find(name);
			return (OutputUnits)obj;
		}
		/**
    		Gets the values for the eumeration as an array
    	*/
		public static OutputUnits[] values()
		{
			// The cast requires the index to build an OutputUnits[]; the class literal passed here
			// tells it which element type to use.
			return (OutputUnits[])getEnumIndex().values(OutputUnits.class);
		}

		/**
		 * Creates the index on the first lookup and returns the same one afterwards.
		 */
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(OutputUnits.class);
			}
			return m_enumIndex;
		}

		/**
		 * Changing this value breaks deserialization of OutputUnits values serialized earlier.
		 */
		private static final long serialVersionUID = 1L;
		private OutputUnits(int value,String name)
		{
			super(value,name);
		}

		/**
		 * Only valueOf(int) calls this; the instance has a null name and is added to this class's
		 * own index.
		 */
		private OutputUnits(int value)
		{
			super(value,null);
			getEnumIndex().add(this);
		}

	}
	
	/**
    	an enumeration of output warning options
    */
	static class PostprocessSettingsOutputWarning extends garnerix.Enum
	{
		/**
    		an enumeration of output warning options
    	*/
		public static final PostprocessSettingsOutputWarning YES = new PostprocessSettingsOutputWarning(0,"YES");

		/**
    		an enumeration of output warning options
    	*/
		public static final PostprocessSettingsOutputWarning NO = new PostprocessSettingsOutputWarning(1,"NO");

		/**
    		an enumeration of output warning options
    	*/
		public static final PostprocessSettingsOutputWarning POST_DEFINED = new PostprocessSettingsOutputWarning(2,"POST_DEFINED");

		/**
    		an enumeration of output warning options
    	*/
		public static final int _YES = 0;
		/**
    		an enumeration of output warning options
    	*/
		public static final int _NO = 1;
		/**
    		an enumeration of output warning options
    	*/
		public static final int _POST_DEFINED = 2;

		/**
		 * Shared by every lookup of this type and created lazily by getEnumIndex. This type goes
		 * with PostprocessSettingsReviewTool as the last two arguments of postprocessWithSetting.
		 */
		private static EnumIndex m_enumIndex;

		/**
    		Returns the instance of the enum represented by the value
    	*/
		public static PostprocessSettingsOutputWarning valueOf(int value)
		{
			// Codes 0, 1 and 2 are the named YES, NO and POST_DEFINED. Any other code, such as 3,
			// comes back as a new unnamed instance added to the index, never as null.
			PostprocessSettingsOutputWarning obj = (PostprocessSettingsOutputWarning)getEnumIndex().find(value);
			return ((obj != null) ? obj : new PostprocessSettingsOutputWarning(value));
		}
		/**
    		Returns the instance of the enum represented by the name
    	*/
		public static PostprocessSettingsOutputWarning valueOf(String name)
		{
			// The name lookup does not create instances, so an unmatched name yields null.
			garnerix.Enum obj = getEnumIndex().find(name);
			return (PostprocessSettingsOutputWarning)obj;
		}
		/**
    		Gets the values for the eumeration as an array
    	*/
		public static PostprocessSettingsOutputWarning[] values()
		{
			// Returns the index's contents cast to this type's array.
			return (PostprocessSettingsOutputWarning[])getEnumIndex().values(PostprocessSettingsOutputWarning.class);
		}

		/**
		 * Callers reach the index only through this method, which builds it on first use.
		 */
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(PostprocessSettingsOutputWarning.class);
			}
			return m_enumIndex;
		}

		/**
		 * Keeps the serialized form stable; changing it breaks reading instances serialized
		 * earlier.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * Used only by the three named constants, which this constructor does not add to the
		 * index.
		 */
		private PostprocessSettingsOutputWarning(int value,String name)
		{
			super(value,name);
		}

		/**
		 * Used only by valueOf(int) for a code with no entry.
		 */
		private PostprocessSettingsOutputWarning(int value)
		{
			super(value,null);
			// The new unnamed instance is added after construction so the index holds it
			// afterwards.
			getEnumIndex().add(this);
		}

	}
	
	/**
    	an enumeration of review tool options
    */
	static class PostprocessSettingsReviewTool extends garnerix.Enum
	{
		/**
		 * ON is code 0 and OFF is code 1, so this is not a boolean-style code where 1 means on;
		 * POST_DEFINED is 2. It is passed as reviewTool to postprocessWithSetting.
		 */
		public static final PostprocessSettingsReviewTool ON = new PostprocessSettingsReviewTool(0,"ON");

		public static final PostprocessSettingsReviewTool OFF = new PostprocessSettingsReviewTool(1,"OFF");

		public static final PostprocessSettingsReviewTool POST_DEFINED = new PostprocessSettingsReviewTool(2,"POST_DEFINED");

		/**
		 * Switch-friendly ints; each must equal the code given to ON, OFF or POST_DEFINED.
		 */
		public static final int _ON = 0;
		public static final int _OFF = 1;
		public static final int _POST_DEFINED = 2;

		/**
		 * Null until the first lookup, then reused for all lookups of this type.
		 */
		private static EnumIndex m_enumIndex;

		/**
    		Returns the instance of the enum represented by the value
    	*/
		public static PostprocessSettingsReviewTool valueOf(int value)
		{
			// For an unknown code such as 9, this returns a new unnamed instance that its
			// constructor adds to the index, not null.
			PostprocessSettingsReviewTool obj = (PostprocessSettingsReviewTool)getEnumIndex().find(value);
			return ((obj != null) ? obj : new PostprocessSettingsReviewTool(value));
		}
		/**
    		Returns the instance of the enum represented by the name
    	*/
		public static PostprocessSettingsReviewTool valueOf(String name)
		{
			// Returns null for a name with no entry; this path never creates an instance.
			garnerix.Enum obj = getEnumIndex().find(name);
			return (PostprocessSettingsReviewTool)obj;
		}
		/**
    		Gets the values for the eumeration as an array
    	*/
		public static PostprocessSettingsReviewTool[] values()
		{
			// The class literal tells the index which array type to build so the cast succeeds.
			return (PostprocessSettingsReviewTool[])getEnumIndex().values(PostprocessSettingsReviewTool.class);
		}

		/**
		 * Builds the index lazily and returns the same one on later calls.
		 */
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(PostprocessSettingsReviewTool.class);
			}
			return m_enumIndex;
		}

		/**
		 * Version of the serialized form; changing it stops earlier serialized values from being
		 * read back.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * Used for the named constants only, without adding them to the index.
		 */
		private PostprocessSettingsReviewTool(int value,String name)
		{
			super(value,name);
		}

		/**
		 * Reached from valueOf(int) only; creates an unnamed value and adds it to the index.
		 */
		private PostprocessSettingsReviewTool(int value)
		{
			super(value,null);
			getEnumIndex().add(this);
		}

	}
	
	/**
    	cam setup part material data
    */
	static class PartMaterialData implements Serializable
	{
		/**
		 * Public mutable String fields with no constructor and no checks; any field not assigned
		 * stays null. Instances come back from getPartMaterialData.
		 */
		public String libref;
		public String name;
		public String description;
		public String code;
		public String hardness;
		/**
		 * Declared explicitly because the class implements Serializable; changing it breaks
		 * deserialization of instances serialized earlier.
		 */
		private static final long serialVersionUID = 22730421L;

	}

	/**
    	cam setup retrieve tool data
    */
    static class RetrieveToolData implements Serializable 
    {
    	/**
    		success?
    	*/
    	public boolean success;
    	
    	/**
    	 * Returned together with success by both retrieveTool overloads, the name-only one and the
    	 * one that also takes an operation.
    	 */
    	public garnerix.cam.Tool libtool;
    
    	/**
    	 * Fixes the serialized version of this result type; changing it stops earlier serialized
    	 * results from being read back.
    	 */
    	private static final long serialVersionUID = 817L;
    }
    
    /**
    	an enumeration of user defined event options
    */
	static class Ude extends garnerix.Enum
	{
		/**
		 * Passed as ude_options to both createObjectsUdeSet overloads; START is code 0 and END is
		 * code 1.
		 */
		public static final Ude START = new Ude(0,"START");

		public static final Ude END = new Ude(1,"END");

		/**
		 * Int mirrors for switch cases; they must stay 0 and 1 to match START and END.
		 */
		public static final int _START = 0;
		public static final int _END = 1;

		/**
		 * Created on the first lookup and then shared by every Ude lookup.
		 */
		private static EnumIndex m_enumIndex;

		/**
    		Returns the instance of the enum represented by the value
    	*/
		public static Ude valueOf(int value)
		{
			// With only codes 0 and 1 named, any other code, such as 2, produces a new unnamed Ude
			// that is added to the index rather than null.
			Ude obj = (Ude)getEnumIndex().find(value);
			return ((obj != null) ? obj : new Ude(value));
		}

		/**
    		Returns the instance of the enum represented by the name
    	*/
		public static Ude valueOf(String name)
		{
			// An unknown name gives back null; this path never creates an instance.
			garnerix.Enum obj = getEnumIndex().find(name);
			return (Ude)obj;
		}

		/**
    		Gets the values for the eumeration as an array
    	*/
		public static Ude[] values()
		{
			// Returns the indexed values as a Ude array; the class literal selects the array type.
			return (Ude[])getEnumIndex().values(Ude.class);
		}

		/**
		 * The only route to m_enumIndex, which creates the index when it is still null.
		 */
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(Ude.class);
			}
			return m_enumIndex;
		}

		/**
		 * Changing this value breaks deserialization of Ude values serialized earlier.
		 */
		private static final long serialVersionUID = 1L;
		private Ude(int value,String name)
		{
			super(value,name);
		}

		/**
		 * Called only by valueOf(int); the unnamed instance is added once it is constructed.
		 */
		private Ude(int value)
		{
			super(value,null);
			getEnumIndex().add(this);
		}
	}
	
    /**
    	an enumeration of paste options
    */
	static class Paste extends garnerix.Enum
	{
		/**
		 * Passed to moveObjects, copyObjects and copyObjectsWithReference together with
		 * referenceObject, giving where the objects go: BEFORE is 0, INSIDE is 1 and AFTER is 2.
		 */
		public static final Paste BEFORE = new Paste(0,"BEFORE");

		public static final Paste INSIDE = new Paste(1,"INSIDE");

		public static final Paste AFTER = new Paste(2,"AFTER");

		/**
		 * Must equal the codes given to BEFORE, INSIDE and AFTER so that switching on the int
		 * matches the constant.
		 */
		public static final int _BEFORE = 0;
		public static final int _INSIDE = 1;
		public static final int _AFTER = 2;

		/**
		 * Lazily created index shared by all Paste lookups.
		 */
		private static EnumIndex m_enumIndex;

		/**
    		Returns the instance of the enum represented by the value
    	*/
		public static Paste valueOf(int value)
		{
			// A code with no entry, such as 3, becomes a new unnamed Paste that is added to the
			// index, never null.
			Paste obj = (Paste)getEnumIndex().find(value);
			return ((obj != null) ? obj : new Paste(value));
		}

		/**
    		Returns the instance of the enum represented by the name
    	*/
		public static Paste valueOf(String name)
		{
			// No instance is created here, so a name that does not match returns null.
			garnerix.Enum obj = getEnumIndex().find(name);
			return (Paste)obj;
		}

		/**
    		Gets the values for the eumeration as an array
    	*/
		public static Paste[] values()
		{
			// The array type comes from the class literal, which makes the Paste[] cast hold.
			return (Paste[])getEnumIndex().values(Paste.class);
		}

		/**
		 * Creates the index on the first Paste lookup and reuses it afterwards.
		 */
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(Paste.class);
			}
			return m_enumIndex;
		}

		/**
		 * Changing it breaks deserialization of earlier serialized Paste values.
		 */
		private static final long serialVersionUID = 1L;
		private Paste(int value,String name)
		{
			super(value,name);
		}

		/**
		 * Reached only through valueOf(int) for codes with no entry; the instance has a null name
		 * and is added to the index.
		 */
		private Paste(int value)
		{
			super(value,null);
			getEnumIndex().add(this);
		}
	}
    
    /**
    	nc group collection
    */
	NCGroupCollection camgroupCollection() throws java.rmi.RemoteException;

	/**
    	cam operation collection
    */
	OperationCollection camoperationCollection() throws java.rmi.RemoteException;

	/**
    	Sets the view to 2D Workpiece\n
    	@param camObjects cam objects 
    */
	void show2dWorkpiece(CAMObject[] camObjects) throws NXException, RemoteException;

	/**
    	Sets the view to 2D Workpiece & Tool IN\n
    	@param camObjects cam objects 
    */
	void show2dWorkpieceIn(CAMObject[] camObjects) throws NXException, RemoteException;

	/**
    	Sets the view to 2D Workpiece & Tool OUT\n
    	@param camObjects cam objects 
    */
	void show2dWorkpieceOut(CAMObject[] camObjects) throws NXException, RemoteException;

	/**
    	Sets the view to 3D Workpiece\n
    	@param camObjects cam objects 
    */
	void show3dWorkpiece(CAMObject[] camObjects) throws NXException, RemoteException;

	/**
    	parallel create 3d of the cam objects\n
    	@param camObjects cam objects 
    */
	void parallelCreate3d(CAMObject[] camObjects) throws NXException, RemoteException;

	/**
    	shows the spinning 3d workpiece\n
    	@param camObjects cam objects 
    */
	void showSpinning3dWorkpiece(CAMObject[] camObjects) throws NXException, RemoteException;

	/**
    	Deletes 3D Workpiece(s)\n
    	@param camObjects cam objects 
    */
	void delete3dWorkpieces(CAMObject[] camObjects) throws NXException, RemoteException;

	/**
    	Generates Tool Path(s).\n
    	@param camObjects cam objects 
    */
	void generateToolPath(CAMObject[] camObjects) throws NXException, RemoteException;

	/**
    	Replays Tool Path(s).\n
    	@param camObjects cam objects 
    */
	void replayToolPath(CAMObject[] camObjects) throws NXException, RemoteException;

	/**
    	Lists Tool Path(s).\n
    	@param camObjects cam objects 
    */
	void listToolPath(CAMObject[] camObjects) throws NXException, RemoteException;

	/**
    	Deletes Tool Path(s).\n
    	@param camObjects cam objects 
    */
	void deleteToolPath(CAMObject[] camObjects) throws NXException, RemoteException;

	/**
    	Outputs the CL Source File(s).\n
    	@param camObjects cam objects 
    	@param outputDirectory output directory 
    	@param fileName file name 
    	@param outputUnits output units 
    */
	void outputClsf(CAMObject[] camObjects,String outputDirectory,String fileName,OutputUnits outputUnits) throws NXException, RemoteException;

	/**
    	Post Processes the object(s).\n
    	@param camObjects cam objects 
    	@param outputDirectory output directory 
    	@param fileName file name 
    	@param outputUnits output units 
    */
	void postprocess(CAMObject[] camObjects,String outputDirectory,String fileName,OutputUnits outputUnits) throws NXException, RemoteException;

	/**
    	Post Processes the object(s).\n
    	@param camObjects cam objects 
    	@param outputDirectory output directory 
    	@param fileName file name 
    	@param outputUnits output units 
    	@param outputWarning output warning 
    	@param reviewTool review tool 
    */
	void postprocessWithSetting(CAMObject[] camObjects,String outputDirectory,String fileName,OutputUnits outputUnits,PostprocessSettingsOutputWarning outputWarning,PostprocessSettingsReviewTool reviewTool) throws NXException, RemoteException;

	/**
    	Cut the object(s) for Paste\n
    	@param view the view {@link View }.
    	@param camObjects cam objects. 
    */
	void cutObjects(View view,CAMObject[] camObjects) throws NXException, RemoteException;

	/**
    	Paste the object(s) to a new location\n
    	@param view the view {@link View }.
    	@param camObjects cam objects. 
    	@param referenceObject reference object 
    	@param pasteOption the paste option {@link Paste }.
    */
	void moveObjects(View view,CAMObject[] camObjects,CAMObject referenceObject,Paste pasteOption) throws NXException, RemoteException;

	/**
    	Delete object(s) and stores them in the buffer\n
    	@param view the view {@link View }.
    	@param camObjects cam objects. 
    */
	void bufferObjects(View view,CAMObject[] camObjects) throws NXException, RemoteException;

	/**
    	Copy the object(s) for Paste\n
    	@param view the view {@link View }.
    	@param camObjects cam objects. 
    	@param referenceObject reference object. 
    	@param paste paste. 
    */
	CAMObject[] copyObjects(View view,CAMObject[] camObjects,CAMObject referenceObject,Paste paste) throws NXException, RemoteException;

	/**
    	Copies the object(s) with reference for Paste
    	@param view the view {@link View }.
    	@param camObjects cam objects. 
    	@param referenceObject reference object. 
    	@param paste The paste option {@link Paste }. 
    */
	CAMObject[] copyObjectsWithReference(View view,CAMObject[] camObjects,CAMObject referenceObject,Paste paste) throws NXException, RemoteException;

	/**
    	Creates a divide tool path builder\n
    	@param operations Operation objects 
    	@return Tool path builder to divide tool path
    */
	ToolPathDivideBuilder createToolPathDivideBuilder(garnerix.cam.CAMObject[] operations) throws garnerix.NXException, java.rmi.RemoteException;

	/**
    	divides a tool path
	@param operations Tool path objects
	@param toolPathDivide the tool path divide builder
	 */
	void divideToolPaths(garnerix.cam.CAMObject[] operations, ToolPathDivideBuilder toolPathDivide) throws garnerix.NXException, java.rmi.RemoteException;

	/**
    	locks tool paths
		@param operations Operation objects
		@param lock true if locking is desired false otherwise
    */
	void lockToolPaths ( CAMObject[] operations , boolean lock ) throws NXException, RemoteException;

	/**
    	Tells you whether a tool path is locked
		@param operation operation object
		@returns true if tool object is locked, false otherwise
    */
	boolean isToolPathLocked ( CAMObject operation ) throws NXException, RemoteException;

	/**
    	Approve objects
		@param operationObjects Operation objects
	 */
	void approveObjects (CAMObject[] operationObjects) throws NXException, RemoteException ;

	/**
    	Unapprove objects
		@param operationObjects Operation objects
	 */
    void unapproveObjects (CAMObject[] operationObjects) throws NXException, RemoteException ;

	/**
    	creates an operation transform builder
	@param operations operation objects
	@return the operation transform builder
	 */
	OperationTransformBuilder createOperationTransformBuilder(CAMObject[] operations) throws NXException, RemoteException ;

	/**
    	creates a preprocess geometry builder
	@return the preprocess geometry builder
	 */
	PreprocessGeometryBuilder createPreprocessGeometryBuilder() throws NXException, RemoteException ;

    /**
    	creates surface regions
	@param feature the feature
	@return the surface regions
	 */
	SurfaceRegions createSurfaceRegions(Feature feature) throws NXException, RemoteException ;

	/**
    	creates a feature recognition builder
	@param operation feature recognition operation
	@return the feature recognition builder
	 */
	FeatureRecognitionBuilder createFeatureRecognitionBuilder(CAMObject operation) throws NXException, RemoteException ;

	/**
    	creates a feature teaching
	@param operation feature teaching operation
	@return the feature teaching
	 */
	FeatureTeaching createFeatureTeaching(CAMObject operation) throws NXException, RemoteException ;

	/**
    	creates an operation teaching
	@param operation operation teaching operation
	@return the operation teaching
	 */
	OperationTeaching createOperationTeaching(CAMObject operation) throws NXException, RemoteException ;

	/**
    	optimises tool paths
		@param toolPath Tool path objects
		@param fserate fseRate
		@param modifyPath modifyPath
		@param regen regen
     */
	void optimize (  CAMObject[] toolPath ,boolean fserate,boolean modifyPath,
                    boolean regen) throws NXException, RemoteException ;

	/**
    	Sets the status of the cam objects
		@param camObjects cam objects
		@param status true if the objects are template objects false otherwise
		@param selfAndDescendants true if templating operations requested in a sub-tree else false and single
    */
	void setTemplateStatus(CAMObject[] camObjects,boolean status,boolean selfAndDescendants) throws NXException, RemoteException;

	/**
    	Gouge check operations
	*/
	void gougeCheck (  CAMObject[] operationObjects , boolean cheatOnGougeCheck) throws NXException, RemoteException;

	/**
    	Gouge check a list of operations passed in.
		@param operationObjects list of operations
        @param cheatOnGougeCheck cheat on gouge check
		@param toolHolderCheck tool holder check
		@param toolShankCheck tool shank check
        @param rasterMapTolerance raster map resolution
	 */
	void gougeCheck (  CAMObject[] operationObjects , boolean cheatOnGougeCheck , boolean toolHolderCheck
                , boolean toolShankCheck , double rasterMapTolerance )
             throws NXException, RemoteException;

    /**
    	CamSetup.CustomizationUpdateFromTemplate method
    	@param templateObjects template objects 
    */
	void customizationUpdateFromTemplate(CAMObject[] templateObjects) throws NXException, RemoteException;

	/**
    	CamSetup.CustomizationUpdateFromObject method
    	@param target the target 
    	@param sourceObject source object 
    */
	void customizationUpdateFromObject(CAMObject target,CAMObject sourceObject) throws NXException, RemoteException;


	/**
    	Set machining data for the Set
		@param operation cam objects
		@return the error items
    */
	CAMObject.ErrorItem[] setMachiningData (  CAMObject[] operation) throws RemoteException, garnerix.NXException;

    /**
    	Determines whether operation has suppressed geometry or not
		@param operation Tool path objects
    */
	boolean hasSuppressedGeom (  CAMObject operation) throws RemoteException, garnerix.NXException;

    /**
    	Removes suppressed geoemtry
		@param operation Tool path objects
    */
	void removeSuppressedGeom ( CAMObject operation) throws RemoteException, garnerix.NXException;


	/**
    	Creates a split tool path builder\n
    	@param operations Operation objects 
    	@return Split tool path builder builder
    */
	ToolPathSplitBuilder createToolPathSplitBuilder(garnerix.cam.CAMObject[] operations) throws garnerix.NXException, java.rmi.RemoteException;

	/**
    	Split the tool paths\n
    	@param operations Tool path objects 
    	@param splitBuilder Split tool path builder
    */
	void splitToolPaths(garnerix.cam.CAMObject[] operations, ToolPathSplitBuilder splitBuilder) throws garnerix.NXException, java.rmi.RemoteException;

	/**
    	creates a feeds builder
	@param operations Operations or machine tool objects
	@return the feeds builder builder
	 */
	ObjectsFeedsBuilder createFeedsBuilder(CAMObject[] operations) throws NXException, RemoteException ;

	/**
    	creates an object notes
	@param operation The cam object
	@return the object notes
	 */
	ObjectNotes createObjectNotes(CAMObject operation) throws NXException, RemoteException ;

	/**
    	Is an operation or not
		@param operation object
		@returns true if the object is an operation
    */
	boolean isOperation (CAMObject operation) throws RemoteException, garnerix.NXException ;

	/**
    	Is a group or not
		@param operation object
		@returns true if the object is a group
    */
	boolean isGroup (CAMObject operation) throws RemoteException, garnerix.NXException ;

	/**
    	Get the group root
		@param view The view of the root
		@returns The root group
    */
	NCGroup getRoot (View view) throws RemoteException, garnerix.NXException ;
	
		/**
    	creates an nc assistant builder
		@returns the nc assistant builder builder
    */
	NCAssistantBuilder createNCAssistantBuilder () throws RemoteException, garnerix.NXException ;

	/**
    	creates a feeds optimize builder
		@param feature is the operation you want to access
		@returns feedsOptimizeBuilder builder
    */
	FeedsOptimizeBuilder createFeedsOptimizeBuilder (CAMObject feature) throws RemoteException, garnerix.NXException ;



	/**
    	Builds an objects user defined events
		@param objects cam objects
		@param ude_options user defined event options
	*/
	ObjectsUdeSet createObjectsUdeSet (  CAMObject[] objects , Ude ude_options) throws RemoteException, garnerix.NXException ;

	/**
    	Builds an objects user defined events
		@param objects cam objects
		@param ude_options user defined event options
		@param features cam features
	*/
	ObjectsUdeSet createObjectsUdeSet (  CAMObject[] objects , Ude ude_options , CAMFeature[] features ) throws RemoteException, garnerix.NXException ;

	/**
    	calculate the minimum tool length
		@param tools cam objects
	*/
	void minToolLen (  CAMObject[] tools) throws RemoteException, garnerix.NXException ;

	/**
    	creates a feature process builder
		@returns feature process builder builder
    */
	FeatureProcessBuilder createFeatureProcessBuilder () throws RemoteException, garnerix.NXException ;

	/**
    	retrieves a tool
    	@param toolname tool name 
    	@return the retrieve tool data
    */
	RetrieveToolData retrieveTool (String toolname) throws RemoteException, garnerix.NXException ;
	
	/**
    	retrieves a tool
    	@param toolname tool name 
    	@param operation cam object
    	@return the retrieve tool data
    */
	RetrieveToolData retrieveTool (String toolname, CAMObject operation) throws RemoteException, garnerix.NXException ;


	/**
    	Creates a tilt tool path builder\n
    	@param operations Operation objects 
    	@return Tilt tool path builder builder
    */
	ToolPathTiltBuilder createToolPathTiltBuilder(garnerix.cam.CAMObject[] operations) throws garnerix.NXException, java.rmi.RemoteException;

	/**
    	tilt the tool paths\n
    	@param operations Tool path objects 
    	@param splitBuilder Tilt tool path builder
    */
	void tiltToolPaths(garnerix.cam.CAMObject[] operations, ToolPathTiltBuilder splitBuilder) throws garnerix.NXException, java.rmi.RemoteException;

	/**
    	Creates a machine part mounting builder
    	@param libref The library reference of the mounting
		@return the mounting builder
    */
	NcmctPartMountingBuilder createNcmctPartMountingBuilder(String libref) throws NXException, RemoteException;

	/**
    	retrieves a device
    	@param nameToMatch name of the device
		@return the device group
    */
	NCGroup retrieveDevice(String nameToMatch) throws NXException, RemoteException;

	/**
    	checks if a library setup is used
    	@return bool
    */
	boolean isLibrarySetup() throws NXException, RemoteException;

	/**
    	the libref
    	@return the library reference
    */
	String libraryReference() throws NXException, RemoteException;
	
	/**
    	sets the library reference
    	@param libref libref
    */
	void setLibraryReference(String libref) throws NXException, RemoteException;

	/**
    	parallel generate the operations
    	@param tolPath cam objects
    */
	void parallelGenerate(CAMObject[] tolPath) throws NXException, RemoteException;

	/**
    	returns the material of the part
    	@return The part material
    */
	String getPartMaterial() throws NXException, RemoteException;

	/**
    	sets the material of the part
    	@param material the part material
    */
	void setPartMaterial(String material) throws NXException, RemoteException;

	/**
    	creates a cut depth checker
    	@return the cut depth checker
    */
	CutDepthChecker createCutDepthChecker() throws NXException, RemoteException;

	/**
    	removes the attached machine
    */
	void removeMachine() throws NXException, RemoteException;

	/**
    	deletes the vnck machine data
    */
	void deleteVnckMachineData() throws NXException, RemoteException;

	/**
    	returns the cam exit object
    	@return the cam exit object
    */
	CAMObject getCamExitObject() throws NXException, RemoteException;

	/**
    	returns additional info about the material
    	@return the material info
    */
	PartMaterialData getPartMaterialData() throws NXException, RemoteException;

	/**
    	the libref of the attached machine
    	@return the libref of the attached machine
    */
	String getMachineLibref() throws NXException, RemoteException;

	/**
    	restores dependencies
    	@param ops cam objects
    */
	void restoreDependencies(CAMObject[] ops) throws NXException, RemoteException;

	/**
    	updates geometry dependencies
    	@param ops cam objects
    */
	void updateGeometryDependencies(CAMObject[] ops) throws NXException, RemoteException;

	/**
    	removes dependencies
    	@param ops cam objects
    */
	void removeDependencies(CAMObject[] ops) throws NXException, RemoteException;

	/**
    	switches the layer layout
    	@param ops cam object
    */
	void switchLayerLayout(CAMObject ops) throws NXException, RemoteException;
	
	/**
    	returns whether the ball center is output
		@return true if the ball center is output
    */
	boolean outputBallCenter() throws NXException, RemoteException;
	
	/**
    	sets whether the ball center is output
		@param output value to set
    */
	void setOutputBallCenter(boolean output) throws NXException, RemoteException;
}
