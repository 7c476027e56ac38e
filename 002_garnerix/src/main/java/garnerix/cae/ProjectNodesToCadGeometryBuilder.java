/*
 * Declares the remote builder that projects mesh nodes onto CAD geometry, together with the two
 * enumerations and the result holder it uses. A caller fills two selection lists and sets the
 * tolerances, flags, colours and enumerated states through get/set pairs. It then runs the three
 * argument-free action methods near the end. Every method declares NXException and
 * RemoteException, so each property read or write is a separate remote call. The nested Operation
 * and ListingOption classes map int codes to shared instances through a lazily built EnumIndex,
 * and ProximityNodesData carries the two arrays that getProximityNodes returns.
 */
package garnerix.cae;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.SelectDisplayableObjectList;

/**
 * Builder that projects mesh nodes onto CAD geometry.
 */
public interface ProjectNodesToCadGeometryBuilder extends garnerix.Builder
{

    /**
     * Mesh selection, typed as SelectMeshList, unlike the general displayable-object list returned
     * by checkedObjectsList.
     */
    SelectMeshList selectionList()
        throws garnerix.NXException,RemoteException;


    SelectDisplayableObjectList checkedObjectsList()
        throws garnerix.NXException,RemoteException;


    /**
     * Plain double tolerance with its own setter. It is separate from tolerance(), which returns
     * an Expression object and has no setter declared in this interface.
     */
    double proximityTolerance()
        throws garnerix.NXException,RemoteException;

    void setProximityTolerance(double proximityTolerance)
        throws garnerix.NXException,RemoteException;


    garnerix.Expression tolerance()
        throws garnerix.NXException,RemoteException;


    boolean includeMidnodes()
        throws garnerix.NXException,RemoteException;

    void setIncludeMidnodes(boolean includeMidnodes)
        throws garnerix.NXException,RemoteException;


    /**
     * Takes one of the Operation values, SHOW (code 0) or ADJUST (code 1).
     */
    garnerix.cae.ProjectNodesToCadGeometryBuilder.Operation operationState()
        throws garnerix.NXException,RemoteException;

    void setOperationState(garnerix.cae.ProjectNodesToCadGeometryBuilder.Operation operationState)
        throws garnerix.NXException,RemoteException;


    /**
     * Takes a ListingOption: NONE (-1), SUMMARY_ONLY (0) or ALL (1).
     */
    garnerix.cae.ProjectNodesToCadGeometryBuilder.ListingOption listingOptionState()
        throws garnerix.NXException,RemoteException;

    void setListingOptionState(garnerix.cae.ProjectNodesToCadGeometryBuilder.ListingOption listingOptionState)
        throws garnerix.NXException,RemoteException;


    boolean showNodeLocations()
        throws garnerix.NXException,RemoteException;

    void setShowNodeLocations(boolean showNodeLocations)
        throws garnerix.NXException,RemoteException;


    boolean showNodeLabels()
        throws garnerix.NXException,RemoteException;

    void setShowNodeLabels(boolean showNodeLabels)
        throws garnerix.NXException,RemoteException;


    /**
     * There are two separate colour properties: this one for original node locations and
     * adjustedNodeLocationColor for adjusted ones.
     */
    garnerix.NXColor originalNodeLocationColor()
        throws garnerix.NXException,RemoteException;

    void setOriginalNodeLocationColor(garnerix.NXColor originalNodeLocationColor)
        throws garnerix.NXException,RemoteException;


    garnerix.NXColor adjustedNodeLocationColor()
        throws garnerix.NXException,RemoteException;

    void setAdjustedNodeLocationColor(garnerix.NXColor adjustedNodeLocationColor)
        throws garnerix.NXException,RemoteException;

    /**
     * The three action methods take no arguments, so they work from whatever state the setters
     * above have already stored on the builder.
     */
    void identifyProximityNodes()
        throws garnerix.NXException,RemoteException;

    /**
     * Both result arrays come back inside one ProximityNodesData object, because a Java method can
     * return only a single value.
     */
    garnerix.cae.ProjectNodesToCadGeometryBuilder.ProximityNodesData getProximityNodes()
        throws garnerix.NXException,RemoteException;

    void adjustProximityNodes()
        throws garnerix.NXException,RemoteException;

    /**
     * Specifies operation.
     */
    public static class Operation extends garnerix.Enum
    {
        /**
         * Named instances are built with the two-argument constructor, which does not call add on
         * the index itself.
         */
        public static final Operation SHOW = new Operation(0, "SHOW");
        public static final Operation ADJUST = new Operation(1, "ADJUST");

        /**
         * Plain int copies of the constants' codes, usable where a compile-time int is needed,
         * such as switch case labels.
         */
        public static final int _SHOW = 0;
        public static final int _ADJUST = 1;

        /**
         * Created on first use by getEnumIndex and shared by every lookup in this class.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * For example, valueOf(1) finds ADJUST. valueOf(7) finds nothing, so it builds an unnamed
         * Operation(7) that registers itself, and a later valueOf(7) can then find that same
         * object. An unknown code therefore never yields null.
         */
        public static Operation valueOf(int value)
        {
            Operation operation = (Operation)getEnumIndex().find(value);

            if (operation != null)
            {
                return operation;
            }

            return new Operation(value);
        }

        /**
         * Unlike the int overload, this has no fallback: the result for an unknown name is
         * whatever find returns, and no new instance is created.
         */
        public static Operation valueOf(String name)
        {
            return (Operation)getEnumIndex().find(name);
        }

        public static Operation[] values()
        {
            return (Operation[])getEnumIndex().values(Operation.class);
        }

        /**
         * The index is built from the class on the first call and reused after that.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(Operation.class);
            }

            return m_enumIndex;
        }

        private Operation(int value, String name)
        {
            super(value, name);
        }

        /**
         * Used only by valueOf(int) for unknown codes; the name is null and the instance adds
         * itself to the index.
         */
        private Operation(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    // end of enumeration
    /**
     * Specifies listing options.
     */
    public static class ListingOption extends garnerix.Enum
    {
        /**
         * Codes start at -1 rather than 0, so valueOf(-1) returns NONE and valueOf(0) returns
         * SUMMARY_ONLY.
         */
        public static final ListingOption NONE = new ListingOption(-1, "NONE");
        public static final ListingOption SUMMARY_ONLY = new ListingOption(0, "SUMMARY_ONLY");
        public static final ListingOption ALL = new ListingOption(1, "ALL");

        public static final int _NONE = -1;
        public static final int _SUMMARY_ONLY = 0;
        public static final int _ALL = 1;

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * Same lookup as Operation.valueOf(int): a known code returns the shared constant, and an
         * unknown one, such as 5, creates and registers an unnamed instance.
         */
        public static ListingOption valueOf(int value)
        {
            ListingOption listingoption = (ListingOption)getEnumIndex().find(value);

            if (listingoption != null)
            {
                return listingoption;
            }

            return new ListingOption(value);
        }

        public static ListingOption valueOf(String name)
        {
            return (ListingOption)getEnumIndex().find(name);
        }

        public static ListingOption[] values()
        {
            return (ListingOption[])getEnumIndex().values(ListingOption.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ListingOption.class);
            }

            return m_enumIndex;
        }

        private ListingOption(int value, String name)
        {
            super(value, name);
        }

        private ListingOption(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    // end of enumeration
    /**
     * Result of {@link #getProximityNodes()}.
     */
    public static class ProximityNodesData implements Serializable
    {
        /**
         * Nodes reported by the proximity query; their projected points are held in
         * projectLocations.
         */
        public garnerix.cae.FENode[] proximityNodes;
        /** Projected locations of the proximity nodes. */
        public garnerix.Point3d[] projectLocations;
        /**
         * Fixed version number that Java serialization checks when reading a stored object. A
         * mismatch with the class's number causes deserialization to fail.
         */
        private static final long serialVersionUID = 563L;
    }
}
