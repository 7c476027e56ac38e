/*
 * Declares the remote settings object for a sheet-metal miter: a TaggedObject with getters and
 * setters for where the miter goes, the angle subtype and value at each end, the cutout method,
 * the closed-corner treatment and interior-corner mitering. Numeric settings are read back as
 * Expression objects but written as strings, so a value such as 45 goes in as text and comes back
 * as an expression. Three nested enum-like classes map the choices to fixed integers, each using
 * the same lookup scheme: a lazily built index, lookup by number or name, and new instances for
 * unknown numbers.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Start and end angles have separate members; the two V-cutout angles and the round-corner
 * diameter are read as expressions, and the V-cutout angles have no setter in this interface.
 */
public interface MiterOptions extends TaggedObject
{
    /// Returns position at which miter must be positioned  
     PositionOptions position() throws NXException, RemoteException;

    /// Sets position at which miter must be positioned  
        void setPosition( PositionOptions position) throws NXException, RemoteException;

    /// Returns Subtype for the start miter angle  
     TypeOptions startType() throws NXException, RemoteException;

    /// Sets Subtype for the start miter angle  
       void setStartType( TypeOptions startType) throws NXException, RemoteException;

    /// Returns Subtype for the end miter angle  
     TypeOptions endType() throws NXException, RemoteException;

    /// Sets Subtype for the end miter angle  
     
    void setEndType(TypeOptions endType) throws NXException, RemoteException;

    /// Returns value for the start miter angle  
     Expression getStartValue() throws NXException, RemoteException;

    /// Sets  value for the start miter angle  
        void setStartValue( String value) throws NXException, RemoteException;

    /// Returns  value for the end miter angle  
     Expression getEndValue() throws NXException, RemoteException;

    /// Sets  value for the end miter angle  
        void setEndValue( String value) throws NXException, RemoteException;

    /// Returns true if user wants to use Normal cutout method  
     boolean useNormalCutoutMethod() throws NXException, RemoteException;

    /// Sets the value if user wants to use Normal cutout method  
        void setUseNormalCutoutMethod( boolean useNormalCutoutMethod) throws NXException, RemoteException;

    /// Returns type of Corner to be materialized  
     ClosedCornerTypeOptions closedCornerType() throws NXException, RemoteException;

    /// Sets the type of Corner to be materialized  
        void setClosedCornerType( ClosedCornerTypeOptions closedCornerType) throws NXException, RemoteException;

    /// Returns the diameter of round corners  
     Expression getClosedCornerDiameter() throws NXException, RemoteException;

    /// Sets the diameter of round corners  
        void setClosedCornerDiameter( String closedCornerDiameter) throws NXException, RemoteException;

    /// Returns the first angle of V-cutout  
     Expression closedCornerVAngle1() throws NXException, RemoteException;

    /// Returns the second angle of V-cutout  
     Expression closedCornerVAngle2() throws NXException, RemoteException;

    /// Returns the interior corner miter attribute  
     boolean miterInteriorCornersIfNecessary() throws NXException, RemoteException;

    /// Sets the interior corner miter attribute  
        void setMiterInteriorCornersIfNecessary( boolean miterInteriorCornersIfNecessary) throws NXException, RemoteException;



    /// Represents the closed corner type
    /// <br> Used  by MiterOptions::closedCornerType,MiterOptions::setClosedCornerType</br> 
    public static class ClosedCornerTypeOptions extends garnerix.Enum
    {
        /// Indicates no corner 
        public static final ClosedCornerTypeOptions NONE = new ClosedCornerTypeOptions(0, "NONE");
        /// Indicates open corner
        public static final ClosedCornerTypeOptions OPEN = new ClosedCornerTypeOptions(1, "OPEN");
        /// Indicates closed corner
        public static final ClosedCornerTypeOptions CLOSED = new ClosedCornerTypeOptions(2, "CLOSED");
        /// Indicates corner as circular cutout
        public static final ClosedCornerTypeOptions CIRCULAR_CUTOUT = new ClosedCornerTypeOptions(3, "CIRCULAR_CUTOUT");
        /// Indicates corner as U cutout
        public static final ClosedCornerTypeOptions UCUTOUT = new ClosedCornerTypeOptions(4, "UCUTOUT");
        /// Indicates corner as V cutout
        public static final ClosedCornerTypeOptions VCUTOUT = new ClosedCornerTypeOptions(5, "VCUTOUT");
        /**
         * The six numbers 0 to 5 again, matching the constants above, as ints for switch labels.
         */
        public static final int _NONE = 0;
        public static final int _OPEN = 1;
        public static final int _CLOSED = 2;
        public static final int _CIRCULAR_CUTOUT = 3;
        public static final int _UCUTOUT = 4;
        public static final int _VCUTOUT = 5;

        /// Finds enumerated type based on the specified enum value.
        public static ClosedCornerTypeOptions valueOf(int value)
        {
            // valueOf(3) gives CIRCULAR_CUTOUT when the index finds it; a number outside 0 to 5,
            // such as 9, takes the fallback below.
            ClosedCornerTypeOptions result =  (ClosedCornerTypeOptions)getEnumIndex().find(value);
            // Instead of failing, an unnamed instance is built for the unmatched number and adds
            // itself to the index.
            return result == null ? 
                new ClosedCornerTypeOptions(value)
                : result;
        }
    
        /// Finds enumerated type based on the specified enum name.
        public static ClosedCornerTypeOptions valueOf(String name)
        {
            // Name lookup never creates an instance, unlike valueOf(int).
            return (ClosedCornerTypeOptions) getEnumIndex().find(name);
        }
    
        /// Gets enumerated values.
        public static ClosedCornerTypeOptions[] values()
        {
            // The class object lets the index build an array of this type, which the cast
            // requires.
            return (ClosedCornerTypeOptions[]) getEnumIndex().values(ClosedCornerTypeOptions.class);
        }

        /**
         * Built on first use and then reused by every lookup in this class.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null )
                m_enumIndex = new garnerix.Enum.EnumIndex(ClosedCornerTypeOptions.class);
            return m_enumIndex;
        }
    
        private ClosedCornerTypeOptions(int value, String name)
        {
            // Used for the six declared constants only; no add call is made here.
            super(value, name);
        }
    
        private ClosedCornerTypeOptions(int value)
        {
            super(value, null);
            // Registers a number that valueOf(int) could not match.
            getEnumIndex().add(this);
        }
    
        private static final long serialVersionUID = 1L;
        /**
         * Static and shared by all lookups for this class; null until getEnumIndex runs.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
    };


    /// Represents the Position at which miter must be positioned
    /// <br> Used  by MiterOptions::position,MiterOptions::setPosition</br> 
    public static class PositionOptions extends garnerix.Enum
    {
        /// Indicates no position 
        public static final PositionOptions NONE = new PositionOptions(0, "NONE");
        /// Indicates at start position
        public static final PositionOptions START = new PositionOptions(1, "START");
        /// Indicates at end position
        public static final PositionOptions END = new PositionOptions(2, "END");
        /// Indicates both start and end position
        public static final PositionOptions BOTH = new PositionOptions(3, "BOTH");
        /**
         * NONE to BOTH as 0 to 3, as ints for switch labels.
         */
        public static final int _NONE = 0;
        public static final int _START = 1;
        public static final int _END = 2;
        public static final int _BOTH = 3;

        /// Finds enumerated type based on the specified enum value.
        public static PositionOptions valueOf(int value)
        {
            // valueOf(2) gives END when found; a number such as 5 falls through to a new unnamed
            // instance.
            PositionOptions result =  (PositionOptions)getEnumIndex().find(value);
            return result == null ? 
                new PositionOptions(value)
                : result;
        }
    
        /// Finds enumerated type based on the specified enum name.
        public static PositionOptions valueOf(String name)
        {
            // An unknown name gets no new instance.
            return (PositionOptions) getEnumIndex().find(name);
        }
    
        /// Gets enumerated values.
        public static PositionOptions[] values()
        {
            // Passing the class object lets the returned array be cast to PositionOptions[].
            return (PositionOptions[]) getEnumIndex().values(PositionOptions.class);
        }

        /**
         * The index is made lazily, on the first lookup or the first unnamed instance.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null )
                m_enumIndex = new garnerix.Enum.EnumIndex(PositionOptions.class);
            return m_enumIndex;
        }
    
        private PositionOptions(int value, String name)
        {
            // Declared constants only; this path does not add to the index.
            super(value, name);
        }
    
        private PositionOptions(int value)
        {
            super(value, null);
            // Records the run-time value made by valueOf(int).
            getEnumIndex().add(this);
        }
    
        private static final long serialVersionUID = 1L;
        /**
         * Separate from the indexes of the other nested enums, so numbers never collide across
         * types.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
    };


    /// Represents the Subtype for miter angle. 
    /// <br> Used  by MiterOptions::setStartType,MiterOptions::setEndType</br> 
    public static class TypeOptions extends garnerix.Enum
    {
        /// Indicates normal to section 
        public static final TypeOptions NORMAL_TO_SOURCE_FACE = new TypeOptions(0, "NORMAL_TO_SOURCE_FACE");
        /// Indicates normal to thickness
        public static final TypeOptions NORMAL_TO_THICKNESS_FACE = new TypeOptions(1, "NORMAL_TO_THICKNESS_FACE");
        /**
         * Only 0 and 1 exist; the same TypeOptions values serve both setStartType and setEndType.
         */
        public static final int _NORMAL_TO_SOURCE_FACE = 0;
        public static final int _NORMAL_TO_THICKNESS_FACE = 1;

        /// Finds enumerated type based on the specified enum value.
        public static TypeOptions valueOf(int value)
        {
            // valueOf(0) gives NORMAL_TO_SOURCE_FACE when the index finds it; any other unmatched
            // number yields a new unnamed instance.
            TypeOptions result =  (TypeOptions)getEnumIndex().find(value);
            return result == null ? 
                new TypeOptions(value)
                : result;
        }
    
        /// Finds enumerated type based on the specified enum name.
        public static TypeOptions valueOf(String name)
        {
            // No instance is created for an unknown name.
            return (TypeOptions) getEnumIndex().find(name);
        }
    
        /// Gets enumerated values.
        public static TypeOptions[] values()
        {
            // The class object is needed so the returned array has the TypeOptions[] type the cast
            // expects.
            return (TypeOptions[]) getEnumIndex().values(TypeOptions.class);
        }

        /**
         * Created on the first call and kept in the static field below.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null )
                m_enumIndex = new garnerix.Enum.EnumIndex(TypeOptions.class);
            return m_enumIndex;
        }
    
        private TypeOptions(int value, String name)
        {
            // Named constants skip add, unlike the unnamed constructor.
            super(value, name);
        }
    
        private TypeOptions(int value)
        {
            super(value, null);
            // Only an unmatched valueOf(int) reaches this.
            getEnumIndex().add(this);
        }
    
        private static final long serialVersionUID = 1L;
        /**
         * Belongs to MiterOptions.TypeOptions alone; NormalCutoutBuilder has its own, unrelated
         * TypeOptions class with its own index.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
    };

}
