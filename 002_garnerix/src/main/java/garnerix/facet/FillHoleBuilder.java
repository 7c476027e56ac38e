/*
 * Declares the remote operations of a builder that fills gaps in a faceted body: it locates holes,
 * exposes them by count, index or edge count, and produces the fill as a displayable object,
 * optionally as live facets. Selection lists for target, inner, outer and bridge boundaries sit
 * alongside get/set pairs for the edge limit, boundary smoothing, target kind and fill kind. The
 * three nested option classes carry those choices as shared constant objects, each backed by its
 * own lazily built index. They map any integer outside their named set to a registered unnamed
 * instance rather than failing. Every method may throw NXException or RemoteException.
 */
package garnerix.facet;

import java.rmi.RemoteException;

/**
 * Represents a fill hole builder.
 */
public interface FillHoleBuilder extends garnerix.Builder
{
    /**
     * <p>Clears the holes.</p>
     */
    void clearHoles() throws garnerix.NXException, RemoteException;

    /**
     * <p>Finds the holes of the facet body.</p>
     */
    void findHoles() throws garnerix.NXException, RemoteException;

    /**
     * <p>Clears the hole fills.</p>
     */
    void clearHoleFills() throws garnerix.NXException, RemoteException;

    /**
     * <p>This operation fills the holes with the specified Type and the Smoothing Method.</p>
     * @param isLive Creates the live facets.
     */
    garnerix.DisplayableObject fillHoles(
        boolean isLive
    ) throws garnerix.NXException, RemoteException;

    /**
     * <p>Switches the hole fill type.</p>
     */
    void switchHoleFillType() throws garnerix.NXException, RemoteException;

    /**
     * <p>This operation returns the filled holes for the target selection.</p>
     */
    garnerix.DisplayableObject getHoleFillsOnly() throws garnerix.NXException, RemoteException;

    /**
     * <p>Returns all the holes.</p>
     */
    garnerix.DisplayableObject[] getAllHoles() throws garnerix.NXException, RemoteException;

    /**
     * <p>The number of holes in the facet body</p>
     */
    int getNumberOfHoles() throws garnerix.NXException, RemoteException;

    /**
     * <p>The hole of given index in the facet body</p>
     * @param index Index
     */
    garnerix.ICurve getHoleByIndex(
        int index
    ) throws garnerix.NXException, RemoteException;

    /**
     * <p>Returns the target holes with the given number of edges.</p>
     * @param edgeNumber Edge number
     */
    garnerix.DisplayableObject[] getTargetHolesByEdgeNumber(
        int edgeNumber
    ) throws garnerix.NXException, RemoteException;

    /**
     * <p>Specifies the select target body.</p>
     */
    garnerix.facet.SelectFacetedBody targetFacetBody() throws garnerix.NXException, RemoteException;

    /**
     * <p>Specifies the target hole entity type</p>
     */
    FillHoleBuilder.TargetTypes targetType() throws garnerix.NXException, RemoteException;

    /**
     * <p>Specifies the target hole entity type</p>
     * @param targetType Type of the target hole boundary
     */
    void setTargetType(
        FillHoleBuilder.TargetTypes targetType
    ) throws garnerix.NXException, RemoteException;

    /**
     * <p>Selects the target hole boundary enclosing the hole</p>
     */
    garnerix.SelectICurveList targetHole() throws garnerix.NXException, RemoteException;

    /**
     * <p>Selects an inner hole boundary</p>
     */
    garnerix.SelectICurveList innerHole() throws garnerix.NXException, RemoteException;

    /**
     * <p>Selects an outer hole boundary</p>
     */
    garnerix.SelectICurveList outerHole() throws garnerix.NXException, RemoteException;

    /**
     * <p>Selects the first boundary of the bridge segment</p>
     */
    garnerix.SelectICurveList bridgeEdges1() throws garnerix.NXException, RemoteException;

    /**
     * <p>Selects the second boundary of the bridge segment</p>
     */
    garnerix.SelectICurveList bridgeEdges2() throws garnerix.NXException, RemoteException;

    /**
     * <p>Maximum number of edges</p>
     */
    int maxEdges() throws garnerix.NXException, RemoteException;

    /**
     * <p>Maximum number of edges</p>
     * @param maxEdges Max number of edges
     */
    void setMaxEdges(
        int maxEdges
    ) throws garnerix.NXException, RemoteException;

    /**
     * <p>Specifies the Smooth Boundary Type</p>
     */
    FillHoleBuilder.SmoothTypes smoothType() throws garnerix.NXException, RemoteException;

    /**
     * <p>Specifies the Smooth Boundary Type</p>
     * @param smoothType Smooth Type
     */
    void setSmoothType(
        FillHoleBuilder.SmoothTypes smoothType
    ) throws garnerix.NXException, RemoteException;

    /**
     * <p>Fill Holes Type</p>
     */
    FillHoleBuilder.Types type() throws garnerix.NXException, RemoteException;

    /**
     * <p>Fill Holes Type</p>
     * @param type Fill Holes Type
     */
    void setType(
        FillHoleBuilder.Types type
    ) throws garnerix.NXException, RemoteException;

    /**
     * <p>Specifies the valid Fill holes smooth boundary types.</p>
     */
    public static class SmoothTypes extends garnerix.Enum
    {
        /**
         * <p>Linear</p>
         */
        public static final FillHoleBuilder.SmoothTypes LINEAR = new FillHoleBuilder.SmoothTypes(0, "LINEAR"); 

        /**
         * <p>Refined</p>
         */
        public static final FillHoleBuilder.SmoothTypes REFINED = new FillHoleBuilder.SmoothTypes(1, "REFINED"); 

        /**
         * <p>Tangent Based</p>
         */
        public static final FillHoleBuilder.SmoothTypes TANGENT_BASED = new FillHoleBuilder.SmoothTypes(2, "TANGENT_BASED"); 

        /**
         * <p>Curvature Based</p>
         */
        public static final FillHoleBuilder.SmoothTypes CURVATURE_BASED = new FillHoleBuilder.SmoothTypes(3, "CURVATURE_BASED"); 

        /**
         * <p>Linear</p>
         */
        public static final int _LINEAR = 0;

        /**
         * <p>Refined</p>
         */
        public static final int _REFINED = 1;

        /**
         * <p>Tangent Based</p>
         */
        public static final int _TANGENT_BASED = 2;

        /**
         * <p>Curvature Based</p>
         */
        public static final int _CURVATURE_BASED = 3;

        /**
         * Returns the enumeration of the type provided by the specified integer.
         */
        public static FillHoleBuilder.SmoothTypes valueOf(int value)
        {
             // Searches only the SmoothTypes index; each option class in this builder keeps its
             // own, so the same integer means different things in SmoothTypes, TargetTypes and
             // Types.
             FillHoleBuilder.SmoothTypes type = (FillHoleBuilder.SmoothTypes)getEnumIndex().find(value);
             // A code the index has no entry for, such as 9, is accepted rather than rejected: a
             // new unnamed instance with value 9 is built, registers itself, and is returned again
             // by the next valueOf(9).
             return (type != null) ? type : new FillHoleBuilder.SmoothTypes(value);
        }

        /**
         * Returns the enumeration of the type provided by the specified name.
         */
        public static FillHoleBuilder.SmoothTypes valueOf(String name)
        {
            // No fallback here: for a name the index lacks, find's result is returned as is and
            // nothing is registered.
            return (FillHoleBuilder.SmoothTypes)getEnumIndex().find(name);
        }

        /**
         * Returns a typesafe array of the enumerations in the type.
         */
        public static FillHoleBuilder.SmoothTypes[] values()
        {
            // Passing the class lets the index allocate an array of SmoothTypes, so the cast to
            // SmoothTypes[] holds.
            return (FillHoleBuilder.SmoothTypes[])getEnumIndex().values(FillHoleBuilder.SmoothTypes.class);
        }

        /**
         * Returns the enumeration index of the type.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Created on the first lookup, values call or fallback construction, then reused by
            // every later call.
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(FillHoleBuilder.SmoothTypes.class);
            }
            return m_enumIndex;
        }

        /**
         * Gives LINEAR 0, REFINED 1, TANGENT_BASED 2 and CURVATURE_BASED 3, the same numbers as
         * the matching underscore int constants.
         */
        private SmoothTypes(int value, String name)
        {
            super(value, name);
        }

        /**
         * Only valueOf(int) calls this, after a failed lookup; the null name marks a code with no
         * named constant.
         */
        private SmoothTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;

        /**
         * No initializer, so it stays null until getEnumIndex first assigns it.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
    }

    /**
     * <p>Specifies the valid target hole entity types for fill holes</p>
     */
    public static class TargetTypes extends garnerix.Enum
    {
        /**
         * <p>User defined</p>
         */
        public static final FillHoleBuilder.TargetTypes USER_DEFINED = new FillHoleBuilder.TargetTypes(0, "USER_DEFINED"); 

        /**
         * <p>By number of edges</p>
         */
        public static final FillHoleBuilder.TargetTypes BY_NUMBER_OF_EDGES = new FillHoleBuilder.TargetTypes(1, "BY_NUMBER_OF_EDGES"); 

        /**
         * <p>User defined</p>
         */
        public static final int _USER_DEFINED = 0;

        /**
         * <p>By number of edges</p>
         */
        public static final int _BY_NUMBER_OF_EDGES = 1;

        /**
         * Returns the enumeration of the type provided by the specified integer.
         */
        public static FillHoleBuilder.TargetTypes valueOf(int value)
        {
             // Resolves an integer against the TargetTypes index, the type passed to and returned
             // from setTargetType and targetType.
             FillHoleBuilder.TargetTypes type = (FillHoleBuilder.TargetTypes)getEnumIndex().find(value);
             // With only 0 and 1 named, a code such as 2 that the index lacks becomes a new
             // unnamed TargetTypes holding 2; since its constructor adds it, a repeat call returns
             // the same object and each distinct unknown code adds one entry.
             return (type != null) ? type : new FillHoleBuilder.TargetTypes(value);
        }

        /**
         * Returns the enumeration of the type provided by the specified name.
         */
        public static FillHoleBuilder.TargetTypes valueOf(String name)
        {
            // Returns exactly what find gives for the name; unlike the integer overload it never
            // constructs an instance.
            return (FillHoleBuilder.TargetTypes)getEnumIndex().find(name);
        }

        /**
         * Returns a typesafe array of the enumerations in the type.
         */
        public static FillHoleBuilder.TargetTypes[] values()
        {
            // The element class argument is what makes the result castable to TargetTypes[].
            return (FillHoleBuilder.TargetTypes[])getEnumIndex().values(FillHoleBuilder.TargetTypes.class);
        }

        /**
         * Returns the enumeration index of the type.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Lazily created the first time any static method or the fallback constructor needs
            // it; the field is then shared by every later call.
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(FillHoleBuilder.TargetTypes.class);
            }
            return m_enumIndex;
        }

        /**
         * Builds USER_DEFINED with 0 and BY_NUMBER_OF_EDGES with 1, matching _USER_DEFINED and
         * _BY_NUMBER_OF_EDGES; it does not add them to the index itself.
         */
        private TargetTypes(int value, String name)
        {
            super(value, name);
        }

        /**
         * The name is null because the code matched no constant, and the add call is what lets
         * later integer lookups find this instance.
         */
        private TargetTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;

        private static garnerix.Enum.EnumIndex m_enumIndex;
    }

    /**
     * <p>Specifies the valid Fill Holes types.</p>
     */
    public static class Types extends garnerix.Enum
    {
        /**
         * <p>Fill Hole</p>
         */
        public static final FillHoleBuilder.Types FILL_HOLE = new FillHoleBuilder.Types(0, "FILL_HOLE"); 

        /**
         * <p>Fill Island</p>
         */
        public static final FillHoleBuilder.Types FILL_ISLAND = new FillHoleBuilder.Types(1, "FILL_ISLAND"); 

        /**
         * <p>Bridge Gap</p>
         */
        public static final FillHoleBuilder.Types BRIDGE_GAP = new FillHoleBuilder.Types(2, "BRIDGE_GAP"); 

        /**
         * <p>Fill Hole</p>
         */
        public static final int _FILL_HOLE = 0;

        /**
         * <p>Fill Island</p>
         */
        public static final int _FILL_ISLAND = 1;

        /**
         * <p>Bridge Gap</p>
         */
        public static final int _BRIDGE_GAP = 2;

        /**
         * Returns the enumeration of the type provided by the specified integer.
         */
        public static FillHoleBuilder.Types valueOf(int value)
        {
             // Maps an integer from type or setType onto a Types object using this class's own
             // index.
             FillHoleBuilder.Types type = (FillHoleBuilder.Types)getEnumIndex().find(value);
             // For an unmatched code such as 3, one past BRIDGE_GAP, a new unnamed Types is
             // created and registered rather than an exception thrown.
             return (type != null) ? type : new FillHoleBuilder.Types(value);
        }

        /**
         * Returns the enumeration of the type provided by the specified name.
         */
        public static FillHoleBuilder.Types valueOf(String name)
        {
            // A name with no index entry is not turned into a new instance; the raw find result
            // comes back.
            return (FillHoleBuilder.Types)getEnumIndex().find(name);
        }

        /**
         * Returns a typesafe array of the enumerations in the type.
         */
        public static FillHoleBuilder.Types[] values()
        {
            // Supplying Types.class lets the index produce a Types[] so the cast holds.
            return (FillHoleBuilder.Types[])getEnumIndex().values(FillHoleBuilder.Types.class);
        }

        /**
         * Returns the enumeration index of the type.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // First caller creates the index, later callers get the same one; the fallback
            // constructor also goes through here.
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(FillHoleBuilder.Types.class);
            }
            return m_enumIndex;
        }

        /**
         * FILL_HOLE, FILL_ISLAND and BRIDGE_GAP get 0, 1 and 2, the same numbers as _FILL_HOLE,
         * _FILL_ISLAND and _BRIDGE_GAP.
         */
        private Types(int value, String name)
        {
            super(value, name);
        }

        /**
         * Reached only through valueOf(int); registering the instance keeps one object per unknown
         * code.
         */
        private Types(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;

        private static garnerix.Enum.EnumIndex m_enumIndex;
    }
}
