/*
 * Declares a builder for detail views. It has paired getters and setters for two boundary points,
 * associativity, label placement on the parent view and boundary type. It also has accessors that
 * return sub-builders for the parent, origin, scale, style, hidden objects and non-sectioned
 * objects. Every call declares NXException and RemoteException, so any read or write may fail
 * remotely. Two nested enumeration classes map int codes to shared objects through a lazily built
 * EnumIndex. An int with no declared constant becomes an unnamed instance, and that instance is
 * registered so later lookups of the same code return it.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.Point;

/** Represents a {@link DetailViewBuilder}
 */
public interface DetailViewBuilder extends Builder
{


    /**
     * Specifies boundary point 1
     */
    public Point boundaryPoint1() throws NXException, RemoteException;

    /**
     * Stores the value that boundaryPoint1 reads back; with the second point it forms the pair of
     * points the builder keeps for the boundary whose shape setType selects.
     */
    public void setBoundaryPoint1(Point boundaryPoint1) throws NXException, RemoteException;

    /**
     * Specifies boundary point 2
     */
    public Point boundaryPoint2() throws NXException, RemoteException;

    /**
     * Counterpart of setBoundaryPoint1 for the second point, read back through boundaryPoint2.
     */
    public void setBoundaryPoint2(Point boundaryPoint2) throws NXException, RemoteException;

    /**
     * Returns the parent view preferences
     */
    public ParentViewBuilder parent() throws NXException, RemoteException;

    /**
     * Specifies if the view will be updated to the parent view's model view
     */
    public boolean associative() throws NXException, RemoteException;

    /**
     * Stores the flag that associative returns; being a primitive boolean, it cannot be given a
     * null or unset state.
     */
    public void setAssociative(boolean associative) throws NXException, RemoteException;

    /**
     * Returns the origin preferences
     */
    public ViewPlacementBuilder origin() throws NXException, RemoteException;

    /**
     * Returns the scale preferences
     */
    public ViewScaleBuilder scale() throws NXException, RemoteException;

    /**
     * Specifies where to place the label on parent
     */
    public LabelOnParentType labelOnParent() throws NXException, RemoteException;

    /**
     * Accepts any LabelOnParentType object, including unnamed instances that
     * LabelOnParentType.valueOf(int) creates for codes outside 0 to 5.
     */
    public void setLabelOnParent(LabelOnParentType labelOnParent) throws NXException, RemoteException;

    /**
     * Returns the view style preferences
     */
    public ViewStyleBuilder style() throws NXException, RemoteException;

    /**
     * Specifies the type of detail view boundary
     */
    public Types type() throws NXException, RemoteException;

    /**
     * Accepts any Types object; UNDEFINED carries -1, and codes not declared below can arrive as
     * unnamed instances made by Types.valueOf(int).
     */
    public void setType(Types type) throws NXException, RemoteException;


    /**
     * Returns the hidden object preferences
     */
    public HiddenObjectsBuilder hiddenObjects() throws NXException, RemoteException;

    /**
     * Returns the non-sectioned object preferences
     */
    public HiddenObjectsBuilder nonSectionedObjects() throws NXException, RemoteException;


    /**
     * Represents label on parent type
     */
    public class LabelOnParentType extends garnerix.Enum
    {
        /**
          * Do not place a label on the parent
         */
        public static final LabelOnParentType NONE = new LabelOnParentType(0, "NONE");

        /**
          * Use circle only when placing a label on the parent
         */
        public static final LabelOnParentType CIRCLE = new LabelOnParentType(1, "CIRCLE");

        /**
          * Use note only when placing a label on the parent
         */
        public static final LabelOnParentType NOTE = new LabelOnParentType(2, "NOTE");

        /**
          * Use label only when placing a label on the parent
         */
        public static final LabelOnParentType LABEL = new LabelOnParentType(3, "LABEL");

        /**
          * Place label embedded on the parent view
         */
        public static final LabelOnParentType EMBEDDED = new LabelOnParentType(4, "EMBEDDED");

        /**
          * Place opened boundary on the parent view
         */
        public static final LabelOnParentType BOUNDARY = new LabelOnParentType(5, "BOUNDARY");
        /**
         * Do not place a label on the parent
         */
        public static final int _NONE = 0;

        /**
         * Use circle only when placing a label on the parent
         */
        public static final int _CIRCLE = 1;

        /**
         * Use note only when placing a label on the parent
         */
        public static final int _NOTE = 2;

        /**
         * Use label only when placing a label on the parent
         */
        public static final int _LABEL = 3;

        /**
         * Place label embedded on the parent view
         */
        public static final int _EMBEDDED = 4;

        /**
         * Place opened boundary on the parent view
         */
        public static final int _BOUNDARY = 5;

        /** Returns the enum object corresponding to a value
         *@param value the "int" value from which to generate the enumerated object
         *@returns result the enumerated result
         */
        public static LabelOnParentType valueOf(int value)
        {
            // Looks in the shared index first, so a declared code such as 1 comes back as the
            // CIRCLE object itself rather than a new instance.
            LabelOnParentType result = (LabelOnParentType)getEnumIndex().find(value);

            // Nothing registered for this code: rather than failing, the method builds an instance
            // so codes this class does not declare can still be carried.
            if (result == null)
            {
                // The int-only constructor registers the new object, so if valueOf(7) finds
                // nothing the first time, a second valueOf(7) returns the instance the first call
                // made.
                result = new LabelOnParentType(value);
            };

            return result;
        }

        /** Returns the enumerated object corresponding to the input string
         *@param str the input string
         *@returns result the enumerated result
         */
        public static LabelOnParentType valueOf(String str)
        {
            // Name lookup only; unlike the int overload, it never creates an instance.
            return (LabelOnParentType)getEnumIndex().find(str);
        }

        /** Generates an array of all the members of this enumerated class
         * @returns result the array of enumerated objects
         */
        public static LabelOnParentType[] values()
        {
            // Lists what the index holds for this class, which can include unnamed instances
            // registered earlier through valueOf(int).
            return (LabelOnParentType[])getEnumIndex().values(LabelOnParentType.class);
        }

        /** Returns the enum index
         */
        private static EnumIndex getEnumIndex()
        {
            // Built on first use; lookup, listing and registration all go through this method, so
            // none of them reaches a null index.
            if (m_enumIndex == null)
            {
                // Each enumeration class has its own index keyed by its class object, so codes of
                // LabelOnParentType never mix with those of Types.
                m_enumIndex = new EnumIndex(LabelOnParentType.class);
            }
            return m_enumIndex;
        }

        /** Constructor used to create the initial defaults
         */
        private LabelOnParentType(int value, String name)
        {
           // Declared constants pass their name up to garnerix.Enum and, unlike the int-only
           // constructor, do not add themselves to the index here.
           super(value, name);
        }

        /** Constructor used to feed back any unknown values
         */
        private LabelOnParentType(int value)
        {
            // A null name marks an instance made for a code with no declared constant.
            super(value, null);

            // Registering is what makes valueOf(int) return one shared object per unknown code
            // instead of a fresh one on every call.
            getEnumIndex().add(this);
        }

        /**
         * Has no initializer, so it stays null until getEnumIndex first assigns it.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Represents detail view boundary type
     */
    public class Types extends garnerix.Enum
    {
        /**
          * Undefined type
         */
        public static final Types UNDEFINED = new Types(-1, "UNDEFINED");

        /**
          * Circular boundary type
         */
        public static final Types CIRCULAR = new Types(0, "CIRCULAR");

        /**
          * Rectangular boundary type using two corners
         */
        public static final Types RECTANGLE_BY_CORNERS = new Types(1, "RECTANGLE_BY_CORNERS");

        /**
          * Rectangular boundary type using a center and a corner
         */
        public static final Types RECTANGLE_BY_CENTER_AND_CORNER = new Types(2, "RECTANGLE_BY_CENTER_AND_CORNER");

        /**
          * Custom boundary type
         */
        public static final Types CUSTOM = new Types(3, "CUSTOM");
        /**
         * Undefined type
         */
        public static final int _UNDEFINED = -1;

        /**
         * Circular boundary type
         */
        public static final int _CIRCULAR = 0;

        /**
         * Rectangular boundary type using two corners
         */
        public static final int _RECTANGLE_BY_CORNERS = 1;

        /**
         * Rectangular boundary type using a center and a corner
         */
        public static final int _RECTANGLE_BY_CENTER_AND_CORNER = 2;

        /**
         * Custom boundary type
         */
        public static final int _CUSTOM = 3;

        /** Returns the enum object corresponding to a value
         *@param value the "int" value from which to generate the enumerated object
         *@returns result the enumerated result
         */
        public static Types valueOf(int value)
        {
            // Same lookup pattern as LabelOnParentType.valueOf(int), except that -1 is a declared
            // code here and resolves to UNDEFINED.
            Types result = (Types)getEnumIndex().find(value);

            // Codes outside -1 through 3 take this branch the first time they are seen; later
            // calls find the registered instance.
            if (result == null)
            {
                result = new Types(value);
            };

            return result;
        }

        /** Returns the enumerated object corresponding to the input string
         *@param str the input string
         *@returns result the enumerated result
         */
        public static Types valueOf(String str)
        {
            // Name lookup only; it creates no instance for an unknown name.
            return (Types)getEnumIndex().find(str);
        }

        /** Generates an array of all the members of this enumerated class
         * @returns result the array of enumerated objects
         */
        public static Types[] values()
        {
            return (Types[])getEnumIndex().values(Types.class);
        }

        /** Returns the enum index
         */
        private static EnumIndex getEnumIndex()
        {
            // Kept separate from the LabelOnParentType index, so code 1 here means
            // RECTANGLE_BY_CORNERS and not CIRCLE.
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Types.class);
            }
            return m_enumIndex;
        }

        /** Constructor used to create the initial defaults
         */
        private Types(int value, String name)
        {
           super(value, name);
        }

        /** Constructor used to feed back any unknown values
         */
        private Types(int value)
        {
            // The null name separates this instance from the five declared boundary types.
            super(value, null);

            // Registers the unknown code so repeated valueOf(int) calls share one object.
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
}
