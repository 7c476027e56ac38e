/*
 * Declares the remote builder for a sheet-metal normal cutout, extending SheetmetalBaseBuilder.
 * The caller sets the profile, either as a Section or a SketchFeature, then chooses its side, how
 * far and in which direction the cut goes, and the cut type, and may give from and to surfaces and
 * a target body. The depth is written as a string and read back as an Expression. Five nested
 * enum-like classes turn each choice into a fixed integer, all built the same way, and
 * validateBuilderData reports on the collected input as an int.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.Expression;
import garnerix.ISurface;
import garnerix.NXException;
import garnerix.Section;
import garnerix.features.SketchFeature;

/// Represents the Normal Cutout Builder. 
/// <br> To create a new instance of this class, use SheetmetalManager::createNormalCutoutFeatureBuilder() </br>  
public interface NormalCutoutBuilder extends SheetmetalBaseBuilder
{
    /// get the section for the normal cutout.  
    Section section() throws NXException, RemoteException;

    /// set the section for the normal cutout.  
    void setSection(Section section) throws NXException, RemoteException;

    /// 	 get the side of the section the feature must travel through. 
    DepthSideOptions depthSide() throws NXException, RemoteException;

    /// set the side of the section the feature must travel through.  
    void setDepthSide(DepthSideOptions depthSide) throws NXException, RemoteException;

    /// get the side of the bends on which the section lies.  
    SectionSideOptions sectionSide() throws NXException, RemoteException;

    /// set the side of the bends on which the section lies.  
    void setSectionSide(SectionSideOptions sectionSide) throws NXException, RemoteException;

    /// Get the type for the property depth 
    DepthTypeOptions depthType() throws NXException, RemoteException;

    /// Set the type for the property depth.  
    void setDepthType(DepthTypeOptions depthType) throws NXException, RemoteException;

    /// Get the cut type.  
    CutTypeOptions cutType() throws NXException, RemoteException;

    /// Set the cut type.  
    void setCutType(CutTypeOptions cutType) throws NXException, RemoteException;

    /// the depth of the normal cutout.  
    Expression depth() throws NXException, RemoteException;

    /// the depth of the normal cutout.  
    void setDepth(String depth) throws NXException, RemoteException;

    /// gets the sketch.
    SketchFeature sketch() throws NXException, RemoteException;

    /// sets the sketch.
    void setSketch(SketchFeature sketch) throws NXException, RemoteException;

    /// gets the from reference.  
    ISurface from() throws NXException, RemoteException;

    /// sets the from reference.  
    void setFrom(ISurface from) throws NXException, RemoteException;

    /// gets the to reference.  
    ISurface to() throws NXException, RemoteException;

    /// sets the to reference.  
    void setTo(ISurface to) throws NXException, RemoteException;

    /// Checks if there is anything erroneous with the users input.  
    int validateBuilderData() throws NXException, RemoteException;

    /// Obtains the Type for this Feature 
    TypeOptions type() throws NXException, RemoteException;

    /// Sets the Type for this Feature 
    void setType(TypeOptions type) throws NXException, RemoteException;

    /// Returns the Target Body for this Normal Cutout from Edge Feature
    Body targetBody() throws NXException, RemoteException;

    /// Sets the Target Body for this Normal Cutout from Edge Feature
    void setTargetBody(Body targetBody) throws NXException, RemoteException;



/// Represents the type of normal cutout to be made. 
/// <br> Used  by NormalCutoutBuilder::type,NormalCutoutBuilder::setType</br> 
    public static class TypeOptions extends garnerix.Enum
    {
        /// Indicates cutout to be created from sketch
        public static final TypeOptions SKETCH_TYPE = new TypeOptions(0, "SKETCH_TYPE");
        /// Indicates cutout to be created from a non-planar curve on the sheet metal body
        public static final TypeOptions NON_PLANAR_CURVE_TYPE = new TypeOptions(1, "NON_PLANAR_CURVE_TYPE");
        /**
         * 0 for sketch, 1 for non-planar curve, as int constants usable in switch labels.
         */
        public static final int _SKETCH_TYPE = 0;
        public static final int _NON_PLANAR_CURVE_TYPE = 1;

        /// Finds enumerated type based on the specified enum value.
        public static TypeOptions valueOf(int value)
        {
            // valueOf(1) gives NON_PLANAR_CURVE_TYPE when the index finds it.
            TypeOptions result =  (TypeOptions)getEnumIndex().find(value);
            // An unmatched number such as 4 becomes a new unnamed instance instead of an error.
            return result == null ? 
                new TypeOptions(value)
                : result;
        }
    
        /// Finds enumerated type based on the specified enum name.
        public static TypeOptions valueOf(String name)
        {
            // Name lookup has no fallback, so it never adds to the index.
            return (TypeOptions) getEnumIndex().find(name);
        }
    
        /// Gets enumerated values.
        public static TypeOptions[] values()
        {
            // Passing the class object lets the returned array be cast to TypeOptions[] at run
            // time.
            return (TypeOptions[]) getEnumIndex().values(TypeOptions.class);
        }

        /**
         * Created on first use; the field has no initializer, so static setup leaves it alone.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null )
                m_enumIndex = new garnerix.Enum.EnumIndex(TypeOptions.class);
            return m_enumIndex;
        }
    
        private TypeOptions(int value, String name)
        {
            // The declared constants go through here without calling add.
            super(value, name);
        }
    
        private TypeOptions(int value)
        {
            super(value, null);
            // Registers a value that valueOf(int) could not match.
            getEnumIndex().add(this);
        }
    
        private static final long serialVersionUID = 1L;
        /**
         * This index belongs to this class only, apart from MiterOptions.TypeOptions, which has
         * the same simple name.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
    };


/// Represents the side of bend on which the normal cutout section lies.
/// 	 <br> Used  by NormalCutoutBuilder::sectionSide,NormalCutoutBuilder::setSectionSide </br> 
    public static class SectionSideOptions extends garnerix.Enum
    {
        /// Indicates normal cutout section to be on left side of bend. 
        public static final SectionSideOptions LEFT = new SectionSideOptions(0, "LEFT");
        /// Indicates normal cutout section to be on right side of bend.
        public static final SectionSideOptions RIGHT = new SectionSideOptions(1, "RIGHT");
        /**
         * LEFT is 0 and RIGHT is 1, as ints for switch statements.
         */
        public static final int _LEFT = 0;
        public static final int _RIGHT = 1;

        /// Finds enumerated type based on the specified enum value.
        public static SectionSideOptions valueOf(int value)
        {
            // valueOf(0) gives LEFT when found; a number such as 2 has no constant and takes the
            // fallback.
            SectionSideOptions result =  (SectionSideOptions)getEnumIndex().find(value);
            // The fallback wraps the unmatched number in an unnamed instance that adds itself to
            // the index.
            return result == null ? 
                new SectionSideOptions(value)
                : result;
        }
    
        /// Finds enumerated type based on the specified enum name.
        public static SectionSideOptions valueOf(String name)
        {
            // An unknown name yields no new instance.
            return (SectionSideOptions) getEnumIndex().find(name);
        }
    
        /// Gets enumerated values.
        public static SectionSideOptions[] values()
        {
            // The class object makes the array's runtime type match the SectionSideOptions[] cast.
            return (SectionSideOptions[]) getEnumIndex().values(SectionSideOptions.class);
        }

        /**
         * The index is built lazily on the first lookup.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null )
                m_enumIndex = new garnerix.Enum.EnumIndex(SectionSideOptions.class);
            return m_enumIndex;
        }
    
        private SectionSideOptions(int value, String name)
        {
            // Used by the two declared constants; no add call is made.
            super(value, name);
        }
    
        private SectionSideOptions(int value)
        {
            super(value, null);
            // Reached only from valueOf(int) after a failed lookup.
            getEnumIndex().add(this);
        }
    
        private static final long serialVersionUID = 1L;
        /**
         * Static and shared; it stays null until getEnumIndex first runs.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
    };


/// Represents the options by a side that a normal cutout section is drawn  for this feature. 
/// 	 <br> Used  by NormalCutoutBuilder::depthSide,NormalCutoutBuilder::setDepthSide</br> 
    public static class DepthSideOptions extends garnerix.Enum
    {
        /// Indicates cutout to be created in section normal direction.
        public static final DepthSideOptions SECTION_NORMAL_SIDE = new DepthSideOptions(0, "SECTION_NORMAL_SIDE");
        /// Indicates cutout to be created in section reverse normal direction.
        public static final DepthSideOptions SECTION_REVERSE_NORMAL_SIDE = new DepthSideOptions(1, "SECTION_REVERSE_NORMAL_SIDE");
        /// Indicates Symmetric about the section
        public static final DepthSideOptions SYMMETRIC = new DepthSideOptions(2, "SYMMETRIC");
        /**
         * Three choices, 0 to 2, with SYMMETRIC as the third; ints usable as case labels.
         */
        public static final int _SECTION_NORMAL_SIDE = 0;
        public static final int _SECTION_REVERSE_NORMAL_SIDE = 1;
        public static final int _SYMMETRIC = 2;

        /// Finds enumerated type based on the specified enum value.
        public static DepthSideOptions valueOf(int value)
        {
            // valueOf(2) gives SYMMETRIC when the index finds it.
            DepthSideOptions result =  (DepthSideOptions)getEnumIndex().find(value);
            // A number outside 0 to 2 produces an unnamed instance rather than an exception.
            return result == null ? 
                new DepthSideOptions(value)
                : result;
        }
    
        /// Finds enumerated type based on the specified enum name.
        public static DepthSideOptions valueOf(String name)
        {
            // Unlike valueOf(int), an unknown name creates nothing.
            return (DepthSideOptions) getEnumIndex().find(name);
        }
    
        /// Gets enumerated values.
        public static DepthSideOptions[] values()
        {
            // The class object lets the index build a DepthSideOptions array for the cast.
            return (DepthSideOptions[]) getEnumIndex().values(DepthSideOptions.class);
        }

        /**
         * Created on the first call, then reused.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null )
                m_enumIndex = new garnerix.Enum.EnumIndex(DepthSideOptions.class);
            return m_enumIndex;
        }
    
        private DepthSideOptions(int value, String name)
        {
            // Declared constants only; they are not passed to add here.
            super(value, name);
        }
    
        private DepthSideOptions(int value)
        {
            super(value, null);
            // Registers the run-time value from valueOf(int).
            getEnumIndex().add(this);
        }
    
        private static final long serialVersionUID = 1L;
        /**
         * One index for DepthSideOptions, separate from the other option classes.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
    };


/// Represents the various types that are available to cut the normal cutout section.
/// <br> Used  by NormalCutoutBuilder::cutType,NormalCutoutBuilder::setCutType</br> 
    public static class CutTypeOptions extends garnerix.Enum
    {
        /// Indicates thickness cut.
        public static final CutTypeOptions THICKNESS_CUT = new CutTypeOptions(0, "THICKNESS_CUT");
        /// Indicates mid plane cut.
        public static final CutTypeOptions MID_PLANE_CUT = new CutTypeOptions(1, "MID_PLANE_CUT");
        /**
         * THICKNESS_CUT is 0 and MID_PLANE_CUT is 1.
         */
        public static final int _THICKNESS_CUT = 0;
        public static final int _MID_PLANE_CUT = 1;

        /// Finds enumerated type based on the specified enum value.
        public static CutTypeOptions valueOf(int value)
        {
            // valueOf(1) gives MID_PLANE_CUT when found.
            CutTypeOptions result =  (CutTypeOptions)getEnumIndex().find(value);
            // Any other unmatched number, such as 3, gets a new unnamed instance.
            return result == null ? 
                new CutTypeOptions(value)
                : result;
        }
    
        /// Finds enumerated type based on the specified enum name.
        public static CutTypeOptions valueOf(String name)
        {
            // Name lookup never creates an instance.
            return (CutTypeOptions) getEnumIndex().find(name);
        }
    
        /// Gets enumerated values.
        public static CutTypeOptions[] values()
        {
            // The class object is what lets the cast to CutTypeOptions[] succeed.
            return (CutTypeOptions[]) getEnumIndex().values(CutTypeOptions.class);
        }

        /**
         * Built lazily and held in the static field below.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null )
                m_enumIndex = new garnerix.Enum.EnumIndex(CutTypeOptions.class);
            return m_enumIndex;
        }
    
        private CutTypeOptions(int value, String name)
        {
            // The two declared constants use this constructor and skip add.
            super(value, name);
        }
    
        private CutTypeOptions(int value)
        {
            super(value, null);
            // Adds an instance made for a number valueOf(int) could not match.
            getEnumIndex().add(this);
        }
    
        private static final long serialVersionUID = 1L;
        /**
         * Shared by every CutTypeOptions lookup; null until first use.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
    };


/// Represents options for the depth type.
/// 	 <br> Used  by NormalCutoutBuilder::depthType,NormalCutoutBuilder::setDepthType</br> 
    public static class DepthTypeOptions extends garnerix.Enum
    {
        /// Indicates finite depth value
        public static final DepthTypeOptions FINITE = new DepthTypeOptions(0, "FINITE");
        /// Indicates feature to go from and to user defined faces
        public static final DepthTypeOptions FROM_TO = new DepthTypeOptions(1, "FROM_TO");
        /// Indicates feature to go through next wall 
        public static final DepthTypeOptions THROUGH_NEXT = new DepthTypeOptions(2, "THROUGH_NEXT");
        /// Indicates feature to go through all walls
        public static final DepthTypeOptions THROUGH_ALL = new DepthTypeOptions(3, "THROUGH_ALL");
        /**
         * FINITE to THROUGH_ALL as 0 to 3; only FINITE has a depth value of its own in this
         * builder, set through setDepth.
         */
        public static final int _FINITE = 0;
        public static final int _FROM_TO = 1;
        public static final int _THROUGH_NEXT = 2;
        public static final int _THROUGH_ALL = 3;

        /// Finds enumerated type based on the specified enum value.
        public static DepthTypeOptions valueOf(int value)
        {
            // valueOf(3) gives THROUGH_ALL when the index finds it.
            DepthTypeOptions result =  (DepthTypeOptions)getEnumIndex().find(value);
            // An unmatched number such as 6 becomes a new unnamed instance holding 6.
            return result == null ? 
                new DepthTypeOptions(value)
                : result;
        }
    
        /// Finds enumerated type based on the specified enum name.
        public static DepthTypeOptions valueOf(String name)
        {
            // No fallback here: an unknown name is not given an instance.
            return (DepthTypeOptions) getEnumIndex().find(name);
        }
    
        /// Gets enumerated values.
        public static DepthTypeOptions[] values()
        {
            // The class object is passed so the index can return a DepthTypeOptions array.
            return (DepthTypeOptions[]) getEnumIndex().values(DepthTypeOptions.class);
        }

        /**
         * Created on the first call; later calls return the same index.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null )
                m_enumIndex = new garnerix.Enum.EnumIndex(DepthTypeOptions.class);
            return m_enumIndex;
        }
    
        private DepthTypeOptions(int value, String name)
        {
            // Declared constants come through here without an add call.
            super(value, name);
        }
    
        private DepthTypeOptions(int value)
        {
            super(value, null);
            // Only valueOf(int) reaches this, after its lookup fails.
            getEnumIndex().add(this);
        }
    
        private static final long serialVersionUID = 1L;
        /**
         * Static index for DepthTypeOptions alone; it is not serialized.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
    };

}
