package garnerix.routingcommon;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;

/** Represents a builder for a path transition feature */
public interface PathTransitionBuilder extends Builder
{
    // Specifies the path transition type
    Type transitionType() throws NXException, RemoteException;

    // Specifies the path transition type
    void setTransitionType(Type transitionType) throws NXException, RemoteException;

    // Specifies the orientation of the bounding box when using Heal path transition type
    HealOrientation boxOrientation() throws NXException, RemoteException;

    // Specifies the orientation of the bounding box when using Heal path transition type
    void setBoxOrientation(HealOrientation boxOrientation) throws NXException, RemoteException;

    // Specifies the healSolutionCsys of the bounding box when using New Csys type
    CoordinateSystem healSolutionCsys() throws NXException, RemoteException;

    // Specifies the healSolutionCsys of the bounding box when using New Csys type
    void setHealSolutionCsys(CoordinateSystem healSolutionCsys) throws NXException, RemoteException;

    // Whether an extension is added to the path transition.
    boolean addExtensionToggle() throws NXException, RemoteException;

    // Whether an extension is added to the path transition.
    void setAddExtensionToggle(boolean addExtensionToggle) throws NXException, RemoteException;

    // Extension vector
    Direction extensionVector() throws NXException, RemoteException;

    // Extension vector
    void setExtensionVector(Direction extensionVector) throws NXException, RemoteException;

    // The backward extension value.
    Expression backwardExtension() throws NXException, RemoteException;

    // The backward extension value.
    void setBackwardExtension(Expression backwardExtension) throws NXException, RemoteException;

    // The forward extension value.
    Expression forwardExtension() throws NXException, RemoteException;

    // The forward extension value.
    void setForwardExtension(Expression forwardExtension) throws NXException, RemoteException;

    // Specifies the direction of traversal.
    boolean pathForwardThroughExtensionVector() throws NXException, RemoteException;

    // Specifies the direction of traversal.
    void setPathForwardThroughExtensionVector(boolean pathForwardThroughExtensionVector) throws NXException, RemoteException;

    // Healing traversal order
    TraversalOrder healTraversalOrder() throws NXException, RemoteException;

    // Healing traversal order
    void setHealTraversalOrder(TraversalOrder healTraversalOrder) throws NXException, RemoteException;

    // End point
    Point endPoint() throws NXException, RemoteException;

    // End point
    void setEndPoint(Point endPoint) throws NXException, RemoteException;

    // Connected object
    NXObject connectedObject() throws NXException, RemoteException;

    // Connected object
    void setConnectedObject(NXObject connectedObject) throws NXException, RemoteException;

    // Defines heal orientation.
    class HealOrientation extends garnerix.Enum
    {
        // Work coordinate system is used.      
        public static final HealOrientation WCS = new HealOrientation(0, "WCS");
        /** Representation of "WCS" */
        public static final int _WCS = 0;
        // Absolute coordinates system is used.      
        public static final HealOrientation ABSOLUTE = new HealOrientation(1, "ABSOLUTE");
        /** Representation of "ABSOLUTE" */
        public static final int _ABSOLUTE = 1;
        // Start of the section orientation is used.      
        public static final HealOrientation START = new HealOrientation(2, "START");
        /** Representation of "START" */
        public static final int _START = 2;
        // End of the section orientation is used.
        public static final HealOrientation END = new HealOrientation(3, "END");
        /** Representation of "END" */
        public static final int _END = 3;
        // New coordinates system is used.
        public static final HealOrientation NEW_CSYS = new HealOrientation(4, "NEW_CSYS");
        /** Representation of "NEW_CSYS" */
        public static final int _NEW_CSYS = 4;
        /**
         * Shared lazy index for HealOrientation. It is not synchronized, so concurrent first use
         * can build it twice.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;

        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(HealOrientation.class);
            return m_enumIndex;
        }

        /**
         * Codes 0 to 4 map to the named orientations. Any other code yields a registered instance
         * without a name.
         */
        public static HealOrientation valueOf(int value)
        {
            HealOrientation enumValue = (HealOrientation)getEnumIndex().find(value);
            return enumValue != null ? enumValue : new HealOrientation(value);
        }

        /**
         * Only names already in the index are found.
         */
        public static HealOrientation valueOf(String strName)
        {
            return (HealOrientation)getEnumIndex().find(strName);
        }

        /**
         * Includes any unnamed instances registered through valueOf(int), not just the five named
         * constants.
         */
        public static HealOrientation[] values()
        {
            return (HealOrientation[])getEnumIndex().values(HealOrientation.class);
        }

        private HealOrientation(int value, String strName)
        {
            super(value, strName);
        }

        // Values not known in advance are registered in the index
        private HealOrientation(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

    }

    // Defines heal traversal order.
    class TraversalOrder extends garnerix.Enum
    {
        // Points' traversal according to XYZ ordering
        public static final TraversalOrder XYZ = new TraversalOrder(0, "XYZ");
        /** Representation of "XYZ" */
        public static final int _XYZ = 0;
        // Points' traversal according to XZY ordering
        public static final TraversalOrder XZY = new TraversalOrder(1, "XZY");
        /** Representation of "XZY" */
        public static final int _XZY = 1;
        // Points' traversal according to YZX ordering
        public static final TraversalOrder YZX = new TraversalOrder(2, "YZX");
        /** Representation of "YZX" */
        public static final int _YZX = 2;
        // Points' traversal according to YXZ ordering
        public static final TraversalOrder YXZ = new TraversalOrder(3, "YXZ");
        /** Representation of "YXZ" */
        public static final int _YXZ = 3;
        // Points' traversal according to ZXY ordering
        public static final TraversalOrder ZXY = new TraversalOrder(4, "ZXY");
        /** Representation of "ZXY" */
        public static final int _ZXY = 4;
        // Points' traversal according to ZYX ordering.
        public static final TraversalOrder ZYX = new TraversalOrder(5, "ZYX");
        /** Representation of "ZYX" */
        public static final int _ZYX = 5;
        // Points' traversal order invalid.
        public static final TraversalOrder INVALID = new TraversalOrder(6, "INVALID");
        /** Representation of "INVALID" */
        public static final int _INVALID = 6;
        /**
         * Lazy index shared by all TraversalOrder lookups. It is created on first use without
         * synchronization.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;

        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(TraversalOrder.class);
            return m_enumIndex;
        }

        /**
         * INVALID is the named code 6. Codes above 6 or below 0 do not map to INVALID; each
         * becomes its own unnamed instance.
         */
        public static TraversalOrder valueOf(int value)
        {
            TraversalOrder enumValue = (TraversalOrder)getEnumIndex().find(value);
            return enumValue != null ? enumValue : new TraversalOrder(value);
        }

        /**
         * Exact name match against the registered constants, with no fallback instance.
         */
        public static TraversalOrder valueOf(String strName)
        {
            return (TraversalOrder)getEnumIndex().find(strName);
        }

        public static TraversalOrder[] values()
        {
            // The result can contain INVALID and any unnamed codes that were registered earlier.
            return (TraversalOrder[])getEnumIndex().values(TraversalOrder.class);
        }

        private TraversalOrder(int value, String strName)
        {
            super(value, strName);
        }

        // Values not known in advance are registered in the index
        private TraversalOrder(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

    }

    // Defines path transition types
    class Type extends garnerix.Enum
    {
        // Direct path transition.
        public static final Type DIRECT = new Type(0, "DIRECT");
        /** Representation of "DIRECT" */
        public static final int _DIRECT = 0;
        // Heal path transition.
        public static final Type HEAL = new Type(1, "HEAL");
        /** Representation of "HEAL" */
        public static final int _HEAL = 1;
        // Intersect path transition.
        public static final Type INTERSECT = new Type(2, "INTERSECT");
        /** Representation of "INTERSECT" */
        public static final int _INTERSECT = 2;
        /**
         * Lazy index for the transition Type, created on first lookup without synchronization.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;

        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(Type.class);
            return m_enumIndex;
        }

        /**
         * Codes 0 to 2 give DIRECT, HEAL or INTERSECT. Other codes are wrapped in new unnamed
         * instances and registered.
         */
        public static Type valueOf(int value)
        {
            Type enumValue = (Type)getEnumIndex().find(value);
            return enumValue != null ? enumValue : new Type(value);
        }

        /**
         * Unknown names return whatever find returns, and nothing new is created.
         */
        public static Type valueOf(String strName)
        {
            return (Type)getEnumIndex().find(strName);
        }

        public static Type[] values()
        {
            return (Type[])getEnumIndex().values(Type.class);
        }

        private Type(int value, String strName)
        {
            super(value, strName);
        }

        // Values not known in advance are registered in the index
        private Type(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

    }

}
