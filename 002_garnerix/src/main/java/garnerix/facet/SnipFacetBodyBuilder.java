/*
 * Declares the remote settings of a builder that cuts away part of one or more faceted bodies,
 * either inside a bounded region, along curve sections, or at a plane, as chosen through the Types
 * option. The cut can follow the view, the facet normal or a given vector, with view direction and
 * projection vector held separately. Region points, the divide flag, switchRegion and the
 * boundary-facet treatment decide which part is kept and how facets on the cut are handled. The
 * edit-copy flag picks between changing a copy and changing the original. The three option classes
 * hold these choices as shared constants resolved through per-class lazy indexes, and every call
 * may raise NXException or RemoteException.
 */
package garnerix.facet;

import java.rmi.RemoteException;

/**
 * Represents a Snip Facet Body Operation Builder.
 */
public interface SnipFacetBodyBuilder extends garnerix.Builder
{
    /**
     * <p>Specifies the faceted body to be snipped.</p>
     */
    garnerix.facet.SelectFacetedBodyList facetBodies() throws garnerix.NXException, RemoteException;

    /**
     * <p>Specifies whether near facets are snipped</p>
     */
    boolean isSnipNearFacets() throws garnerix.NXException, RemoteException;

    /**
     * <p>Specifies whether near facets are snipped</p>
     * @param value Whether near facets are snipped
     */
    void setSnipNearFacets(
        boolean value
    ) throws garnerix.NXException, RemoteException;

    /**
     * <p>Specifies the regions to be snipped.</p>
     */
    garnerix.geometricutilities.BoundaryDefinitionBuilderList regionList() throws garnerix.NXException, RemoteException;

    /**
     * <p>Specifies the sections to be snipped.</p>
     */
    garnerix.SectionList profileList() throws garnerix.NXException, RemoteException;

    /**
     * <p>The direction of the snip.</p>
     */
    SnipFacetBodyBuilder.DirectionType alongDirection() throws garnerix.NXException, RemoteException;

    /**
     * <p>The direction of the snip.</p>
     * @param alongDirection The direction of the snip
     */
    void setAlongDirection(
        SnipFacetBodyBuilder.DirectionType alongDirection
    ) throws garnerix.NXException, RemoteException;

    /**
     * <p>Specifies the vector used to snip across the faceted body.</p>
     */
    garnerix.Direction projectionVector() throws garnerix.NXException, RemoteException;

    /**
     * <p>Specifies the vector used to snip across the faceted body.</p>
     * @param projectionVector Specifies the vector used to snip across the faceted body.
     */
    void setProjectionVector(
        garnerix.Direction projectionVector
    ) throws garnerix.NXException, RemoteException;

    /**
     * <p>Specifies the view direction used for the snip operation.</p>
     */
    garnerix.Vector3d viewDirection() throws garnerix.NXException, RemoteException;

    /**
     * <p>Specifies the view direction used for the snip operation.</p>
     * @param viewDirection Specifies the view direction used for the snip operation.
     */
    void setViewDirection(
        garnerix.Vector3d viewDirection
    ) throws garnerix.NXException, RemoteException;

    /**
     * <p>Specifies the plane to use for the Plane Snip operation.</p>
     */
    garnerix.Plane plane() throws garnerix.NXException, RemoteException;

    /**
     * <p>Specifies the plane to use for the Plane Snip operation.</p>
     * @param plane Specifies the plane to use for the Plane Snip operation.
     */
    void setPlane(
        garnerix.Plane plane
    ) throws garnerix.NXException, RemoteException;

    /**
     * <p>Select Region Point</p>
     */
    garnerix.SelectPointList regionPoint() throws garnerix.NXException, RemoteException;

    /**
     * <p>Specifies if dividing a region is to be allowed during the snip operation.</p>
     */
    boolean canDivide() throws garnerix.NXException, RemoteException;

    /**
     * <p>Sets if dividing of a region is to be allowed during the snip operation.</p>
     * @param value True/False to allow/disallow dividing.
     */
    void setCanDivide(
        boolean value
    ) throws garnerix.NXException, RemoteException;

    /**
     * <p>Switches the region which will be retained in the snipped Facet body.</p>
     */
    void switchRegion() throws garnerix.NXException, RemoteException;

    /**
     * <p>Specifies whether to create a snipped copy of the original faceted body or to
     * snip the original faceted body.</p>
     */
    boolean isEditCopy() throws garnerix.NXException, RemoteException;

    /**
     * <p>Specifies whether to create a snipped copy of the original faceted body or to
     * snip the original faceted body.</p>
     * @param editCopy Specifies whether to create a snipped copy of the original faceted body or to
     * snip the original faceted body.
     */
    void setEditCopy(
        boolean editCopy
    ) throws garnerix.NXException, RemoteException;

    /**
     * <p>The treatment of facets on the boundary of the region.</p>
     */
    SnipFacetBodyBuilder.BoundaryFacetTreatmentMethod boundaryFacetTreatmentType() throws garnerix.NXException, RemoteException;

    /**
     * <p>The treatment of facets on the boundary of the region.</p>
     * @param boundaryFacetTreatmentType Boundary Facet Treatment Method
     */
    void setBoundaryFacetTreatmentType(
        SnipFacetBodyBuilder.BoundaryFacetTreatmentMethod boundaryFacetTreatmentType
    ) throws garnerix.NXException, RemoteException;

    /**
     * <p>The type of the snip that is to be done.</p>
     */
    SnipFacetBodyBuilder.Types type() throws garnerix.NXException, RemoteException;

    /**
     * <p>Specifies the type of the snip that is to be done.</p>
     * @param type Type of Operation
     */
    void setType(
        SnipFacetBodyBuilder.Types type
    ) throws garnerix.NXException, RemoteException;

    /**
     * <p>Specifies how facets on the snip boundary are treated.</p>
     */
    public static class BoundaryFacetTreatmentMethod extends garnerix.Enum
    {
        /**
         * <p>Snip the boundary facets</p>
         */
        public static final SnipFacetBodyBuilder.BoundaryFacetTreatmentMethod SNIP_FACETS = new SnipFacetBodyBuilder.BoundaryFacetTreatmentMethod(0, "SNIP_FACETS"); 

        /**
         * <p>Remove the boundary facets</p>
         */
        public static final SnipFacetBodyBuilder.BoundaryFacetTreatmentMethod REMOVE_FACETS = new SnipFacetBodyBuilder.BoundaryFacetTreatmentMethod(1, "REMOVE_FACETS"); 

        /**
         * <p>Snip the boundary facets</p>
         */
        public static final int _SNIP_FACETS = 0;

        /**
         * <p>Remove the boundary facets</p>
         */
        public static final int _REMOVE_FACETS = 1;

        /**
         * Returns the enumeration of the type provided by the specified integer.
         */
        public static SnipFacetBodyBuilder.BoundaryFacetTreatmentMethod valueOf(int value)
        {
             // Resolves the code from boundaryFacetTreatmentType or its setter against this
             // class's own index.
             SnipFacetBodyBuilder.BoundaryFacetTreatmentMethod type = (SnipFacetBodyBuilder.BoundaryFacetTreatmentMethod)getEnumIndex().find(value);
             // Only SNIP_FACETS 0 and REMOVE_FACETS 1 are named; another code such as 2 becomes an
             // unnamed instance, registered by its constructor so the next valueOf(2) returns the
             // same object.
             return (type != null) ? type : new SnipFacetBodyBuilder.BoundaryFacetTreatmentMethod(value);
        }

        /**
         * Returns the enumeration of the type provided by the specified name.
         */
        public static SnipFacetBodyBuilder.BoundaryFacetTreatmentMethod valueOf(String name)
        {
            // Names have no fallback: an unknown name makes no instance and find's result is
            // returned unchanged.
            return (SnipFacetBodyBuilder.BoundaryFacetTreatmentMethod)getEnumIndex().find(name);
        }

        /**
         * Returns a typesafe array of the enumerations in the type.
         */
        public static SnipFacetBodyBuilder.BoundaryFacetTreatmentMethod[] values()
        {
            // The class argument lets the index return an array of this exact element type, as the
            // cast requires.
            return (SnipFacetBodyBuilder.BoundaryFacetTreatmentMethod[])getEnumIndex().values(SnipFacetBodyBuilder.BoundaryFacetTreatmentMethod.class);
        }

        /**
         * Returns the enumeration index of the type.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Null until first needed; the first lookup, values call or fallback construction
            // creates the index and the field then holds it for every later call.
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(SnipFacetBodyBuilder.BoundaryFacetTreatmentMethod.class);
            }
            return m_enumIndex;
        }

        /**
         * Backs the two named constants with 0 and 1, the same numbers as _SNIP_FACETS and
         * _REMOVE_FACETS, without adding them to the index here.
         */
        private BoundaryFacetTreatmentMethod(int value, String name)
        {
            super(value, name);
        }

        /**
         * Reached only from valueOf(int) after a miss; the null name shows there is no named
         * constant and the add makes later lookups of the code find it.
         */
        private BoundaryFacetTreatmentMethod(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Fixed serialization version number for this class.
         */
        private static final long serialVersionUID = 1L;

        private static garnerix.Enum.EnumIndex m_enumIndex;
    }

    /**
     * <p>Specifies the direction of the snip cut.</p>
     */
    public static class DirectionType extends garnerix.Enum
    {
        /**
         * <p>Snip in the direction of view.</p>
         */
        public static final SnipFacetBodyBuilder.DirectionType VIEW_DIRECTION = new SnipFacetBodyBuilder.DirectionType(0, "VIEW_DIRECTION"); 

        /**
         * <p>Snip along the facet normal.</p>
         */
        public static final SnipFacetBodyBuilder.DirectionType FACET_NORMAL = new SnipFacetBodyBuilder.DirectionType(1, "FACET_NORMAL"); 

        /**
         * <p>Use the specified direction vector to snip.</p>
         */
        public static final SnipFacetBodyBuilder.DirectionType ALONG_VECTOR = new SnipFacetBodyBuilder.DirectionType(2, "ALONG_VECTOR"); 

        /**
         * <p>Snip in the direction of view.</p>
         */
        public static final int _VIEW_DIRECTION = 0;

        /**
         * <p>Snip along the facet normal.</p>
         */
        public static final int _FACET_NORMAL = 1;

        /**
         * <p>Use the specified direction vector to snip.</p>
         */
        public static final int _ALONG_VECTOR = 2;

        /**
         * Returns the enumeration of the type provided by the specified integer.
         */
        public static SnipFacetBodyBuilder.DirectionType valueOf(int value)
        {
             // Maps the integer carried by alongDirection and setAlongDirection to a DirectionType
             // through an index separate from the other two option classes.
             SnipFacetBodyBuilder.DirectionType type = (SnipFacetBodyBuilder.DirectionType)getEnumIndex().find(value);
             // VIEW_DIRECTION, FACET_NORMAL and ALONG_VECTOR hold 0, 1 and 2; a code with no
             // entry, such as 4, yields a new unnamed instance that is added to the index, so
             // every distinct unknown code leaves one lasting entry.
             return (type != null) ? type : new SnipFacetBodyBuilder.DirectionType(value);
        }

        /**
         * Returns the enumeration of the type provided by the specified name.
         */
        public static SnipFacetBodyBuilder.DirectionType valueOf(String name)
        {
            // Pure lookup by name; unlike valueOf(int) it never constructs anything.
            return (SnipFacetBodyBuilder.DirectionType)getEnumIndex().find(name);
        }

        /**
         * Returns a typesafe array of the enumerations in the type.
         */
        public static SnipFacetBodyBuilder.DirectionType[] values()
        {
            // DirectionType.class fixes the array element type so the cast to DirectionType[]
            // holds.
            return (SnipFacetBodyBuilder.DirectionType[])getEnumIndex().values(SnipFacetBodyBuilder.DirectionType.class);
        }

        /**
         * Returns the enumeration index of the type.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Created once on first use and shared by all later calls, including the fallback
            // constructor's add.
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(SnipFacetBodyBuilder.DirectionType.class);
            }
            return m_enumIndex;
        }

        /**
         * Gives each named constant its number and text name; registration with the index is not
         * done here.
         */
        private DirectionType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Only valueOf(int) calls this; the name is null because the code matched nothing, and
         * adding it keeps one object per code.
         */
        private DirectionType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;

        /**
         * No initializer, so it remains null until getEnumIndex assigns it.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
    }

    /**
     * <p>The Types enumerator represents the values that may be reported by
     * <c>garnerix.facet.SnipFacetBodyBuilder::type</c>.</p>
     */
    public static class Types extends garnerix.Enum
    {
        /**
         * <p>Snip Facet Body along Boundary</p>
         */
        public static final SnipFacetBodyBuilder.Types SNIP_REGION = new SnipFacetBodyBuilder.Types(0, "SNIP_REGION"); 

        /**
         * <p>Snip Facet Body with Curves</p>
         */
        public static final SnipFacetBodyBuilder.Types SNIP_WITH_CURVES = new SnipFacetBodyBuilder.Types(1, "SNIP_WITH_CURVES"); 

        /**
         * <p>Snip Facet Body at Plane</p>
         */
        public static final SnipFacetBodyBuilder.Types SNIP_AT_PLANE = new SnipFacetBodyBuilder.Types(2, "SNIP_AT_PLANE"); 

        /**
         * <p>Snip Facet Body along Boundary</p>
         */
        public static final int _SNIP_REGION = 0;

        /**
         * <p>Snip Facet Body with Curves</p>
         */
        public static final int _SNIP_WITH_CURVES = 1;

        /**
         * <p>Snip Facet Body at Plane</p>
         */
        public static final int _SNIP_AT_PLANE = 2;

        /**
         * Returns the enumeration of the type provided by the specified integer.
         */
        public static SnipFacetBodyBuilder.Types valueOf(int value)
        {
             // Turns the integer behind type and setType into a Types object using this class's
             // own index, distinct from the FillHoleBuilder option class of the same simple name.
             SnipFacetBodyBuilder.Types type = (SnipFacetBodyBuilder.Types)getEnumIndex().find(value);
             // SNIP_REGION 0, SNIP_WITH_CURVES 1 and SNIP_AT_PLANE 2 are named; an unmatched code
             // such as 6 is wrapped in a new unnamed Types and registered, and a repeat valueOf(6)
             // returns that same instance.
             return (type != null) ? type : new SnipFacetBodyBuilder.Types(value);
        }

        /**
         * Returns the enumeration of the type provided by the specified name.
         */
        public static SnipFacetBodyBuilder.Types valueOf(String name)
        {
            // Returns find's result as is; an unknown name adds nothing to the index.
            return (SnipFacetBodyBuilder.Types)getEnumIndex().find(name);
        }

        /**
         * Returns a typesafe array of the enumerations in the type.
         */
        public static SnipFacetBodyBuilder.Types[] values()
        {
            // Passing Types.class gives the index the element type needed for the Types[] cast.
            return (SnipFacetBodyBuilder.Types[])getEnumIndex().values(SnipFacetBodyBuilder.Types.class);
        }

        /**
         * Returns the enumeration index of the type.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Built the first time any static method or the fallback constructor asks for it, then
            // reused.
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(SnipFacetBodyBuilder.Types.class);
            }
            return m_enumIndex;
        }

        /**
         * Used only for the three named constants, giving them the same numbers as _SNIP_REGION,
         * _SNIP_WITH_CURVES and _SNIP_AT_PLANE.
         */
        private Types(int value, String name)
        {
            super(value, name);
        }

        /**
         * Called only after an integer lookup misses; the null name and the add call make each
         * unknown code resolve to one unnamed object.
         */
        private Types(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;

        /**
         * Starts null and is assigned only inside getEnumIndex.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
    }
}
