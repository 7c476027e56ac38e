/*
 * Holds the settings of one local resolution constraint as a remote-callable interface: a name, a
 * density region type, the selected objects, a bounding-box point, a sphere radius, a point
 * selection, a sizing option, a subdivision count, an absolute size and a priority. Every accessor
 * can throw NXException or RemoteException, so each property read or write is a call that can
 * fail. The selection list and the radius and resolution expressions have only getters, so callers
 * change them through the returned objects. The four nested option classes share one pattern:
 * labelled constants, matching int constants, and a lookup index built on first use.
 */
package garnerix.cae;

/// <summary>
/// Builder class for constraint objects in the Flow UI
/// </summary>
public interface CfdLocalResolutionConstraintBuilder extends garnerix.Builder
{
    /// <summary>
    /// Feature Name
    /// </summary>
    java.lang.String nameString() throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// Feature Name
    /// </summary>
    void setNameString(java.lang.String nameString) throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// Type as ON_OBJECTS / IN_BOUNDING_BOX / IN_BOUNDING_SPHERE
    /// </summary>
    ResolutionDensity resolutionDensityType() throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// Type as ON_OBJECTS / IN_BOUNDING_BOX / IN_BOUNDING_SPHERE
    /// </summary>
    void setResolutionDensityType(garnerix.cae.CfdLocalResolutionConstraintBuilder.ResolutionDensity resolutionDensityType) throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// objects on which to set the resolution
    /// </summary>
    garnerix.SelectDisplayableObjectList selectObject() throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// Bounding box first point
    /// </summary>
    garnerix.Point bboxPoint() throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// Bounding box first point
    /// </summary>
    void setBboxPoint(garnerix.Point bboxPoint) throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// Bounding Sphere radius
    /// </summary>
    garnerix.Expression bsphereRadius() throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// Point selection
    /// </summary>
    garnerix.Point pointSelection() throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// Point selection
    /// </summary>
    void setPointSelection(garnerix.Point pointSelection) throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// Resolution Sizing option
    /// </summary>
    Sizing sizingOption() throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// Resolution Sizing option
    /// </summary>
    void setSizingOption(garnerix.cae.CfdLocalResolutionConstraintBuilder.Sizing sizingOption) throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// Local resolution subdivisions
    /// </summary>
    LocalSubdivisions localSubdivision() throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// Local resolution subdivisions
    /// </summary>
    void setLocalSubdivision(garnerix.cae.CfdLocalResolutionConstraintBuilder.LocalSubdivisions localSubdivision) throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// Absolute Resolution Size
    /// </summary>
    garnerix.Expression localResolution() throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// Priority level
    /// </summary>
    Priority priorityLevel() throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// Priority level
    /// </summary>
    void setPriorityLevel(garnerix.cae.CfdLocalResolutionConstraintBuilder.Priority priorityLevel) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Represents the Flow priority levels
     */
    public static class Priority extends garnerix.Enum
    {
        /**
         * Each named constant pairs an int value with its label. The values 0 to 2 must stay equal
         * to _LOW, _MEDIUM and _HIGH below, because valueOf(int) maps an int back to one of these
         * instances.
         */
        public static final Priority LOW = new Priority(0, "LOW");
        public static final Priority MEDIUM = new Priority(1, "MEDIUM");
        public static final Priority HIGH = new Priority(2, "HIGH");

        /**
         * Plain int copies of the constant values, usable where a compile-time int is needed, such
         * as switch case labels. Changing one without its matching constant makes the two
         * disagree.
         */
        public static final int _LOW = 0;
        public static final int _MEDIUM = 1;
        public static final int _HIGH = 2;

        /**
         * Null until the first call to getEnumIndex. Every valueOf and values call goes through
         * the table it then holds.
         */
        private static EnumIndex m_enumIndex;
        /**
         * Fixes the serialization version of this option class.
         */
        private static final long serialVersionUID = 1L;


        /**
         * Returns an Enum corresponding to the integer constant value for this Enum. The
         * returned Enum will be constant if one exists with the value otherwise one will
         * be created.
         */
        public static Priority valueOf(int value) { Priority e = (Priority)getEnumIndex().find(value); return e != null ? e : new Priority(value); }

        /**
         * Returns the Enum corresponding to the specified label.
         */
        public static Priority valueOf(java.lang.String label) { return (Priority) getEnumIndex().find(label); }

        /**
         * Returns all Enums for this type.
         */
        public static Priority[] values() { return (Priority[])getEnumIndex().values(Priority.class); }

        /**
         * Builds the index from the class object on first use and returns that same instance
         * afterward, so all Priority lookups share one table.
         */
        private static EnumIndex getEnumIndex()
        {
            // Static initialization of the named constants never reaches this check, because their
            // two-argument constructor does not call getEnumIndex. The index is therefore first
            // created by a lookup.
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(Priority.class);
            return m_enumIndex;
        }

        /**
         * Used only by the named constants. Unlike the one-argument constructor, it does not add
         * the new instance to the index.
         */
        private Priority(int value, java.lang.String name) { super(value, name); }

        // For values without a named constant.
        private Priority(int value) { super(value, null); getEnumIndex().add(this); }
    }

    /**
     * Number of local subdivisions
     */
    public static class LocalSubdivisions extends garnerix.Enum
    {
        /**
         * Six counts from ZERO to FIVE, each valued at the count its label names, so valueOf(3)
         * looks up THREE.
         */
        public static final LocalSubdivisions ZERO = new LocalSubdivisions(0, "ZERO");
        public static final LocalSubdivisions ONE = new LocalSubdivisions(1, "ONE");
        public static final LocalSubdivisions TWO = new LocalSubdivisions(2, "TWO");
        public static final LocalSubdivisions THREE = new LocalSubdivisions(3, "THREE");
        public static final LocalSubdivisions FOUR = new LocalSubdivisions(4, "FOUR");
        public static final LocalSubdivisions FIVE = new LocalSubdivisions(5, "FIVE");

        /**
         * Int mirrors of the six counts. For example, _FIVE is 5, matching FIVE.
         */
        public static final int _ZERO = 0;
        public static final int _ONE = 1;
        public static final int _TWO = 2;
        public static final int _THREE = 3;
        public static final int _FOUR = 4;
        public static final int _FIVE = 5;

        /**
         * Used by valueOf(int). For an input such as 6, which has no named constant, find misses,
         * and the unlabelled instance built for it is added to this index.
         */
        private static EnumIndex m_enumIndex;
        /**
         * Serialization version for LocalSubdivisions.
         */
        private static final long serialVersionUID = 1L;


        /**
         * Returns an Enum corresponding to the integer constant value for this Enum. The
         * returned Enum will be constant if one exists with the value otherwise one will
         * be created.
         */
        public static LocalSubdivisions valueOf(int value) { LocalSubdivisions e = (LocalSubdivisions)getEnumIndex().find(value); return e != null ? e : new LocalSubdivisions(value); }

        /**
         * Returns the Enum corresponding to the specified label.
         */
        public static LocalSubdivisions valueOf(java.lang.String label) { return (LocalSubdivisions) getEnumIndex().find(label); }

        /**
         * Returns all Enums for this type.
         */
        public static LocalSubdivisions[] values() { return (LocalSubdivisions[])getEnumIndex().values(LocalSubdivisions.class); }

        /**
         * Same lazy scheme as Priority, but keyed to LocalSubdivisions.class and held in its own
         * static field, so the two types never share entries.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(LocalSubdivisions.class);
            return m_enumIndex;
        }

        /**
         * Private, so instances arise only as the named constants or through valueOf(int).
         */
        private LocalSubdivisions(int value, java.lang.String name) { super(value, name); }

        // For values without a named constant.
        private LocalSubdivisions(int value) { super(value, null); getEnumIndex().add(this); }
    }

    /**
     * Resolution Sizing option
     */
    public static class Sizing extends garnerix.Enum
    {
        /**
         * Three sizing choices valued 0 to 2. setSizingOption takes one of these, and valueOf(2)
         * looks up ABSOLUTE.
         */
        public static final Sizing RELATIVE_REFINEMENT = new Sizing(0, "RELATIVE_REFINEMENT");
        public static final Sizing RELATIVE_COARSENING = new Sizing(1, "RELATIVE_COARSENING");
        public static final Sizing ABSOLUTE = new Sizing(2, "ABSOLUTE");

        /**
         * Int forms for switch labels that repeat 0, 1 and 2 from the constants above.
         */
        public static final int _RELATIVE_REFINEMENT = 0;
        public static final int _RELATIVE_COARSENING = 1;
        public static final int _ABSOLUTE = 2;

        /**
         * Lookup table for Sizing alone, created on demand.
         */
        private static EnumIndex m_enumIndex;
        /**
         * Serialization version for Sizing.
         */
        private static final long serialVersionUID = 1L;


        /**
         * Returns an Enum corresponding to the integer constant value for this Enum. The
         * returned Enum will be constant if one exists with the value otherwise one will
         * be created.
         */
        public static Sizing valueOf(int value) { Sizing e = (Sizing)getEnumIndex().find(value); return e != null ? e : new Sizing(value); }

        /**
         * Returns the Enum corresponding to the specified label.
         */
        public static Sizing valueOf(java.lang.String label) { return (Sizing) getEnumIndex().find(label); }

        /**
         * Returns all Enums for this type.
         */
        public static Sizing[] values() { return (Sizing[])getEnumIndex().values(Sizing.class); }

        /**
         * Returns the single Sizing index. It is created on the first lookup from valueOf, values
         * or the one-argument constructor.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(Sizing.class);
            return m_enumIndex;
        }

        /**
         * Gives a named constant both its value and its label. The index is left untouched here.
         */
        private Sizing(int value, java.lang.String name) { super(value, name); }

        // For values without a named constant.
        private Sizing(int value) { super(value, null); getEnumIndex().add(this); }
    }

    /**
     * Resolution Density Type
     */
    public static class ResolutionDensity extends garnerix.Enum
    {
        /**
         * The labels are the full strings with the SIZE prefix, such as SIZEIN_BOUNDING_BOX. These
         * are the texts that valueOf(String) is looked up against.
         */
        public static final ResolutionDensity SIZEON_OBJECTS = new ResolutionDensity(0, "SIZEON_OBJECTS");
        public static final ResolutionDensity SIZEIN_BOUNDING_BOX = new ResolutionDensity(1, "SIZEIN_BOUNDING_BOX");
        public static final ResolutionDensity SIZEIN_BOUNDING_SPHERE = new ResolutionDensity(2, "SIZEIN_BOUNDING_SPHERE");

        /**
         * Int copies of the three region kinds, 0 to 2, kept in step with the constants above.
         */
        public static final int _SIZEON_OBJECTS = 0;
        public static final int _SIZEIN_BOUNDING_BOX = 1;
        public static final int _SIZEIN_BOUNDING_SPHERE = 2;

        /**
         * Per-class table shared by the three lookup methods. It stays null until one of them
         * runs.
         */
        private static EnumIndex m_enumIndex;
        /**
         * Serialization version for ResolutionDensity.
         */
        private static final long serialVersionUID = 1L;


        /**
         * Returns an Enum corresponding to the integer constant value for this Enum. The
         * returned Enum will be constant if one exists with the value otherwise one will
         * be created.
         */
        public static ResolutionDensity valueOf(int value) { ResolutionDensity e = (ResolutionDensity)getEnumIndex().find(value); return e != null ? e : new ResolutionDensity(value); }

        /**
         * Returns the Enum corresponding to the specified label.
         */
        public static ResolutionDensity valueOf(java.lang.String label) { return (ResolutionDensity) getEnumIndex().find(label); }

        /**
         * Returns all Enums for this type.
         */
        public static ResolutionDensity[] values() { return (ResolutionDensity[])getEnumIndex().values(ResolutionDensity.class); }

        /**
         * Creates the ResolutionDensity index once and reuses it. An int with no named constant,
         * such as 5, is later registered here by the one-argument constructor.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(ResolutionDensity.class);
            return m_enumIndex;
        }

        /**
         * Constructor for labelled constants only. It does not register the instance in the index.
         */
        private ResolutionDensity(int value, java.lang.String name) { super(value, name); }

        // For values without a named constant.
        private ResolutionDensity(int value) { super(value, null); getEnumIndex().add(this); }
    }

}
