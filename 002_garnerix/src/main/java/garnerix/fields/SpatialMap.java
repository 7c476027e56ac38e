/*
 * Declares a spatial map model object that adds no methods of its own beyond NXObject and holds
 * five enum classes. TypeEnum names the coordinate system a map uses. SubtypeEnum and
 * SubtypeMappingEnum refine some map types, and ParametricPlaneMapEnum and BoundingBoxMapEnum
 * choose how plane maps and box maps are built. Each enum keeps its own lazily created index,
 * where valueOf(int) wraps an unknown number in a new registered instance and valueOf(String)
 * returns null for a name it cannot match.
 */
package garnerix.fields;

import garnerix.NXObject;

//------------------------------------------------------------------------------
/**
   Represents a <b>SpatialMap</b>.  A spatial map is a container that should hold 3D coordinate information 
   and the evaluators that operate on that 3D coordinate information.
    
   @see garnerix.fields.SpatialMap.TypeEnum 
   @see garnerix.fields.SpatialMap.SubtypeEnum 
   @see garnerix.fields.SpatialMap.SubtypeMappingEnum 
   @see garnerix.fields.SpatialMap.ParametricPlaneMapEnum
   @see garnerix.fields.SpatialMap.BoundingBoxMapEnum
*/
public interface SpatialMap
    extends NXObject
{
    /**  
  The type enum values for the various spatial maps limited to cartesian, parametrics, etc.
    */
    class TypeEnum extends garnerix.Enum
    {
        /**
         * NONE at 0 means the type is undetermined, so code that reads a map should treat 0 as not
         * yet set rather than as a coordinate system.
         */
        public static final TypeEnum NONE = new TypeEnum(0, "NONE");
        public static final TypeEnum GLOBAL = new TypeEnum(1, "GLOBAL");
        /**
         * GLOBAL at 1 takes model coordinates as they are, while CARTESIAN at 2 maps through a
         * Cartesian system, so the two are not interchangeable.
         */
        public static final TypeEnum CARTESIAN = new TypeEnum(2, "CARTESIAN");
        public static final TypeEnum CYLINDRICAL = new TypeEnum(3, "CYLINDRICAL");
        public static final TypeEnum SPHERICAL = new TypeEnum(4, "SPHERICAL");
        /**
         * Values 3 to 5 are three-dimensional mappings, and 6 and 7 drop to two and one
         * dimensions, so the numbers do not order maps by dimension.
         */
        public static final TypeEnum PARAMETRIC_SPACE = new TypeEnum(5, "PARAMETRIC_SPACE");
        public static final TypeEnum PARAMETRIC_PLANE = new TypeEnum(6, "PARAMETRIC_PLANE");
        public static final TypeEnum PARAMETRIC_LINE = new TypeEnum(7, "PARAMETRIC_LINE");
        /** 
          undetermined spatial map type 
        */
        public static final int _NONE = 0; 

        /** 
          Input coordinates are global model coordinates 
        */
        public static final int _GLOBAL = 1; 

        /** 
          Mapping based on Cartesian coordinates 
        */
        public static final int _CARTESIAN = 2; 

        /** 
          3D mapping based on cylindrical coordinate object 
        */
        public static final int _CYLINDRICAL = 3; 

        /** 
          3D mapping based on spherical coordinate object 
        */
        public static final int _SPHERICAL = 4; 

        /** 
          3D mapping based on parameter space coordinate object 
        */
        public static final int _PARAMETRIC_SPACE = 5; 

        /** 
          2D mapping based on parameter plane coordinate object 
        */
        public static final int _PARAMETRIC_PLANE = 6; 

        /** 
          1D mapping based on parameter line coordinate object 
        */
        public static final int _PARAMETRIC_LINE = 7; 

        /**
         * Per-class index, created on demand, that holds the TypeEnum instances registered by the
         * one-argument constructor.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /** Returns the instance for an integer value, creating and registering one if it is not known.
         *
         * @param value
         * an integer enum value
         *
         * @return an instance of this Enum
         */
        public static TypeEnum valueOf(int value)
        {
            TypeEnum type = (TypeEnum) getEnumIndex().find(value);
            // An undeclared number such as 9 yields a fresh unnamed TypeEnum rather than NONE or
            // an exception.
            return type != null ? type : new TypeEnum(value);
        }

        /** Returns the instance with the given name, or null if there is none.
         *
         * @param name
         * the enum name
         *
         * @return an instance of this Enum
         */
        public static TypeEnum valueOf(String name)
        {
            // Returns null for unmatched names and never falls back to NONE.
            return (TypeEnum) getEnumIndex().find(name);
        }

        /** Returns all instances of this Enum.
         *
         * @return the instances of this Enum.
         */
        public static TypeEnum[] values()
        {
            // The class argument gives the returned array a TypeEnum[] runtime type, so the cast
            // holds.
            return (TypeEnum[]) getEnumIndex().values(TypeEnum.class);
        }

        /** Returns the EnumIndex for this Enum.
         *
         * @return the EnumIndex for this Enum.
         */
        private static EnumIndex getEnumIndex()
        {
            // Every accessor in this class reaches the index only through here, so the index is
            // created once on this path.
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(TypeEnum.class);
            }
            return m_enumIndex;
        }            

        /** Creates a named constant of this Enum.
         */
        private TypeEnum(int value, String name)
        {
            // Constants pass their name to garnerix.Enum, and this constructor does not add them to
            // the index itself.
            super(value, name);
        }

        /** Creates an unnamed instance of this Enum and registers it.
         *
         * @param value
         * an integer enum value
         */
        private TypeEnum(int value)
        {
            super(value, null);
            // The instance is registered during construction, so later valueOf calls for the same
            // number take the find branch.
            getEnumIndex().add(this);
        }
    }

    /**  
Enums for constants that define sub types of some spatial maps 
  */
    class SubtypeEnum extends garnerix.Enum
    {
        /**
         * SubtypeEnum has only NONE at 0 and SURFACE at 1. NONE means the map type has no subtypes
         * at all, not that a subtype is unset.
         */
        public static final SubtypeEnum NONE = new SubtypeEnum(0, "NONE");
        public static final SubtypeEnum SURFACE = new SubtypeEnum(1, "SURFACE");
        /** 
          indicates this map type does not have sub types 
        */
        public static final int _NONE = 0; 

        /** 
          mapping to a surface 
        */
        public static final int _SURFACE = 1; 

        /**
         * This index is kept apart from TypeEnum's, so NONE here and TypeEnum.NONE are separate
         * instances even though both use 0.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /** Returns the instance for an integer value, creating and registering one if it is not known.
         *
         * @param value
         * an integer enum value
         *
         * @return an instance of this Enum
         */
        public static SubtypeEnum valueOf(int value)
        {
            SubtypeEnum subtype = (SubtypeEnum) getEnumIndex().find(value);
            // Any number other than 0 or 1 becomes an unnamed SubtypeEnum that is registered in
            // this index.
            return subtype != null ? subtype : new SubtypeEnum(value);
        }

        /** Returns the instance with the given name, or null if there is none.
         *
         * @param name
         * the enum name
         *
         * @return an instance of this Enum
         */
        public static SubtypeEnum valueOf(String name)
        {
            // Unmatched names give null rather than NONE.
            return (SubtypeEnum) getEnumIndex().find(name);
        }

        /** Returns all instances of this Enum.
         *
         * @return the instances of this Enum.
         */
        public static SubtypeEnum[] values()
        {
            return (SubtypeEnum[]) getEnumIndex().values(SubtypeEnum.class);
        }

        /** Returns the EnumIndex for this Enum.
         *
         * @return the EnumIndex for this Enum.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                // The index is bound to SubtypeEnum.class, so values registered here stay out of
                // the other enums' indexes.
                m_enumIndex = new EnumIndex(SubtypeEnum.class);
            }
            return m_enumIndex;
        }            

        /** Creates a named constant of this Enum.
         */
        private SubtypeEnum(int value, String name)
        {
            // Passes the constant's value and name to garnerix.Enum without registering the constant
            // here.
            super(value, name);
        }

        /** Creates an unnamed instance of this Enum and registers it.
         *
         * @param value
         * an integer enum value
         */
        private SubtypeEnum(int value)
        {
            super(value, null);
            // Adding the instance here lets a repeat valueOf(int) with the same number return this
            // instance.
            getEnumIndex().add(this);
        }
    }

    /**  
Enums defining sub type mapping of spatial maps 
  */
    class SubtypeMappingEnum extends garnerix.Enum
    {
        /**
         * Numbering starts with FACES at 0, which pushes ISO_SECTIONS to 1 and ISO_LINES to 2 in
         * this class.
         */
        public static final SubtypeMappingEnum FACES = new SubtypeMappingEnum(0, "FACES");
        /**
         * ISO_SECTIONS is 1 here but 0 in ParametricPlaneMapEnum. An int taken from one class must
         * never be passed through the other class's valueOf.
         */
        public static final SubtypeMappingEnum ISO_SECTIONS = new SubtypeMappingEnum(1, "ISO_SECTIONS");
        public static final SubtypeMappingEnum ISO_LINES = new SubtypeMappingEnum(2, "ISO_LINES");
        /** 
          mapping to face parameterization of supporting model geometry 
        */
        public static final int _FACES = 0; 

        /** 
          mapping to 2D parameter plane 
        */
        public static final int _ISO_SECTIONS = 1; 

        /** 
          mapping using iso lines 
        */
        public static final int _ISO_LINES = 2; 

        /**
         * Own index for SubtypeMappingEnum, created lazily by getEnumIndex.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /** Returns the instance for an integer value, creating and registering one if it is not known.
         *
         * @param value
         * an integer enum value
         *
         * @return an instance of this Enum
         */
        public static SubtypeMappingEnum valueOf(int value)
        {
            SubtypeMappingEnum mapping = (SubtypeMappingEnum) getEnumIndex().find(value);
            // An unknown number such as 3 becomes an unnamed instance and joins this index only.
            return mapping != null ? mapping : new SubtypeMappingEnum(value);
        }

        /** Returns the instance with the given name, or null if there is none.
         *
         * @param name
         * the enum name
         *
         * @return an instance of this Enum
         */
        public static SubtypeMappingEnum valueOf(String name)
        {
            // A name such as ISO_LINES resolves only within this class, and a miss gives null.
            return (SubtypeMappingEnum) getEnumIndex().find(name);
        }

        /** Returns all instances of this Enum.
         *
         * @return the instances of this Enum.
         */
        public static SubtypeMappingEnum[] values()
        {
            return (SubtypeMappingEnum[]) getEnumIndex().values(SubtypeMappingEnum.class);
        }

        /** Returns the EnumIndex for this Enum.
         *
         * @return the EnumIndex for this Enum.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                // The index is created on first demand and keyed to SubtypeMappingEnum.class.
                m_enumIndex = new EnumIndex(SubtypeMappingEnum.class);
            }
            return m_enumIndex;
        }            

        /** Creates a named constant of this Enum.
         */
        private SubtypeMappingEnum(int value, String name)
        {
            super(value, name);
        }

        /** Creates an unnamed instance of this Enum and registers it.
         *
         * @param value
         * an integer enum value
         */
        private SubtypeMappingEnum(int value)
        {
            super(value, null);
            // Registration in the constructor lets later valueOf(int) calls with the same number
            // find this instance.
            getEnumIndex().add(this);
        }
    }

    /**  
Enums for constants that define the type of parametric plane maps
  */
    class ParametricPlaneMapEnum extends garnerix.Enum
    {
        /**
         * Uses the same two names as SubtypeMappingEnum without FACES, numbered from 0.
         * SubtypeMappingEnum._ISO_LINES is 2, which valueOf here would wrap as an unnamed instance
         * rather than mapping to ISO_LINES.
         */
        public static final ParametricPlaneMapEnum ISO_SECTIONS = new ParametricPlaneMapEnum(0, "ISO_SECTIONS");
        public static final ParametricPlaneMapEnum ISO_LINES = new ParametricPlaneMapEnum(1, "ISO_LINES");
        /** 
          mapping to 2D parameter plane 
        */
        public static final int _ISO_SECTIONS = 0; 

        /** 
          mapping using iso lines 
        */
        public static final int _ISO_LINES = 1; 

        /**
         * Own index, so the ISO_SECTIONS and ISO_LINES instances here are distinct objects from
         * those in SubtypeMappingEnum.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /** Returns the instance for an integer value, creating and registering one if it is not known.
         *
         * @param value
         * an integer enum value
         *
         * @return an instance of this Enum
         */
        public static ParametricPlaneMapEnum valueOf(int value)
        {
            ParametricPlaneMapEnum map = (ParametricPlaneMapEnum) getEnumIndex().find(value);
            // An undeclared number, for example 2, yields a new unnamed instance instead of an
            // error.
            return map != null ? map : new ParametricPlaneMapEnum(value);
        }

        /** Returns the instance with the given name, or null if there is none.
         *
         * @param name
         * the enum name
         *
         * @return an instance of this Enum
         */
        public static ParametricPlaneMapEnum valueOf(String name)
        {
            // Returns null when the name matches nothing registered in this class.
            return (ParametricPlaneMapEnum) getEnumIndex().find(name);
        }

        /** Returns all instances of this Enum.
         *
         * @return the instances of this Enum.
         */
        public static ParametricPlaneMapEnum[] values()
        {
            return (ParametricPlaneMapEnum[]) getEnumIndex().values(ParametricPlaneMapEnum.class);
        }

        /** Returns the EnumIndex for this Enum.
         *
         * @return the EnumIndex for this Enum.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                // The index is created once on demand and keyed to ParametricPlaneMapEnum.class.
                m_enumIndex = new EnumIndex(ParametricPlaneMapEnum.class);
            }
            return m_enumIndex;
        }            

        /** Creates a named constant of this Enum.
         */
        private ParametricPlaneMapEnum(int value, String name)
        {
            super(value, name);
        }

        /** Creates an unnamed instance of this Enum and registers it.
         *
         * @param value
         * an integer enum value
         */
        private ParametricPlaneMapEnum(int value)
        {
            super(value, null);
            // Registering here makes repeat lookups by the same number return this instance.
            getEnumIndex().add(this);
        }
    }

    /**  
Enums for constants that define the type of bounding box maps
  */
    class BoundingBoxMapEnum extends garnerix.Enum
    {
        /**
         * Only two values exist. Any other number that reaches valueOf(int) becomes an unnamed
         * instance rather than either of these two.
         */
        public static final BoundingBoxMapEnum OPPOSITE_CORNER = new BoundingBoxMapEnum(0, "OPPOSITE_CORNER");
        public static final BoundingBoxMapEnum OBJECTS = new BoundingBoxMapEnum(1, "OBJECTS");
        /** 
          mapping using points marking opposite corners of a box 
        */
        public static final int _OPPOSITE_CORNER = 0; 

        /** 
          mapping using objects that bound the space 
        */
        public static final int _OBJECTS = 1; 

        /**
         * Lazily created index private to BoundingBoxMapEnum.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /** Returns the instance for an integer value, creating and registering one if it is not known.
         *
         * @param value
         * an integer enum value
         *
         * @return an instance of this Enum
         */
        public static BoundingBoxMapEnum valueOf(int value)
        {
            BoundingBoxMapEnum map = (BoundingBoxMapEnum) getEnumIndex().find(value);
            // For example, valueOf(5) builds and registers an unnamed BoundingBoxMapEnum with
            // value 5.
            return map != null ? map : new BoundingBoxMapEnum(value);
        }

        /** Returns the instance with the given name, or null if there is none.
         *
         * @param name
         * the enum name
         *
         * @return an instance of this Enum
         */
        public static BoundingBoxMapEnum valueOf(String name)
        {
            // Returns null for unmatched names, including the name of any value created by
            // valueOf(int).
            return (BoundingBoxMapEnum) getEnumIndex().find(name);
        }

        /** Returns all instances of this Enum.
         *
         * @return the instances of this Enum.
         */
        public static BoundingBoxMapEnum[] values()
        {
            // BoundingBoxMapEnum.class sets the runtime array type that this cast depends on.
            return (BoundingBoxMapEnum[]) getEnumIndex().values(BoundingBoxMapEnum.class);
        }

        /** Returns the EnumIndex for this Enum.
         *
         * @return the EnumIndex for this Enum.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                // The index is created on first use and reused after that.
                m_enumIndex = new EnumIndex(BoundingBoxMapEnum.class);
            }
            return m_enumIndex;
        }            

        /** Creates a named constant of this Enum.
         */
        private BoundingBoxMapEnum(int value, String name)
        {
            super(value, name);
        }

        /** Creates an unnamed instance of this Enum and registers it.
         *
         * @param value
         * an integer enum value
         */
        private BoundingBoxMapEnum(int value)
        {
            super(value, null);
            // Added during construction, so the instance is in the index before valueOf returns
            // it.
            getEnumIndex().add(this);
        }
    }

}
