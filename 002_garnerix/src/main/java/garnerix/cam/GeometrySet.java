/*
 * Describes one geometry set. The selected objects are reached through selection() and
 * scCollector(), and per-set values cover part offset, tolerance, stock and feed. Each of those
 * groups pairs a custom flag with its values: customStock(), for example, sits beside initial,
 * final, check and drive stock, and the flag and each value are set by separate calls. Further
 * pairs cover loops to ignore, draft angle, material side, a seed face and edge traversal, and two
 * nested enums supply the material side and loop choices.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Enum;
import garnerix.Face;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.SelectTaggedObjectList;
import garnerix.TaggedObject;

/**
 * Sets are created and appended through Geometry, and each set is a TaggedObject of its own.
 */
public interface GeometrySet extends TaggedObject
{
    /**
     * Two views on the selection, a SelectTaggedObjectList and an ScCollector, each returned as an
     * object for the caller to work with.
     */
    SelectTaggedObjectList selection() throws NXException, RemoteException;

    ScCollector scCollector() throws NXException, RemoteException;

    /**
     * No call sets the flag and partOffset together, so the flag and the value take separate
     * setter calls.
     */
    boolean customPartOffset() throws NXException, RemoteException;

    void setCustomPartOffset(boolean customPartOffset) throws NXException, RemoteException;

    double partOffset() throws NXException, RemoteException;

    void setPartOffset(double partOffset) throws NXException, RemoteException;

    /**
     * Same flag pattern for tolerances, with intol and outtol as two independent doubles.
     */
    boolean customTolerance() throws NXException, RemoteException;

    void setCustomTolerance(boolean customTolerance) throws NXException, RemoteException;

    double intol() throws NXException, RemoteException;

    void setIntol(double intol) throws NXException, RemoteException;

    double outtol() throws NXException, RemoteException;

    void setOuttol(double outtol) throws NXException, RemoteException;

    /**
     * Flag for the four stock values that follow, each of which has its own getter and setter.
     */
    boolean customStock() throws NXException, RemoteException;

    void setCustomStock(boolean customStock) throws NXException, RemoteException;

    double initialStock() throws NXException, RemoteException;

    void setInitialStock(double initialStock) throws NXException, RemoteException;

    double finalStock() throws NXException, RemoteException;

    void setFinalStock(double finalStock) throws NXException, RemoteException;

    double checkStock() throws NXException, RemoteException;

    void setCheckStock(double checkStock) throws NXException, RemoteException;

    double driveStock() throws NXException, RemoteException;

    void setDriveStock(double driveStock) throws NXException, RemoteException;

    double safeClearance() throws NXException, RemoteException;

    void setSafeClearance(double safeClearance) throws NXException, RemoteException;

    /**
     * The feed value is a bare double with no unit of its own; the unit is a separate FeedRateUnit
     * pair.
     */
    boolean customFeed() throws NXException, RemoteException;

    void setCustomFeed(boolean customFeed) throws NXException, RemoteException;

    double feedValue() throws NXException, RemoteException;

    void setFeedValue(double feedValue) throws NXException, RemoteException;

    FeedRateUnit feedUnit() throws NXException, RemoteException;

    void setFeedUnit(FeedRateUnit unit) throws NXException, RemoteException;

    /**
     * LoopsIgnoreTypes is NONE, ALL or SPECIFY. holeList() returns a CustomLoops object and has no
     * setter here.
     */
    LoopsIgnoreTypes ignoreLoopsStatus() throws NXException, RemoteException;

    void setIgnoreLoopsStatus(LoopsIgnoreTypes status) throws NXException, RemoteException;

    CustomLoops holeList() throws NXException, RemoteException;

    double draftAngle() throws NXException, RemoteException;

    void setDraftAngle(double draftAngle) throws NXException, RemoteException;

    /**
     * MaterialSideTypes is NONE, SAME or OPPOSITE.
     */
    MaterialSideTypes materialSide() throws NXException, RemoteException;

    void setMaterialSide(MaterialSideTypes materialSide) throws NXException, RemoteException;

    /**
     * Takes no arguments and returns nothing, so any effect can be seen only through later reads
     * on this set.
     */
    void removeSelectionIntent() throws NXException, RemoteException;

    /**
     * The seed face and the edge options after it are separate pairs, read and written one value
     * at a time.
     */
    Face seedFace() throws NXException, RemoteException;

    void setSeedFace(Face seedFace) throws NXException, RemoteException;

    boolean traverseInteriorEdges() throws NXException, RemoteException;

    void setTraverseInteriorEdges(boolean traverseInteriorEdges) throws NXException, RemoteException;

    boolean useTangentEdgeAngles() throws NXException, RemoteException;

    void setUseTangentEdgeAngles(boolean useTangentEdgeAngles) throws NXException, RemoteException;

    double angleToleranceEdges() throws NXException, RemoteException;

    void setAngleToleranceEdges(double angleToleranceEdges) throws NXException, RemoteException;

    /**
     * Applies the edge selection.
     */
    void applyEdgeSelection() throws NXException, RemoteException;

    /**
     * Returns the boundary edge SC collector.
     */
    ScCollector boundaryEdges() throws NXException, RemoteException;

    /**
     * Same index scheme as the other nested enums, with its own static index.
     */
    public static class MaterialSideTypes
    extends Enum
    {
    
        public static garnerix.cam.GeometrySet.MaterialSideTypes valueOf(int value)
        {
            garnerix.cam.GeometrySet.MaterialSideTypes temp = (garnerix.cam.GeometrySet.MaterialSideTypes) getEnumIndex().find(value);
            return temp != null ? temp : new garnerix.cam.GeometrySet.MaterialSideTypes(value);
        }
    
        public static garnerix.cam.GeometrySet.MaterialSideTypes valueOf(String name)
        {
            return (garnerix.cam.GeometrySet.MaterialSideTypes)((garnerix.cam.GeometrySet.MaterialSideTypes) getEnumIndex().find(name));
        }
    
        public static garnerix.cam.GeometrySet.MaterialSideTypes[] values()
        {
            return (garnerix.cam.GeometrySet.MaterialSideTypes[]) getEnumIndex().values(garnerix.cam.GeometrySet.MaterialSideTypes.class);
        }
    
        private static Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    
        private MaterialSideTypes(int value, String name)
        {
            super(value, name);
        }
    
        private MaterialSideTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    
        private static Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new Enum.EnumIndex(garnerix.cam.GeometrySet.MaterialSideTypes.class);
            return m_enumIndex;
        }
    
        public static final garnerix.cam.GeometrySet.MaterialSideTypes NONE = new garnerix.cam.GeometrySet.MaterialSideTypes(0, "NONE");
        public static final garnerix.cam.GeometrySet.MaterialSideTypes SAME = new garnerix.cam.GeometrySet.MaterialSideTypes(1, "SAME");
        public static final garnerix.cam.GeometrySet.MaterialSideTypes OPPOSITE = new garnerix.cam.GeometrySet.MaterialSideTypes(2, "OPPOSITE");
        public static final int _NONE = 0;
        public static final int _SAME = 1;
        public static final int _OPPOSITE = 2;
    }

    /**
     * NONE here is value 0, as in MaterialSideTypes, but the classes differ, so a LoopsIgnoreTypes
     * value cannot be passed to setMaterialSide().
     */
    public static class LoopsIgnoreTypes
    extends Enum
    {
    
        public static garnerix.cam.GeometrySet.LoopsIgnoreTypes valueOf(int value)
        {
            garnerix.cam.GeometrySet.LoopsIgnoreTypes temp = (garnerix.cam.GeometrySet.LoopsIgnoreTypes) getEnumIndex().find(value);
            return temp != null ? temp : new garnerix.cam.GeometrySet.LoopsIgnoreTypes(value);
        }
    
        public static garnerix.cam.GeometrySet.LoopsIgnoreTypes valueOf(String name)
        {
            return (garnerix.cam.GeometrySet.LoopsIgnoreTypes)((garnerix.cam.GeometrySet.LoopsIgnoreTypes) getEnumIndex().find(name));
        }
    
        public static garnerix.cam.GeometrySet.LoopsIgnoreTypes[] values()
        {
            return (garnerix.cam.GeometrySet.LoopsIgnoreTypes[]) getEnumIndex().values(garnerix.cam.GeometrySet.LoopsIgnoreTypes.class);
        }
    
        private static Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    
        private LoopsIgnoreTypes(int value, String name)
        {
            super(value, name);
        }
    
        private LoopsIgnoreTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    
        private static Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new Enum.EnumIndex(garnerix.cam.GeometrySet.LoopsIgnoreTypes.class);
            return m_enumIndex;
        }
    
        public static final garnerix.cam.GeometrySet.LoopsIgnoreTypes NONE = new garnerix.cam.GeometrySet.LoopsIgnoreTypes(0, "NONE");
        public static final garnerix.cam.GeometrySet.LoopsIgnoreTypes ALL = new garnerix.cam.GeometrySet.LoopsIgnoreTypes(1, "ALL");
        public static final garnerix.cam.GeometrySet.LoopsIgnoreTypes SPECIFY = new garnerix.cam.GeometrySet.LoopsIgnoreTypes(2, "SPECIFY");
        /**
         * Int mirrors for switch use. They must be kept equal to the constructor values above.
         */
        public static final int _NONE = 0;
        public static final int _ALL = 1;
        public static final int _SPECIFY = 2;
    }
}
