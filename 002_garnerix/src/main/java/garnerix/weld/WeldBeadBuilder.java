/*
 * Describes the builder that defines a weld bead. Callers select top and bottom parts through
 * collectors and set the placement, output and cross-section kind through the nested enum classes.
 * Tolerances are set as plain doubles. Path and size sub-builders come from newPath and newSize,
 * and their lists come from pathList and sizeList. Every accessor declares NXException and
 * RemoteException, so any call may fail remotely.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Enum;
import garnerix.NXException;
import garnerix.ScCollector;

public interface WeldBeadBuilder extends Builder{
    ScCollector selectTopParts()throws NXException, RemoteException;
    BeadLocationMethod beadLocation()throws NXException, RemoteException;
    void    setBeadLocation(BeadLocationMethod beadLocation)throws NXException, RemoteException;
    WeldBeadSizeBuilder newSize()throws NXException, RemoteException;
    OutputTypes outputType()throws NXException, RemoteException;
    void  setOutputType(OutputTypes outputType)throws NXException, RemoteException;
    ScCollector selectBottomParts()throws NXException, RemoteException;
    WeldBeadPathBuilderList pathList()throws NXException, RemoteException;
    WeldBeadSizeBuilderList sizeList()throws NXException, RemoteException;
    CharacteristicsBuilder characteristics()throws NXException, RemoteException;
    /**
     * Distance tolerance and tangent angle are raw doubles, and nothing in this interface
     * restricts their range or sign.
     */
    double distanceTolerance()throws NXException, RemoteException;
    void setDistanceTolerance(double distanceTolerance)throws NXException, RemoteException;
    WeldBeadPathBuilder newPath()throws NXException, RemoteException;
    double tangentAngle()throws NXException, RemoteException;
    void setTangentAngle(double tangentAngle)throws NXException, RemoteException;
    Types type()throws NXException, RemoteException;
    void  setType(Types type)throws NXException, RemoteException;
    /**
     * Wraps an integer code as a typed constant, with FIXED as 0 and ASSOCIATIVE as 1.
     */
    public class OutputTypes extends Enum{
        public final static OutputTypes FIXED = new OutputTypes(0, "FIXED");
        public final static OutputTypes ASSOCIATIVE = new OutputTypes(1, "ASSOCIATIVE");
    
        /**
         * These are compile-time int copies of the same codes, so they can serve as case labels in
         * a switch.
         */
        public static final int _FIXED = 0;
        public static final int _ASSOCIATIVE = 1;

        /**
         * An unknown code such as 5 is not rejected. It is wrapped in a new nameless instance that
         * the one-argument constructor registers, so later lookups of 5 can return that same
         * object.
         */
        public static OutputTypes valueOf(int value) {
            OutputTypes result = (OutputTypes) getEnumIndex().find(value);
            return result != null ? result : new OutputTypes(value);
        }

        /**
         * Unlike the int form, this never builds an instance; it returns exactly what the index
         * lookup yields for the name.
         */
        public static OutputTypes valueOf(String name) {
            return (OutputTypes) getEnumIndex().find(name);
        }

        public static OutputTypes[] values() {
            return (OutputTypes[]) getEnumIndex().values(OutputTypes.class);
        }

        /**
         * The index is created on first use rather than during class initialization.
         */
        private static Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new Enum.EnumIndex(OutputTypes.class);
            }
            return m_enumIndex;
        }

        /**
         * This constructor is used only for the named constants and never touches the index. That
         * matters because the null initializer of m_enumIndex runs after these constants and would
         * discard an index built earlier.
         */
        private OutputTypes(int value, String name) {
            super(value, name);
        }

        /**
         * Adds each nameless instance to the index, so the set of known codes can grow at run
         * time.
         */
        private OutputTypes(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static Enum.EnumIndex m_enumIndex = null;

        private static final long serialVersionUID = 1L;

    }
    /**
     * Sets where the bead is placed, coded 0, 1 and 2, with the same lookup and registration rules
     * as OutputTypes.
     */
    public class BeadLocationMethod extends Enum{
        public final static BeadLocationMethod SECONDARY_PARTS = new BeadLocationMethod(0, "SECONDARY_PARTS");
        public final static BeadLocationMethod PRIMARY_PARTS = new BeadLocationMethod(1, "PRIMARY_PARTS");
        public final static BeadLocationMethod IN_SPACE = new BeadLocationMethod(2, "IN_SPACE");
    
        public static final int _SECONDARY_PARTS = 0;
        public static final int _PRIMARY_PARTS = 1;
        public static final int _IN_SPACE = 2;

        public static BeadLocationMethod valueOf(int value) {
            BeadLocationMethod result = (BeadLocationMethod) getEnumIndex().find(value);
            return result != null ? result : new BeadLocationMethod(value);
        }

        public static BeadLocationMethod valueOf(String name) {
            return (BeadLocationMethod) getEnumIndex().find(name);
        }

        public static BeadLocationMethod[] values() {
            return (BeadLocationMethod[]) getEnumIndex().values(BeadLocationMethod.class);
        }

        private static Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new Enum.EnumIndex(BeadLocationMethod.class);
            }
            return m_enumIndex;
        }

        private BeadLocationMethod(int value, String name) {
            super(value, name);
        }

        private BeadLocationMethod(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static Enum.EnumIndex m_enumIndex = null;

        private static final long serialVersionUID = 1L;

    }
    /**
     * Sets the cross-section kind: ELLIPSE 0, TUBE 1, SKETCH 2. Lookup and the lazy index work as
     * in the other enums here.
     */
    public class Types extends Enum{
        public final static Types ELLIPSE = new Types(0, "ELLIPSE");
        public final static Types TUBE = new Types(1, "TUBE");
        public final static Types SKETCH = new Types(2, "SKETCH");
    
        public static final int _ELLIPSE = 0;
        public static final int _TUBE = 1;
        public static final int _SKETCH = 2;

        public static Types valueOf(int value) {
            Types result = (Types) getEnumIndex().find(value);
            return result != null ? result : new Types(value);
        }

        public static Types valueOf(String name) {
            return (Types) getEnumIndex().find(name);
        }

        public static Types[] values() {
            return (Types[]) getEnumIndex().values(Types.class);
        }

        private static Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new Enum.EnumIndex(Types.class);
            }
            return m_enumIndex;
        }

        private Types(int value, String name) {
            super(value, name);
        }

        private Types(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static Enum.EnumIndex m_enumIndex = null;

        private static final long serialVersionUID = 1L;

    }
}
