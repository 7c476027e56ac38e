/*
 * Defines a remote builder for setting up motion simulation. String getters and setters hold the
 * target directory, rename rule, control data file and export path, and boolean flags switch
 * component renaming, csys visibility and blank inclusion. Selection accessors give the component
 * bodies and the kinematic model. The motion quantities (stroke, crank radius, strip travel, lift
 * heights, die pitches, transfer angles and stroke angle step) come back as Expression objects
 * with no setters here, while strokePerMinute is a plain double with a setter. Four nested
 * two-value enums choose ejector movement, moldbase style, cam definition method and the kind of
 * operation, and every call may throw NXException or RemoteException.
 */
package garnerix.tooling;

/**
 * liftHeight02 and diePitch02 are separate Expressions alongside liftHeight and diePitch, so each
 * member of a pair is read and changed on its own.
 */
public interface MotionSimulationBuilder extends garnerix.Builder
{
/** 
                     Returns components target directory path.
                    
                  @return 
*/
        String targetDirectory()  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Sets the target directory path
                 
                @param path 
*/

        void setTargetDirectory(
            String path
            )  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Returns the complete rename rule.
                    
                  @return 
*/
        String renameRule()  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Sets the rename rule
                 
                @param rule 
*/

        void setRenameRule(
            String rule
            )  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Returns the status of the rename component flag
                    
                  @return 
*/
        boolean renameComponents()  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Sets the rename components status flag
                 
                @param blrename 
*/

        void setRenameComponents(
            boolean blrename
            )  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Returns the csys visibility
                    
                  @return 
*/
        boolean csysVisibility()  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Sets the csys visibility
                 
                @param blCsysVis 
*/

        void setCsysVisibility(
            boolean blCsysVis
            )  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Returns whether to include blank
                    
                  @return 
*/
        boolean includeBlank()  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Sets whether to include blank
                 
                @param blBlank 
*/

        void setIncludeBlank(
            boolean blBlank
            )  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Returns component
                    
                  @return 
*/
        garnerix.SelectBodyList component()  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Returns kinematic model
                    
                  @return 
*/
        garnerix.SelectBody kinematicModel()  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Returns moldbase style
                    
                  @return 
*/
        garnerix.tooling.MotionSimulationBuilder.MoldbaseStyleType moldbaseStyle()  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Sets moldbase style
                 
                @param stype 
*/

        void setMoldbaseStyle(
            garnerix.tooling.MotionSimulationBuilder.MoldbaseStyleType stype
            )  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Returns the machine stroke
                    
                  @return 
*/
        garnerix.Expression machineStroke()  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Returns the crank radius
                    
                  @return 
*/
        garnerix.Expression crankRadius()  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Returns the strip travel
                    
                  @return 
*/
        garnerix.Expression stripTravel()  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Returns the lift height
                    
                  @return 
*/
        garnerix.Expression liftHeight()  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Returns the second lift height
                    
                  @return 
*/
        garnerix.Expression liftHeight02()  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Returns the die pitch
                    
                  @return 
*/
        garnerix.Expression diePitch()  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Returns the second die pitch
                    
                  @return 
*/
        garnerix.Expression diePitch02()  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Returns the transfer start angle
                    
                  @return 
*/
        garnerix.Expression transferStartAngle()  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Returns the transfer end angle
                    
                  @return 
*/
        garnerix.Expression transferEndAngle()  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Returns the stroke angle step
                    
                  @return 
*/
        garnerix.Expression strokeAngleStep()  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Returns the stroke per minute value
                    
                  @return 
*/
        double strokePerMinute()  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Sets the stroke per minute value
                 
                @param perminVal 
*/

        void setStrokePerMinute(
            double perminVal
            )  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Returns ejector movement rule
                    
                  @return 
*/
        garnerix.tooling.MotionSimulationBuilder.EjectorMoveOptions ejectorMoveOption()  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Sets the ejector movement rule
                 
                @param opt 
*/

        void setEjectorMoveOption(
            garnerix.tooling.MotionSimulationBuilder.EjectorMoveOptions opt
            )  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Returns the control data file
                    
                  @return 
*/
        String controlDataFile()  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Sets the control data file.
                 
                @param path 
*/

        void setControlDataFile(
            String path
            )  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Returns the export ASCII control data file
                    
                  @return 
*/
        String exportControlData()  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Sets the export ASCII control data file.
                 
                @param path 
*/

        void setExportControlData(
            String path
            )  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Returns the Cam definition method
                    
                  @return 
*/
        garnerix.tooling.MotionSimulationBuilder.CamDefinitionType camDefinitionMethod()  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Sets the cam definition method
                 
                @param type 
*/

        void setCamDefinitionMethod(
            garnerix.tooling.MotionSimulationBuilder.CamDefinitionType type
            )  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Returns strip vector
                    
                  @return 
*/
        garnerix.Direction stripVector()  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Sets the strip vector
                 
                @param component 
*/

        void setStripVector(
            garnerix.Direction component
            )  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Returns add kinetic model or move kinetic components into
                     workpart
                    
                  @return 
*/
        garnerix.tooling.MotionSimulationBuilder.Types type()  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                     Sets add kinetic Model or only move kinetic components into
                     workpart
                 
                @param type 
*/

        void setType(
            garnerix.tooling.MotionSimulationBuilder.Types type
            )  throws garnerix.NXException, java.rmi.RemoteException;
        /** 
                    <br> Represents move direction options
*/
		public static class EjectorMoveOptions extends garnerix.Enum
        {
/** 
                            <br> Move Out after Stripper is after Ejector Plate
*/
                public static final EjectorMoveOptions AFTER = new EjectorMoveOptions (0, "AFTER");
/** 
                            <br> Move Out while Stripper is before Ejector Plate
*/
                public static final EjectorMoveOptions WHILE = new EjectorMoveOptions (1, "WHILE");

                /**
                 * AFTER is 0 and WHILE is 1, matching the tags passed to the constructors above.
                 */
                public static final int _AFTER = 0;
                public static final int _WHILE = 1;
                /**
                 * The index for ejector options, left null until its first lookup.
                 */
                private static garnerix.Enum.EnumIndex m_enumIndex;

                /** Unknown tags yield a new unnamed instance. */
                public static EjectorMoveOptions valueOf (int tag)
                {
                    // valueOf(0) gives AFTER; any tag other than 0 or 1 leaves options null.
                    EjectorMoveOptions options = (EjectorMoveOptions) getEnumIndex().find(tag);
                    // For a missed tag, such as 2, an unnamed option is made so the caller never
                    // gets null.
                    return options != null ? options : new EjectorMoveOptions(tag);
                }

                public static EjectorMoveOptions valueOf (String name)
                {
                    // An unknown name is returned as find gives it, with no new instance created.
                    return (EjectorMoveOptions) getEnumIndex().find(name);
                }

                public static EjectorMoveOptions[] values ()
                {
                    // The index supplies an array typed for EjectorMoveOptions.
                    return (EjectorMoveOptions[]) getEnumIndex().values(EjectorMoveOptions.class);
                }

        		private static garnerix.Enum.EnumIndex getEnumIndex ()
                {
                    // Lazy: the index is built on the first call only.
                    if (m_enumIndex == null)
                    {
                        // Seeded with the class object for this option type.
                        m_enumIndex = new garnerix.Enum.EnumIndex(EjectorMoveOptions.class);
                    }
                    // Later calls all receive this same index.
                    return m_enumIndex;
                }
               
                /** 
                    <br> Creates a new instance of EjectorMoveOptions
                

                    @param tag integer corresponding to enum constant                    
                    @param name string corresponding to enum constant
*/
                private EjectorMoveOptions (int tag, String name)
                {
                    // Named constants pass tag and name and skip registration.
                    super(tag, name);
                }
                /** 
                    <br> Creates a new instance of EjectorMoveOptions
                

                    @param tag integer corresponding to enum constant
*/
				private EjectorMoveOptions (int tag)
                {
                    // A null name marks an instance made from a raw tag.
                    super(tag, null);
                    // Registration during construction places every fallback option in the index.
                    getEnumIndex().add(this);
                }
				/**
				 * Fixed serialization version for ejector options.
				 */
				private static final long serialVersionUID = 1L;
    	    }
		/** 
                    <br> Represents moldbase style type
*/
		public static class MoldbaseStyleType extends garnerix.Enum
        {
/** 
                            <br> Two Plates Mold
*/
                public static final MoldbaseStyleType TWO = new MoldbaseStyleType (0, "TWO");
/** 
                            <br> Three Plates Mold
*/
                public static final MoldbaseStyleType THREE = new MoldbaseStyleType (1, "THREE");

                /**
                 * The tag is not the number in the name: TWO is 0 and THREE is 1, so valueOf(2)
                 * gives an unnamed instance, not THREE.
                 */
                public static final int _TWO = 0;
                public static final int _THREE = 1;
                /**
                 * The moldbase style index, created only when first needed.
                 */
                private static garnerix.Enum.EnumIndex m_enumIndex;

                /** Unknown tags yield a new unnamed instance. */
                public static MoldbaseStyleType valueOf (int tag)
                {
                    // Lookup by tag finds one of the two styles or nothing.
                    MoldbaseStyleType type = (MoldbaseStyleType) getEnumIndex().find(tag);
                    // Tags outside 0 and 1 yield a new unnamed style object.
                    return type != null ? type : new MoldbaseStyleType(tag);
                }

                public static MoldbaseStyleType valueOf (String name)
                {
                    // A name lookup such as "THREE" returns what the index holds, with no
                    // fallback.
                    return (MoldbaseStyleType) getEnumIndex().find(name);
                }

                public static MoldbaseStyleType[] values ()
                {
                    // Returns the indexed styles as a MoldbaseStyleType array.
                    return (MoldbaseStyleType[]) getEnumIndex().values(MoldbaseStyleType.class);
                }

        		private static garnerix.Enum.EnumIndex getEnumIndex ()
                {
                    // The first lookup takes this branch and creates the index.
                    if (m_enumIndex == null)
                    {
                        // The index is built from the MoldbaseStyleType class.
                        m_enumIndex = new garnerix.Enum.EnumIndex(MoldbaseStyleType.class);
                    }
                    return m_enumIndex;
                }
               
                /** 
                    <br> Creates a new instance of MoldbaseStyleType
                

                    @param tag integer corresponding to enum constant                    
                    @param name string corresponding to enum constant
*/
                private MoldbaseStyleType (int tag, String name)
                {
                    // Used by TWO and THREE only.
                    super(tag, name);
                }
                /** 
                    <br> Creates a new instance of MoldbaseStyleType
                

                    @param tag integer corresponding to enum constant
*/
				private MoldbaseStyleType (int tag)
                {
                    // Stores the tag with no name for styles that have no constant.
                    super(tag, null);
                    // Adds the unnamed style to the shared index.
                    getEnumIndex().add(this);
                }
				/**
				 * Fixed serialization version for moldbase styles.
				 */
				private static final long serialVersionUID = 1L;
    	    }
		/** 
                    <br> Represents Cam definition type
*/
		public static class CamDefinitionType extends garnerix.Enum
        {
/** 
                            <br> Automatical define Cam
*/
                public static final CamDefinitionType AUTOMATICAL_DEFINED_CAM = new CamDefinitionType (0, "AUTOMATICAL_DEFINED_CAM");
/** 
                            <br> Load a ASCII Control Data file.
*/
                public static final CamDefinitionType USER_DEFINED_CAM = new CamDefinitionType (1, "USER_DEFINED_CAM");

                /**
                 * AUTOMATICAL_DEFINED_CAM is 0 and USER_DEFINED_CAM is 1, in the order they are
                 * declared.
                 */
                public static final int _AUTOMATICAL_DEFINED_CAM = 0;
                public static final int _USER_DEFINED_CAM = 1;
                /**
                 * Starts null and is filled by getEnumIndex on the first lookup.
                 */
                private static garnerix.Enum.EnumIndex m_enumIndex;

                /** Unknown tags yield a new unnamed instance. */
                public static CamDefinitionType valueOf (int tag)
                {
                    // valueOf(1) finds USER_DEFINED_CAM; valueOf(5) finds nothing and drops to the
                    // fallback.
                    CamDefinitionType type = (CamDefinitionType) getEnumIndex().find(tag);
                    // Any missed tag is wrapped in an unnamed CamDefinitionType.
                    return type != null ? type : new CamDefinitionType(tag);
                }

                public static CamDefinitionType valueOf (String name)
                {
                    // Names are matched exactly as the index holds them; a missing name gets no
                    // new object.
                    return (CamDefinitionType) getEnumIndex().find(name);
                }

                public static CamDefinitionType[] values ()
                {
                    // Both cam definition constants come back as a typed array.
                    return (CamDefinitionType[]) getEnumIndex().values(CamDefinitionType.class);
                }

        		private static garnerix.Enum.EnumIndex getEnumIndex ()
                {
                    // Creation is deferred until some lookup first needs the index.
                    if (m_enumIndex == null)
                    {
                        // Seeded with the CamDefinitionType class.
                        m_enumIndex = new garnerix.Enum.EnumIndex(CamDefinitionType.class);
                    }
                    return m_enumIndex;
                }
               
                /** 
                    <br> Creates a new instance of CamDefinitionType
                

                    @param tag integer corresponding to enum constant                    
                    @param name string corresponding to enum constant
*/
                private CamDefinitionType (int tag, String name)
                {
                    // Tag and name go to the base class, and nothing is registered here.
                    super(tag, name);
                }
                /** 
                    <br> Creates a new instance of CamDefinitionType
                

                    @param tag integer corresponding to enum constant
*/
				private CamDefinitionType (int tag)
                {
                    // No name is kept for an instance made from a raw tag.
                    super(tag, null);
                    // Joins the index as part of construction.
                    getEnumIndex().add(this);
                }
				/**
				 * Fixed serialization version for cam definition types.
				 */
				private static final long serialVersionUID = 1L;
    	    }
		/** 
                    <br> Represents Add kinetic model type
*/
		public static class Types extends garnerix.Enum
        {
/** 
                            <br> Add Kinetic Model
*/
                public static final Types ADD_KINEMATIC_MODEL = new Types (0, "ADD_KINEMATIC_MODEL");
/** 
                            <br> Move kinetic components into work part
*/
                public static final Types MOUNT_COMPONENT = new Types (1, "MOUNT_COMPONENT");

                /**
                 * ADD_KINEMATIC_MODEL is 0 and MOUNT_COMPONENT is 1; these are the two values that
                 * type() and setType work with.
                 */
                public static final int _ADD_KINEMATIC_MODEL = 0;
                public static final int _MOUNT_COMPONENT = 1;
                /**
                 * The index for operation kinds, null until first used.
                 */
                private static garnerix.Enum.EnumIndex m_enumIndex;

                /** Unknown tags yield a new unnamed instance. */
                public static Types valueOf (int tag)
                {
                    // Lookup by tag: 0 gives ADD_KINEMATIC_MODEL, while 2 leaves types null.
                    Types types = (Types) getEnumIndex().find(tag);
                    // The fallback builds an unnamed Types object, so the result is never null.
                    return types != null ? types : new Types(tag);
                }

                public static Types valueOf (String name)
                {
                    // Finds an operation kind by name, with no fallback for unknown names.
                    return (Types) getEnumIndex().find(name);
                }

                public static Types[] values ()
                {
                    // Returns every indexed operation kind, typed as Types[].
                    return (Types[]) getEnumIndex().values(Types.class);
                }

        		private static garnerix.Enum.EnumIndex getEnumIndex ()
                {
                    // The null test defers building the index to the first call.
                    if (m_enumIndex == null)
                    {
                        // Built from the Types class, like the other indexes in this interface.
                        m_enumIndex = new garnerix.Enum.EnumIndex(Types.class);
                    }
                    return m_enumIndex;
                }
               
                /** 
                    <br> Creates a new instance of Types
                

                    @param tag integer corresponding to enum constant                    
                    @param name string corresponding to enum constant
*/
                private Types (int tag, String name)
                {
                    // Only the two named constants use this constructor.
                    super(tag, name);
                }
                /** 
                    <br> Creates a new instance of Types
                

                    @param tag integer corresponding to enum constant
*/
				private Types (int tag)
                {
                    // A raw tag with no constant gets a nameless instance.
                    super(tag, null);
                    // The nameless instance is added to the index before the constructor returns.
                    getEnumIndex().add(this);
                }
				/**
				 * Fixed serialization version for operation kinds.
				 */
				private static final long serialVersionUID = 1L;
    	    }

}
