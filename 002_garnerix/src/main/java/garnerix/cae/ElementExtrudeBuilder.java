/*
 * Collects the inputs for extruding selected elements. These cover the dimension and element type
 * of the result and its destination (a new mesh by name or an existing one, plus neutral and
 * collector names). They also cover the copy count, a direction method with its vector, face or
 * edge input and percent offset, a distance with its option, a twist origin and angle, node
 * labelling by start label and increment, and whether to export the mesh. Every property access is
 * a remote call that can throw NXException or RemoteException. The element selection, element type
 * builder, face and edge selections, and the distance and twist angle expressions have no setters
 * and are changed through the returned objects.
 */
package garnerix.cae;

/// <summary>
/// Represents the builder for the extruded
///   element feature
/// </summary>
public interface ElementExtrudeBuilder extends garnerix.Builder
{
    /// <summary>
    /// Element Dimension
    /// </summary>
    ElemDimType elementDimensionOption() throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// Element Dimension
    /// </summary>
    void setElementDimensionOption(garnerix.cae.ElementExtrudeBuilder.ElemDimType elementDimensionOption) throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// Element Type
    /// </summary>
    ElementTypeBuilder elementType() throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// Neutral Group Name
    /// </summary>
    java.lang.String neutralName() throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// Neutral Group Name
    /// </summary>
    void setNeutralName(java.lang.String neutralName) throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// Collector Name
    /// </summary>
    java.lang.String collectorName() throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// Collector Name
    /// </summary>
    void setCollectorName(java.lang.String collectorName) throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// new or existing mesh
    /// </summary>
    NewMeshType newMeshOption() throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// new or existing mesh
    /// </summary>
    void setNewMeshOption(garnerix.cae.ElementExtrudeBuilder.NewMeshType newMeshOption) throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// mesh name
    /// </summary>
    java.lang.String meshName() throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// mesh name
    /// </summary>
    void setMeshName(java.lang.String meshName) throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// list of elements
    /// </summary>
    SelectElementsBuilder elements() throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// no. of copy
    /// </summary>
    int numberOfCopy() throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// no. of copy
    /// </summary>
    void setNumberOfCopy(int numberOfCopy) throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// Method
    /// </summary>
    MethodType methodOption() throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// Method
    /// </summary>
    void setMethodOption(garnerix.cae.ElementExtrudeBuilder.MethodType methodOption) throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// Vector
    /// </summary>
    garnerix.Direction vector() throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// Vector
    /// </summary>
    void setVector(garnerix.Direction vector) throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// Vector from Plane
    /// </summary>
    SelectCAEFaceList face() throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// Percent offset
    /// </summary>
    double percentOffset() throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// Percent offset
    /// </summary>
    void setPercentOffset(double percentOffset) throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// Path
    /// </summary>
    SelectCAEEdge edge() throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// Flip
    /// </summary>
    void flip() throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// Flip
    /// </summary>
    int flipState() throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// Flip
    /// </summary>
    void setFlipState(int flipState) throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// Distance option
    /// </summary>
    DistanceType distanceOption() throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// Distance option
    /// </summary>
    void setDistanceOption(garnerix.cae.ElementExtrudeBuilder.DistanceType distanceOption) throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// Distance
    /// </summary>
    garnerix.Expression distance() throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// Twist Origin
    /// </summary>
    garnerix.Point twistOrigin() throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// Twist Origin
    /// </summary>
    void setTwistOrigin(garnerix.Point twistOrigin) throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// Twist Angle
    /// </summary>
    garnerix.Expression twistAngle() throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// Starting Node Label
    /// </summary>
    int label() throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// Starting Node Label
    /// </summary>
    void setLabel(int label) throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// Increment
    /// </summary>
    int increment() throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// Increment
    /// </summary>
    void setIncrement(int increment) throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// Export mesh after extruding
    /// </summary>
    boolean exportMesh() throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// Export mesh after extruding
    /// </summary>
    void setExportMesh(boolean exportMesh) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Represents the ElemDim.
     */
    public static class ElemDimType extends garnerix.Enum
    {
        /**
         * Two result dimensions valued 0 and 1. setElementDimensionOption takes one of them, and
         * valueOf(1) looks up SHELL.
         */
        public static final ElemDimType BEAM = new ElemDimType(0, "BEAM");
        public static final ElemDimType SHELL = new ElemDimType(1, "SHELL");

        /**
         * Int mirrors of BEAM and SHELL for switch labels. They must keep the values 0 and 1 used
         * above.
         */
        public static final int _BEAM = 0;
        public static final int _SHELL = 1;

        /**
         * Lookup table for ElemDimType, null until the first lookup.
         */
        private static EnumIndex m_enumIndex;
        /**
         * Serialization version for ElemDimType.
         */
        private static final long serialVersionUID = 1L;


        /**
         * Returns an Enum corresponding to the integer constant value for this Enum. The
         * returned Enum will be constant if one exists with the value otherwise one will
         * be created.
         */
        public static ElemDimType valueOf(int value) { ElemDimType e = (ElemDimType)getEnumIndex().find(value); return e != null ? e : new ElemDimType(value); }

        /**
         * Returns the Enum corresponding to the specified label.
         */
        public static ElemDimType valueOf(java.lang.String label) { return (ElemDimType) getEnumIndex().find(label); }

        /**
         * Returns all Enums for this type.
         */
        public static ElemDimType[] values() { return (ElemDimType[])getEnumIndex().values(ElemDimType.class); }

        /**
         * Creates the index from ElemDimType.class on first use and returns the same one
         * afterward.
         */
        private static EnumIndex getEnumIndex()
        {
            // Reached only by lookups and the one-argument constructor, never while BEAM and SHELL
            // are being built.
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(ElemDimType.class);
            return m_enumIndex;
        }

        /**
         * Used by the two named constants. It sets value and label without touching the index.
         */
        private ElemDimType(int value, java.lang.String name) { super(value, name); }

        // For values without a named constant.
        private ElemDimType(int value) { super(value, null); getEnumIndex().add(this); }
    }

    /**
     * Represents the NewMesh.
     */
    public static class NewMeshType extends garnerix.Enum
    {
        /**
         * CREATE is 0 and EXISTING is 1. These are the values setNewMeshOption accepts.
         */
        public static final NewMeshType CREATE = new NewMeshType(0, "CREATE");
        public static final NewMeshType EXISTING = new NewMeshType(1, "EXISTING");

        /**
         * Int forms of CREATE and EXISTING, kept equal to the constant values.
         */
        public static final int _CREATE = 0;
        public static final int _EXISTING = 1;

        /**
         * Index shared by every NewMeshType lookup, created lazily.
         */
        private static EnumIndex m_enumIndex;
        /**
         * Serialization version for NewMeshType.
         */
        private static final long serialVersionUID = 1L;


        /**
         * Returns an Enum corresponding to the integer constant value for this Enum. The
         * returned Enum will be constant if one exists with the value otherwise one will
         * be created.
         */
        public static NewMeshType valueOf(int value) { NewMeshType e = (NewMeshType)getEnumIndex().find(value); return e != null ? e : new NewMeshType(value); }

        /**
         * Returns the Enum corresponding to the specified label.
         */
        public static NewMeshType valueOf(java.lang.String label) { return (NewMeshType) getEnumIndex().find(label); }

        /**
         * Returns all Enums for this type.
         */
        public static NewMeshType[] values() { return (NewMeshType[])getEnumIndex().values(NewMeshType.class); }

        /**
         * Lazily builds the NewMeshType index. valueOf(2), having no named constant, ends with an
         * unlabelled instance registered here.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(NewMeshType.class);
            // Every later call returns this same index, so registered unlabelled values stay
            // visible to it.
            return m_enumIndex;
        }

        /**
         * Constructor for the labelled constants only.
         */
        private NewMeshType(int value, java.lang.String name) { super(value, name); }

        // For values without a named constant.
        private NewMeshType(int value) { super(value, null); getEnumIndex().add(this); }
    }

    /**
     * Represents the Method.
     */
    public static class MethodType extends garnerix.Enum
    {
        /**
         * Four direction methods valued 0 to 3. valueOf(3) looks up ELEM_NORMAL, while valueOf(4)
         * yields a new unlabelled MethodType.
         */
        public static final MethodType VECTOR = new MethodType(0, "VECTOR");
        public static final MethodType PATH = new MethodType(1, "PATH");
        public static final MethodType PROJ_SURFACE = new MethodType(2, "PROJ_SURFACE");
        public static final MethodType ELEM_NORMAL = new MethodType(3, "ELEM_NORMAL");

        /**
         * Int copies of the four method values for switch labels. The order 0 to 3 must match the
         * constants above.
         */
        public static final int _VECTOR = 0;
        public static final int _PATH = 1;
        public static final int _PROJ_SURFACE = 2;
        public static final int _ELEM_NORMAL = 3;

        /**
         * Lookup table for MethodType, built on first use.
         */
        private static EnumIndex m_enumIndex;
        /**
         * Serialization version for MethodType.
         */
        private static final long serialVersionUID = 1L;


        /**
         * Returns an Enum corresponding to the integer constant value for this Enum. The
         * returned Enum will be constant if one exists with the value otherwise one will
         * be created.
         */
        public static MethodType valueOf(int value) { MethodType e = (MethodType)getEnumIndex().find(value); return e != null ? e : new MethodType(value); }

        /**
         * Returns the Enum corresponding to the specified label.
         */
        public static MethodType valueOf(java.lang.String label) { return (MethodType) getEnumIndex().find(label); }

        /**
         * Returns all Enums for this type.
         */
        public static MethodType[] values() { return (MethodType[])getEnumIndex().values(MethodType.class); }

        /**
         * Single point of access to the MethodType index. It is created from the class object the
         * first time any lookup runs.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(MethodType.class);
            return m_enumIndex;
        }

        /**
         * Private labelled constructor. Only the four constants above use it.
         */
        private MethodType(int value, java.lang.String name) { super(value, name); }

        // For values without a named constant.
        private MethodType(int value) { super(value, null); getEnumIndex().add(this); }
    }

    /**
     * Represents the DistType.
     */
    public static class DistanceType extends garnerix.Enum
    {
        /**
         * Two distance options valued 0 and 1, taken by setDistanceOption. valueOf(0) looks up
         * PER_COPY.
         */
        public static final DistanceType PER_COPY = new DistanceType(0, "PER_COPY");
        public static final DistanceType TOTAL = new DistanceType(1, "TOTAL");

        /**
         * Int mirrors of PER_COPY and TOTAL, kept at 0 and 1.
         */
        public static final int _PER_COPY = 0;
        public static final int _TOTAL = 1;

        /**
         * DistanceType index, null until first needed.
         */
        private static EnumIndex m_enumIndex;
        /**
         * Serialization version for DistanceType.
         */
        private static final long serialVersionUID = 1L;


        /**
         * Returns an Enum corresponding to the integer constant value for this Enum. The
         * returned Enum will be constant if one exists with the value otherwise one will
         * be created.
         */
        public static DistanceType valueOf(int value) { DistanceType e = (DistanceType)getEnumIndex().find(value); return e != null ? e : new DistanceType(value); }

        /**
         * Returns the Enum corresponding to the specified label.
         */
        public static DistanceType valueOf(java.lang.String label) { return (DistanceType) getEnumIndex().find(label); }

        /**
         * Returns all Enums for this type.
         */
        public static DistanceType[] values() { return (DistanceType[])getEnumIndex().values(DistanceType.class); }

        /**
         * Returns the one DistanceType index, creating it from DistanceType.class the first time.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(DistanceType.class);
            return m_enumIndex;
        }

        /**
         * Used by PER_COPY and TOTAL. Unlike the one-argument constructor, it does not add the
         * instance to the index.
         */
        private DistanceType(int value, java.lang.String name) { super(value, name); }

        // For values without a named constant.
        private DistanceType(int value) { super(value, null); getEnumIndex().add(this); }
    }

}
