/*
 * Collects the inputs for a seat-belt anchorage builder: a standard choice, an sgrp point with
 * three Expression dims, a back angle, a floor height, and choices for anchorage location, belt
 * routing, seat type and seat position. Each choice property has a getter and a setter over one of
 * the five nested types. The Expression accessors are read-only, while the sgrp Point and the back
 * angle double are also settable. j383Illu and j1369Illu take no arguments and return nothing.
 * Every nested type follows one pattern: named instances numbered from 0, int mirrors, and lookups
 * by number or name through an EnumIndex built lazily.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;

/**
 * The choice enums nested below are what the setters accept, and each one extends garnerix.Enum
 * rather than being a Java enum.
 */
public interface SeatBeltAnchorageBuilder extends FeatureBuilder
{

    
    /**
     * Accepts any StandardTypes instance. That includes a nameless one made by
     * StandardTypes.valueOf(int) for a number outside 0 to 2.
     */
    StandardTypes standard() throws NXException, RemoteException;
    void setStandard(StandardTypes inValue) throws NXException, RemoteException;

    
    void j383Illu() throws NXException, RemoteException;

    
    void j1369Illu() throws NXException, RemoteException;

    
    /**
     * The three sgrp dims are read-only Expressions; among the sgrp accessors, only the Point has
     * a setter.
     */
    Expression sgrpXvalDim() throws NXException, RemoteException;

    
    Expression sgrpYvalDim() throws NXException, RemoteException;

    
    Expression sgrpZvalDim() throws NXException, RemoteException;

    
    Point sgrpPoint() throws NXException, RemoteException;
    void setSgrpPoint(Point inValue) throws NXException, RemoteException;

    
    /**
     * The back angle has two separate accessors of different types: this read-only Expression and
     * the settable double below.
     */
    Expression backAngleDim() throws NXException, RemoteException;

    
    double backAngleDbl() throws NXException, RemoteException;
    void setBackAngleDbl(double inValue) throws NXException, RemoteException;

    
    Expression floorHeightDim() throws NXException, RemoteException;

    
    AnchorageLocationTypes anchorageLocation() throws NXException, RemoteException;
    void setAnchorageLocation(AnchorageLocationTypes inValue) throws NXException, RemoteException;

    
    RoutingTypes beltRouting() throws NXException, RemoteException;
    void setBeltRouting(RoutingTypes inValue) throws NXException, RemoteException;

    
    SeatTypes seatType() throws NXException, RemoteException;
    void setSeatType(SeatTypes inValue) throws NXException, RemoteException;

    
    SeatPositionTypes seatPosition() throws NXException, RemoteException;
    void setSeatPosition(SeatPositionTypes inValue) throws NXException, RemoteException;



    //#region Enum SeatPositionTypes

    public static class SeatPositionTypes extends garnerix.Enum
    {
        /**
         * Three named instances, numbered 0 to 2, built without registering in the index.
         */
        public static final SeatPositionTypes LEFT = new garnerix.features.SeatBeltAnchorageBuilder.SeatPositionTypes(0, "LEFT");
        public static final SeatPositionTypes RIGHT = new garnerix.features.SeatBeltAnchorageBuilder.SeatPositionTypes(1, "RIGHT");
        public static final SeatPositionTypes NOT_OUTBOARD = new garnerix.features.SeatBeltAnchorageBuilder.SeatPositionTypes(2, "NOT_OUTBOARD");

        public static final int _LEFT = 0;
        public static final int _RIGHT = 1;
        public static final int _NOT_OUTBOARD = 2;

        private static final long serialVersionUID = 1L;

        /**
         * Returns the index's match for the number if there is one. Otherwise, for example with
         * valueOf(5) and no entry for 5, it yields a new instance carrying 5 with a null name
         * rather than null.
         */
        public static SeatPositionTypes valueOf(int enumValue)
        {
            SeatPositionTypes e = (SeatPositionTypes)getEnumIndex().find(enumValue);
            if (e != null)
                return e;
            return new garnerix.features.SeatBeltAnchorageBuilder.SeatPositionTypes(enumValue);
        }

        public static SeatPositionTypes valueOf(String name)
        {
            return (SeatPositionTypes)getEnumIndex().find(name);
        }

        public static SeatPositionTypes[] values()
        {
            return (SeatPositionTypes[])getEnumIndex().values(SeatPositionTypes.class);
        }
    
        /**
         * Each nested type declares its own static index field. SeatPositionTypes lookups
         * therefore run against an index built for SeatPositionTypes.class alone.
         */
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(SeatPositionTypes.class);
            return m_enumIndex;
        }

        private SeatPositionTypes(int enumValue, String enumName)
        {
            super(enumValue, enumName);
        }

        /**
         * Reached only through valueOf(int). Registering here adds a number first met there to the
         * index that later lookups use.
         */
        private SeatPositionTypes(int enumValue)
        {
            super(enumValue, null);
            getEnumIndex().add(this);
        }
    }

    //#endregion Enum SeatPositionTypes



    //#region Enum SeatTypes

    public static class SeatTypes extends garnerix.Enum
    {
        public static final SeatTypes MOVABLE_FRONT = new garnerix.features.SeatBeltAnchorageBuilder.SeatTypes(0, "MOVABLE_FRONT");
        public static final SeatTypes MOVABLE_REAR = new garnerix.features.SeatBeltAnchorageBuilder.SeatTypes(1, "MOVABLE_REAR");
        public static final SeatTypes FIXED = new garnerix.features.SeatBeltAnchorageBuilder.SeatTypes(2, "FIXED");

        /**
         * These give switch labels for the instance numbers; for example, _FIXED is 2, the number
         * FIXED is built with. Both sets must be kept in step whenever an entry is added.
         */
        public static final int _MOVABLE_FRONT = 0;
        public static final int _MOVABLE_REAR = 1;
        public static final int _FIXED = 2;

        private static final long serialVersionUID = 1L;

        public static SeatTypes valueOf(int enumValue)
        {
            SeatTypes e = (SeatTypes)getEnumIndex().find(enumValue);
            if (e != null)
                return e;
            return new garnerix.features.SeatBeltAnchorageBuilder.SeatTypes(enumValue);
        }

        /**
         * There is no fallback here: an unmatched name returns whatever find gives. The int
         * overload would build a new instance instead.
         */
        public static SeatTypes valueOf(String name)
        {
            return (SeatTypes)getEnumIndex().find(name);
        }

        public static SeatTypes[] values()
        {
            return (SeatTypes[])getEnumIndex().values(SeatTypes.class);
        }
    
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(SeatTypes.class);
            return m_enumIndex;
        }

        /**
         * Stores the number and the name only, and leaves the index alone.
         */
        private SeatTypes(int enumValue, String enumName)
        {
            super(enumValue, enumName);
        }

        private SeatTypes(int enumValue)
        {
            super(enumValue, null);
            getEnumIndex().add(this);
        }
    }

    //#endregion Enum SeatTypes



    //#region Enum RoutingTypes

    public static class RoutingTypes extends garnerix.Enum
    {
        /**
         * Two named instances, numbered 0 and 1.
         */
        public static final RoutingTypes OUTSIDE_SEAT_THRU_SEAT_SPRING = new garnerix.features.SeatBeltAnchorageBuilder.RoutingTypes(0, "OUTSIDE_SEAT_THRU_SEAT_SPRING");
        public static final RoutingTypes TO_ANCHORAGE = new garnerix.features.SeatBeltAnchorageBuilder.RoutingTypes(1, "TO_ANCHORAGE");

        public static final int _OUTSIDE_SEAT_THRU_SEAT_SPRING = 0;
        public static final int _TO_ANCHORAGE = 1;

        private static final long serialVersionUID = 1L;

        /**
         * If the index holds an instance for the number, that instance comes back. An unmatched
         * number such as 4 gets a new instance with value 4 and no name, which the one-argument
         * constructor adds to the index.
         */
        public static RoutingTypes valueOf(int enumValue)
        {
            RoutingTypes e = (RoutingTypes)getEnumIndex().find(enumValue);
            if (e != null)
                return e;
            return new garnerix.features.SeatBeltAnchorageBuilder.RoutingTypes(enumValue);
        }

        public static RoutingTypes valueOf(String name)
        {
            return (RoutingTypes)getEnumIndex().find(name);
        }

        public static RoutingTypes[] values()
        {
            return (RoutingTypes[])getEnumIndex().values(RoutingTypes.class);
        }
    
        /**
         * Created on the first call to getEnumIndex, and the same one is returned afterwards.
         */
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(RoutingTypes.class);
            return m_enumIndex;
        }

        private RoutingTypes(int enumValue, String enumName)
        {
            super(enumValue, enumName);
        }

        private RoutingTypes(int enumValue)
        {
            super(enumValue, null);
            getEnumIndex().add(this);
        }
    }

    //#endregion Enum RoutingTypes



    //#region Enum AnchorageLocationTypes

    public static class AnchorageLocationTypes extends garnerix.Enum
    {
        public static final AnchorageLocationTypes VEHICLE_STRUCTURE = new garnerix.features.SeatBeltAnchorageBuilder.AnchorageLocationTypes(0, "VEHICLE_STRUCTURE");
        public static final AnchorageLocationTypes SEAT_ASSEMBLY = new garnerix.features.SeatBeltAnchorageBuilder.AnchorageLocationTypes(1, "SEAT_ASSEMBLY");

        /**
         * These equal 0 and 1, the numbers given to VEHICLE_STRUCTURE and SEAT_ASSEMBLY above.
         */
        public static final int _VEHICLE_STRUCTURE = 0;
        public static final int _SEAT_ASSEMBLY = 1;

        private static final long serialVersionUID = 1L;

        public static AnchorageLocationTypes valueOf(int enumValue)
        {
            AnchorageLocationTypes e = (AnchorageLocationTypes)getEnumIndex().find(enumValue);
            if (e != null)
                return e;
            return new garnerix.features.SeatBeltAnchorageBuilder.AnchorageLocationTypes(enumValue);
        }

        /**
         * Searches the index by name. A name that matches no instance is never turned into a new
         * one.
         */
        public static AnchorageLocationTypes valueOf(String name)
        {
            return (AnchorageLocationTypes)getEnumIndex().find(name);
        }

        public static AnchorageLocationTypes[] values()
        {
            return (AnchorageLocationTypes[])getEnumIndex().values(AnchorageLocationTypes.class);
        }
    
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(AnchorageLocationTypes.class);
            return m_enumIndex;
        }

        private AnchorageLocationTypes(int enumValue, String enumName)
        {
            super(enumValue, enumName);
        }

        /**
         * null is passed as the name, so an instance made here has a number but no name.
         */
        private AnchorageLocationTypes(int enumValue)
        {
            super(enumValue, null);
            getEnumIndex().add(this);
        }
    }

    //#endregion Enum AnchorageLocationTypes



    //#region Enum StandardTypes

    public static class StandardTypes extends garnerix.Enum
    {
        /**
         * BOTH_J383AND_J1369 is a separate third instance numbered 2, not a combination of the
         * numbers 0 and 1.
         */
        public static final StandardTypes J383SEAT_BELT_ANCHORAGE = new garnerix.features.SeatBeltAnchorageBuilder.StandardTypes(0, "J383SEAT_BELT_ANCHORAGE");
        public static final StandardTypes J1369CHILD_RESTRAINT_TETHER_STRAPS = new garnerix.features.SeatBeltAnchorageBuilder.StandardTypes(1, "J1369CHILD_RESTRAINT_TETHER_STRAPS");
        public static final StandardTypes BOTH_J383AND_J1369 = new garnerix.features.SeatBeltAnchorageBuilder.StandardTypes(2, "BOTH_J383AND_J1369");

        public static final int _J383SEAT_BELT_ANCHORAGE = 0;
        public static final int _J1369CHILD_RESTRAINT_TETHER_STRAPS = 1;
        public static final int _BOTH_J383AND_J1369 = 2;

        private static final long serialVersionUID = 1L;

        /**
         * An unknown number such as 3 produces a nameless StandardTypes rather than failing here.
         * That instance can then be passed to setStandard like any named one.
         */
        public static StandardTypes valueOf(int enumValue)
        {
            StandardTypes e = (StandardTypes)getEnumIndex().find(enumValue);
            if (e != null)
                return e;
            return new garnerix.features.SeatBeltAnchorageBuilder.StandardTypes(enumValue);
        }

        public static StandardTypes valueOf(String name)
        {
            return (StandardTypes)getEnumIndex().find(name);
        }

        /**
         * Goes through getEnumIndex, so calling this before any valueOf also creates the index.
         */
        public static StandardTypes[] values()
        {
            return (StandardTypes[])getEnumIndex().values(StandardTypes.class);
        }
    
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(StandardTypes.class);
            return m_enumIndex;
        }

        private StandardTypes(int enumValue, String enumName)
        {
            super(enumValue, enumName);
        }

        private StandardTypes(int enumValue)
        {
            super(enumValue, null);
            getEnumIndex().add(this);
        }
    }

    //#endregion Enum StandardTypes

}
