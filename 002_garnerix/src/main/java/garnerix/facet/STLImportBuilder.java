/*
 * Declares the remote settings of a builder that imports an STL file into faceted bodies, covering
 * the source file, display and clean-up flags, angular tolerance, file units, the kind of body
 * produced and whether disconnected meshes are split apart. Each setting is a getter paired with a
 * setter, and the three option classes give typed constants for the tolerance, units and body
 * kind. Those classes resolve integer codes through their own lazily created index and keep
 * unknown codes as registered unnamed instances. Every call may raise NXException or
 * RemoteException.
 */
package garnerix.facet;

import java.rmi.RemoteException;

/**
 * Represents a STL Import builder.
 */
public interface STLImportBuilder extends garnerix.Builder
{
    /**
     * <p>Specify the name of the file to be imported</p>
     */
    String file() throws garnerix.NXException, RemoteException;

    /**
     * <p>Specify the name of the file to be imported</p>
     * @param file Name of the file to be imported
     */
    void setFile(
        String file
    ) throws garnerix.NXException, RemoteException;

    /**
     * <p>Option to choose whether or not smooth edges of the input STL file is to be hidden</p>
     */
    boolean hideSmoothEdges() throws garnerix.NXException, RemoteException;

    /**
     * <p>Option to choose whether or not smooth edges of the input STL file is to be hidden</p>
     * @param hideSmoothEdges flag to choose whether or not smooth edges of the input STL file is to be hidden
     */
    void setHideSmoothEdges(
        boolean hideSmoothEdges
    ) throws garnerix.NXException, RemoteException;

    /**
     * <p>Angular tolerance</p>
     */
    STLImportBuilder.AngularToleranceTypes angularTolerance() throws garnerix.NXException, RemoteException;

    /**
     * <p>Angular tolerance</p>
     * @param angularTolerance angular tolerance value
     */
    void setAngularTolerance(
        STLImportBuilder.AngularToleranceTypes angularTolerance
    ) throws garnerix.NXException, RemoteException;

    /**
     * <p>STL file units</p>
     */
    STLImportBuilder.STLFileUnitsTypes stlfileUnits() throws garnerix.NXException, RemoteException;

    /**
     * <p>STL file units</p>
     * @param stlfileUnits units
     */
    void setSTLFileUnits(
        STLImportBuilder.STLFileUnitsTypes stlfileUnits
    ) throws garnerix.NXException, RemoteException;

    /**
     * <p>Flag whether or not information window is to be shown</p>
     */
    boolean showInformationWindow() throws garnerix.NXException, RemoteException;

    /**
     * <p>Flag whether or not information window is to be shown</p>
     * @param showInformationWindow flag to show info window or not
     */
    void setShowInformationWindow(
        boolean showInformationWindow
    ) throws garnerix.NXException, RemoteException;

    /**
     * <p>Facet body type which would be created</p>
     */
    STLImportBuilder.FacetBodyTypes facetBodyType() throws garnerix.NXException, RemoteException;

    /**
     * <p>Facet body type which would be created</p>
     * @param facetBodyType facet body type
     */
    void setFacetBodyType(
        STLImportBuilder.FacetBodyTypes facetBodyType
    ) throws garnerix.NXException, RemoteException;

    /**
     * <p>Flag whether or not clean up operation is to be done</p>
     */
    boolean cleanUp() throws garnerix.NXException, RemoteException;

    /**
     * <p>Flag whether or not clean up operation is to be done</p>
     * @param cleanUp flag to do clean up
     */
    void setCleanUp(
        boolean cleanUp
    ) throws garnerix.NXException, RemoteException;

    /**
     * <p>Flag to decide whether the disconnected meshes contained in the STL file are imported into separate faceted bodies.</p>
     */
    boolean separateBodiesForDisconnectedMeshes() throws garnerix.NXException, RemoteException;

    /**
     * <p>Flag to decide whether the disconnected meshes contained in the STL file are imported into separate faceted bodies.</p>
     * @param separateBodiesForDisconnectedMeshes flag for separating disconnected meshes
     */
    void setSeparateBodiesForDisconnectedMeshes(
        boolean separateBodiesForDisconnectedMeshes
    ) throws garnerix.NXException, RemoteException;

    /**
     * <p>The FacetBodyTypes enumerator represents the values that may be
     * reported by <c>garnerix.facet.STLImportBuilder::facetBodyType</c>.</p>
     */
    public static class FacetBodyTypes extends garnerix.Enum
    {
        /**
         * <p>NX format</p>
         */
        public static final STLImportBuilder.FacetBodyTypes NX = new STLImportBuilder.FacetBodyTypes(0, "NX"); 

        /**
         * <p>JT format</p>
         */
        public static final STLImportBuilder.FacetBodyTypes JT = new STLImportBuilder.FacetBodyTypes(1, "JT"); 

        /**
         * <p>PSM format</p>
         */
        public static final STLImportBuilder.FacetBodyTypes PSM = new STLImportBuilder.FacetBodyTypes(2, "PSM"); 

        /**
         * <p>NX format</p>
         */
        public static final int _NX = 0;

        /**
         * <p>JT format</p>
         */
        public static final int _JT = 1;

        /**
         * <p>PSM format</p>
         */
        public static final int _PSM = 2;

        /**
         * Returns the enumeration of the type provided by the specified integer.
         */
        public static STLImportBuilder.FacetBodyTypes valueOf(int value)
        {
             // Looks up the code reported by facetBodyType in the FacetBodyTypes index, which is
             // separate from the units and tolerance indexes.
             STLImportBuilder.FacetBodyTypes type = (STLImportBuilder.FacetBodyTypes)getEnumIndex().find(value);
             // A code outside the named set, for example 3 after PSM's 2, is kept as a new unnamed
             // instance that registers itself, so a second valueOf(3) returns the same object.
             return (type != null) ? type : new STLImportBuilder.FacetBodyTypes(value);
        }

        /**
         * Returns the enumeration of the type provided by the specified name.
         */
        public static STLImportBuilder.FacetBodyTypes valueOf(String name)
        {
            // Only looks up; an unknown name creates nothing and whatever find yields is returned.
            return (STLImportBuilder.FacetBodyTypes)getEnumIndex().find(name);
        }

        /**
         * Returns a typesafe array of the enumerations in the type.
         */
        public static STLImportBuilder.FacetBodyTypes[] values()
        {
            // The class argument lets the index build a FacetBodyTypes[], which the cast depends
            // on.
            return (STLImportBuilder.FacetBodyTypes[])getEnumIndex().values(STLImportBuilder.FacetBodyTypes.class);
        }

        /**
         * Returns the enumeration index of the type.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Built lazily on first need and kept for all later calls, including those from the
            // fallback constructor.
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(STLImportBuilder.FacetBodyTypes.class);
            }
            return m_enumIndex;
        }

        /**
         * Assigns NX 0, JT 1 and PSM 2, matching the _NX, _JT and _PSM int constants; the instance
         * is not added to the index here.
         */
        private FacetBodyTypes(int value, String name)
        {
            super(value, name);
        }

        /**
         * Runs only for an integer the index did not hold, hence the null name, and adds itself so
         * the code resolves to this object from then on.
         */
        private FacetBodyTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;

        /**
         * No initializer: null until the first getEnumIndex call assigns it.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
    }

    /**
     * <p>The STLFileUnitsTypes enumerator represents the values that may be
     * reported by <c>garnerix.facet.STLImportBuilder::stlfileUnits</c>.</p>
     */
    public static class STLFileUnitsTypes extends garnerix.Enum
    {
        /**
         * <p>Meters</p>
         */
        public static final STLImportBuilder.STLFileUnitsTypes METERS = new STLImportBuilder.STLFileUnitsTypes(0, "METERS"); 

        /**
         * <p>Millimeters</p>
         */
        public static final STLImportBuilder.STLFileUnitsTypes MILLIMETERS = new STLImportBuilder.STLFileUnitsTypes(1, "MILLIMETERS"); 

        /**
         * <p>Inches</p>
         */
        public static final STLImportBuilder.STLFileUnitsTypes INCHES = new STLImportBuilder.STLFileUnitsTypes(2, "INCHES"); 

        /**
         * <p>Meters</p>
         */
        public static final int _METERS = 0;

        /**
         * <p>Millimeters</p>
         */
        public static final int _MILLIMETERS = 1;

        /**
         * <p>Inches</p>
         */
        public static final int _INCHES = 2;

        /**
         * Returns the enumeration of the type provided by the specified integer.
         */
        public static STLImportBuilder.STLFileUnitsTypes valueOf(int value)
        {
             // Resolves the code behind stlfileUnits and setSTLFileUnits through this class's own
             // index.
             STLImportBuilder.STLFileUnitsTypes type = (STLImportBuilder.STLFileUnitsTypes)getEnumIndex().find(value);
             // An unmatched unit code, such as 5, does not fail: a new unnamed instance holding 5
             // is created, added to the index, and returned by later valueOf(5) calls too.
             return (type != null) ? type : new STLImportBuilder.STLFileUnitsTypes(value);
        }

        /**
         * Returns the enumeration of the type provided by the specified name.
         */
        public static STLImportBuilder.STLFileUnitsTypes valueOf(String name)
        {
            // There is no fallback for names, so an unknown name yields find's result unchanged.
            return (STLImportBuilder.STLFileUnitsTypes)getEnumIndex().find(name);
        }

        /**
         * Returns a typesafe array of the enumerations in the type.
         */
        public static STLImportBuilder.STLFileUnitsTypes[] values()
        {
            // Passing the element class makes the returned array castable to STLFileUnitsTypes[].
            return (STLImportBuilder.STLFileUnitsTypes[])getEnumIndex().values(STLImportBuilder.STLFileUnitsTypes.class);
        }

        /**
         * Returns the enumeration index of the type.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // First use creates the index and later uses share it.
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(STLImportBuilder.STLFileUnitsTypes.class);
            }
            return m_enumIndex;
        }

        /**
         * Gives METERS 0, MILLIMETERS 1 and INCHES 2, the same numbers as _METERS, _MILLIMETERS
         * and _INCHES.
         */
        private STLFileUnitsTypes(int value, String name)
        {
            super(value, name);
        }

        /**
         * Called only after a failed integer lookup; the null name and the add call together make
         * each unknown code map to one unnamed object.
         */
        private STLFileUnitsTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;

        private static garnerix.Enum.EnumIndex m_enumIndex;
    }

    /**
     * <p>The AngularToleranceTypes enumerator represents the values that may be
     * reported by <c>garnerix.facet.STLImportBuilder::angularTolerance</c>.</p>
     */
    public static class AngularToleranceTypes extends garnerix.Enum
    {
        /**
         * <p>Coarse tolerance</p>
         */
        public static final STLImportBuilder.AngularToleranceTypes COARSE = new STLImportBuilder.AngularToleranceTypes(0, "COARSE"); 

        /**
         * <p>Medium tolerance</p>
         */
        public static final STLImportBuilder.AngularToleranceTypes MEDIUM = new STLImportBuilder.AngularToleranceTypes(1, "MEDIUM"); 

        /**
         * <p>Fine tolerance</p>
         */
        public static final STLImportBuilder.AngularToleranceTypes FINE = new STLImportBuilder.AngularToleranceTypes(2, "FINE"); 

        /**
         * <p>Coarse tolerance</p>
         */
        public static final int _COARSE = 0;

        /**
         * <p>Medium tolerance</p>
         */
        public static final int _MEDIUM = 1;

        /**
         * <p>Fine tolerance</p>
         */
        public static final int _FINE = 2;

        /**
         * Returns the enumeration of the type provided by the specified integer.
         */
        public static STLImportBuilder.AngularToleranceTypes valueOf(int value)
        {
             // Maps the integer behind angularTolerance and setAngularTolerance to an
             // AngularToleranceTypes object via this class's index.
             STLImportBuilder.AngularToleranceTypes type = (STLImportBuilder.AngularToleranceTypes)getEnumIndex().find(value);
             // COARSE 0, MEDIUM 1 and FINE 2 are the named codes; a code with no entry, such as 3,
             // becomes a registered unnamed instance instead of an error, and each distinct
             // unknown code adds one lasting entry.
             return (type != null) ? type : new STLImportBuilder.AngularToleranceTypes(value);
        }

        /**
         * Returns the enumeration of the type provided by the specified name.
         */
        public static STLImportBuilder.AngularToleranceTypes valueOf(String name)
        {
            // Unknown names are not added; the lookup result goes back as it is.
            return (STLImportBuilder.AngularToleranceTypes)getEnumIndex().find(name);
        }

        /**
         * Returns a typesafe array of the enumerations in the type.
         */
        public static STLImportBuilder.AngularToleranceTypes[] values()
        {
            // The class literal decides the array's element type so that the cast to
            // AngularToleranceTypes[] succeeds.
            return (STLImportBuilder.AngularToleranceTypes[])getEnumIndex().values(STLImportBuilder.AngularToleranceTypes.class);
        }

        /**
         * Returns the enumeration index of the type.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Lazily created on first use, from any of the static methods or the fallback
            // constructor, and then reused.
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(STLImportBuilder.AngularToleranceTypes.class);
            }
            return m_enumIndex;
        }

        /**
         * Used only by COARSE, MEDIUM and FINE; unlike the one-argument constructor it leaves
         * index registration alone.
         */
        private AngularToleranceTypes(int value, String name)
        {
            super(value, name);
        }

        /**
         * Only the integer fallback calls this, so the name is null and the instance is added to
         * be found again.
         */
        private AngularToleranceTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;

        private static garnerix.Enum.EnumIndex m_enumIndex;
    }
}
