/*
 * Declares the remote query and settings surface of a faceted body: its type, level-of-detail and
 * facet counts, its faces and edges, topology and analytic flags, volume and area, the faceting
 * parameters used to build it, and the body it is linked to. Every call can fail with an
 * NXException or a java.rmi RemoteException, so each result comes from the far side of a remote
 * call rather than from local state. The nested FacetedbodyType turns the integer codes behind
 * bodyType into shared constant objects. It keeps one lazily built index that both lookups and
 * unrecognised codes use.
 */
package garnerix.facet;

import java.rmi.RemoteException;

/**
 * Represents a faceted body.
 */
public interface FacetedBody extends garnerix.DisplayableObject
{
    /**
     * Returns the faceted body type
     */
    FacetedBody.FacetedbodyType bodyType() throws garnerix.NXException, RemoteException;

    /**
     * Returns the number of levels of detail
     */
    int numberOfLevelsOfDetail() throws garnerix.NXException, RemoteException;

    /**
     * Returns the number of facets at the specified level of detail
     * @param levelOfDetail Level of Detail
     */
    int getNumberOfFacets(
        int levelOfDetail
    ) throws garnerix.NXException, RemoteException;

    /**
     * Returns the faces in the facet body.
     */
    garnerix.facet.FacetedFace[] getFaces() throws garnerix.NXException, RemoteException;

    /**
     * Returns the number of edges in the facet body
     */
    int getNumberOfEdges() throws garnerix.NXException, RemoteException;

    /**
     * Returns the edges in the facet body
     */
    garnerix.facet.FacetedEdge[] getEdges() throws garnerix.NXException, RemoteException;

    /**
     * Returns whether this facet body has topology information.
     */
    boolean hasTopologyInformation() throws garnerix.NXException, RemoteException;

    /**
     * Returns whether this facet body has light weight analytics or not
     */
    boolean hasLightWeightAnalytics() throws garnerix.NXException, RemoteException;

    /**
     * Returns the volume of the faceted body.
     */
    double volume() throws garnerix.NXException, RemoteException;

    /**
     * Returns the surface area of the faceted body.
     */
    double surfaceArea() throws garnerix.NXException, RemoteException;

    /**
     * Returns the facet body generation parameters employed to generate the current facet body
     */
    garnerix.facet.FacetingParameters getParameters() throws garnerix.NXException, RemoteException;

    /**
     * Sets the facet body generation parameters to be employed in the process of regenerating current facet body
     * @param parameters Faceting parameters value
     */
    void setParameters(
        garnerix.facet.FacetingParameters parameters
    ) throws garnerix.NXException, RemoteException;

    /**
     * Query method to know the number of faces being present in the facet body
     */
    int numberOfFaces() throws garnerix.NXException, RemoteException;

    /**
     * Accessory query method to know when the faceted body is actually a sheet body (open mesh)
     */
    boolean isSheetBody() throws garnerix.NXException, RemoteException;

    /**
     * Accessory query method to know when the faceted body is actually a solid body (closed mesh)
     */
    boolean isSolidBody() throws garnerix.NXException, RemoteException;

    /**
     * Accessory query method to know if this is an assembly-level faceted body
     */
    boolean isAssemblyLevel() throws garnerix.NXException, RemoteException;

    /**
     * Query method to know whether the body associated with this faceted body is loaded
     */
    boolean isAssociatedBodyLoaded() throws garnerix.NXException, RemoteException;

    /**
     * Method to locate the associated garnerix.Body being linked to this facet body.
     */
    garnerix.Body associatedBody() throws garnerix.NXException, RemoteException;

    /**
     * The FacetedBodyType enumerator represents the values that may be reported by
     * <c>garnerix.facet.FacetedBody::bodyType</c>.
     */
    public static class FacetedbodyType extends garnerix.Enum
    {
        /**
         * Undefined Body Type
         */
        public static final FacetedBody.FacetedbodyType UNDEFINED = new FacetedBody.FacetedbodyType(0, "UNDEFINED"); 

        /**
         * Faceted solid body type
         */
        public static final FacetedBody.FacetedbodyType SOLID_BODY = new FacetedBody.FacetedbodyType(1, "SOLID_BODY"); 

        /**
         * Faceted sheet body type
         */
        public static final FacetedBody.FacetedbodyType SHEET_BODY = new FacetedBody.FacetedbodyType(2, "SHEET_BODY"); 

        /**
         * Undefined Body Type
         */
        public static final int _UNDEFINED = 0;

        /**
         * Faceted solid body type
         */
        public static final int _SOLID_BODY = 1;

        /**
         * Faceted sheet body type
         */
        public static final int _SHEET_BODY = 2;

        /**
         * Returns the enumeration of the type provided by the specified integer.
         */
        public static FacetedBody.FacetedbodyType valueOf(int value)
        {
             // Looks the integer up in the shared index; the cast matches because the index was
             // built for this class only.
             FacetedBody.FacetedbodyType type = (FacetedBody.FacetedbodyType)getEnumIndex().find(value);
             // An unknown code is never rejected: valueOf(5) finds nothing, so an unnamed instance
             // carrying 5 is built, and its constructor registers it so a later valueOf(5) returns
             // that same object instead of a new one.
             return (type != null) ? type : new FacetedBody.FacetedbodyType(value);
        }

        /**
         * Returns the enumeration of the type provided by the specified name.
         */
        public static FacetedBody.FacetedbodyType valueOf(String name)
        {
            // Unlike the integer overload, a name that the index does not hold produces no new
            // instance; whatever find returns is passed straight back.
            return (FacetedBody.FacetedbodyType)getEnumIndex().find(name);
        }

        /**
         * Returns a typesafe array of the enumerations in the type.
         */
        public static FacetedBody.FacetedbodyType[] values()
        {
            // The class literal is passed so the index can build an array of this element type,
            // which the cast to FacetedbodyType[] requires.
            return (FacetedBody.FacetedbodyType[])getEnumIndex().values(FacetedBody.FacetedbodyType.class);
        }

        /**
         * Returns the enumeration index of the type.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Built on first use rather than during class initialisation; the first lookup, values
            // call or unknown-code constructor creates it and every later call reuses it.
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(FacetedBody.FacetedbodyType.class);
            }
            return m_enumIndex;
        }

        /**
         * Used only by the three named constants; it does not add the instance to the index
         * itself.
         */
        private FacetedbodyType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Reached only from valueOf(int) after a failed lookup, so the name stays null and the new
         * instance is added to the index.
         */
        private FacetedbodyType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;

        private static garnerix.Enum.EnumIndex m_enumIndex;
    }
}
