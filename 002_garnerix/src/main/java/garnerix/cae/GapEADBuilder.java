/*
 * Declares a remote builder that gathers a set of elements and an orientation setting for them,
 * and every call may fail with NXException or with RemoteException from the remote call. The
 * orientation is described by a method value (vector, coordinate system or node), three matching
 * inputs (a Direction, a CoordinateSystem and an FE node selection) and an apply or clear state.
 * The element and node selections are returned as selection builders with no setters, so callers
 * fill the returned objects. Two nested classes map the int codes of these settings to shared
 * instances.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.NXException;

/** Represents a @link GapEADBuilder GapEADBuilder@endlink
*/
public interface GapEADBuilder
        extends Builder
{
    /**
     * Element Selection
    */
    SelectElementsBuilder elements() throws NXException, RemoteException;

    /**
     * Orientation Direction
    */
    Direction oriDirr() throws NXException, RemoteException;

    /**
     * Replaces the Direction that oriDirr returns; the orientation method is a separate setting
     * made through setOriMethod.
     */
    void setOriDirr(Direction orientationDirr) throws NXException, RemoteException;

    /**
     * Orientation State
    */
    GapEADBuilder.State orientationState() throws NXException, RemoteException;

    void setOrientationState(GapEADBuilder.State orientationState) throws NXException, RemoteException;

    /**
     * Orientation Method
    */
    GapEADBuilder.OrientationMethod oriMethod() throws NXException, RemoteException;

    void setOriMethod(GapEADBuilder.OrientationMethod oriMethod) throws NXException, RemoteException;

    /**
     * Orietation Node
    */
    SelectFENodeList oriNode() throws NXException, RemoteException;

    /**
     * Orientation Coordinate System
    */
    CoordinateSystem oriCsystem() throws NXException, RemoteException;

    void setOriCsystem(CoordinateSystem oriCsystem) throws NXException, RemoteException;

    /**
     * Int-backed enumeration for orientationState with codes 0 (APPLY) and 1 (CLEAR); the _APPLY
     * and _CLEAR ints hold the same codes for use in switch statements or comparisons.
     */
    public static class State extends garnerix.Enum
    {
        private State(int value, String name)
        {
            super(value, name);
        }
        /**
         * Used only by valueOf(int) for a code with no declared constant; unlike the named
         * constructor, it registers itself in the shared index and leaves the name null.
         */
        private State(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        /**Apply property*/
        public static final GapEADBuilder.State APPLY = new GapEADBuilder.State(0, "APPLY");
        /**Clear property*/
        public static final GapEADBuilder.State CLEAR = new GapEADBuilder.State(1, "CLEAR");
        /**Apply property*/
        public static final int _APPLY = 0;
        /**Clear property*/
        public static final int _CLEAR = 1;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * Looks the code up in the index and falls back to a new nameless instance, so an unknown
         * code never yields null; for example, valueOf(7) makes and registers an instance with
         * value 7 on its first call.
         */
        public static GapEADBuilder.State valueOf(int value)
        {
            GapEADBuilder.State result = (GapEADBuilder.State)getEnumIndex().find(value);
            return (result != null) ? result : new GapEADBuilder.State(value);
        }
        /**
         * Has no fallback like valueOf(int): it returns whatever the index finds for the name,
         * cast to State.
         */
        public static GapEADBuilder.State valueOf(String name)
        {
            return (GapEADBuilder.State)getEnumIndex().find(name);
        }
        public static GapEADBuilder.State [] values()
        {
            return (GapEADBuilder.State [])getEnumIndex().values(GapEADBuilder.State.class);
        }
        /**
         * Creates the index on first use and reuses it after that; every lookup, the values list
         * and the registering constructor go through this method.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null )
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(GapEADBuilder.State.class);
            }
            return m_enumIndex;
        }
        private static final long serialVersionUID = 1L;
    }

    /**
     * Int-backed enumeration for oriMethod with codes 0 (VECTOR), 1 (CSYSTEM) and 2 (NODE); it
     * repeats the lookup and registration pattern of State with its own separate index.
     */
    public static class OrientationMethod extends garnerix.Enum
    {
        private OrientationMethod(int value, String name)
        {
            super(value, name);
        }
        private OrientationMethod(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        /**Orientation vector method*/
        public static final GapEADBuilder.OrientationMethod VECTOR = new GapEADBuilder.OrientationMethod(0, "VECTOR");
        /**Coordinate system*/
        public static final GapEADBuilder.OrientationMethod CSYSTEM = new GapEADBuilder.OrientationMethod(1, "CSYSTEM");
        /**Node*/
        public static final GapEADBuilder.OrientationMethod NODE = new GapEADBuilder.OrientationMethod(2, "NODE");
        /**Orientation vector method*/
        public static final int _VECTOR = 0;
        /**Coordinate system*/
        public static final int _CSYSTEM = 1;
        /**Node*/
        public static final int _NODE = 2;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        public static GapEADBuilder.OrientationMethod valueOf(int value)
        {
            GapEADBuilder.OrientationMethod result = (GapEADBuilder.OrientationMethod)getEnumIndex().find(value);
            return (result != null) ? result : new GapEADBuilder.OrientationMethod(value);
        }
        public static GapEADBuilder.OrientationMethod valueOf(String name)
        {
            return (GapEADBuilder.OrientationMethod)getEnumIndex().find(name);
        }
        public static GapEADBuilder.OrientationMethod [] values()
        {
            return (GapEADBuilder.OrientationMethod [])getEnumIndex().values(GapEADBuilder.OrientationMethod.class);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null )
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(GapEADBuilder.OrientationMethod.class);
            }
            return m_enumIndex;
        }
        private static final long serialVersionUID = 1L;
    }

}
