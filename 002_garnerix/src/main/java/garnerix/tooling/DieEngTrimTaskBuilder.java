/*
 * Declares a trim task feature builder as a set of properties that are read and written on a live
 * object. It provides selectors for a feature, the trim bounds and scrap cutter planes, and getter
 * and setter pairs for the start and end planes, a cam direction, several flags and a tolerance.
 * The match cut dimensions have setters only. Two nested enum-like classes hold the cam and match
 * cut choices, and each maps an int code to a shared instance through a lazily built index. Every
 * method declares NXException and java.rmi.RemoteException, so any read or write can fail, and the
 * interface enforces no call order.
 */
package garnerix.tooling;

import garnerix.Direction;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.ScCollector;
import garnerix.SelectPlaneList;
import garnerix.features.FeatureBuilder;
import garnerix.features.SelectFeature;

public interface DieEngTrimTaskBuilder extends FeatureBuilder
{
    /**
     * An enum-like class built on garnerix.Enum instead of a Java enum. The four named constants use
     * codes 0 to 3, and valueOf(int) can create further instances at run time for codes outside
     * that set.
     */
    class TrimTaskMatchCutType extends garnerix.Enum
    {
        public static final int _NONE = 0;
        public static final int _START = 1;
        public static final int _END = 2;
        public static final int _BOTH = 3;
        public static final TrimTaskMatchCutType NONE = new TrimTaskMatchCutType(_NONE, "NONE");
        public static final TrimTaskMatchCutType START = new TrimTaskMatchCutType(_START, "START");
        public static final TrimTaskMatchCutType END = new TrimTaskMatchCutType(_END, "END");
        public static final TrimTaskMatchCutType BOTH = new TrimTaskMatchCutType(_BOTH, "BOTH");

        private TrimTaskMatchCutType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Builds the index on the first call and returns the same index afterwards. values, both
         * valueOf overloads and the one-argument constructor all reach m_enumIndex through this
         * method.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(TrimTaskMatchCutType.class);
            return m_enumIndex;
        }

        /**
         * Has no initializer, so it starts null, and only getEnumIndex assigns it.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * Fixes the serialization version identifier for this class.
         */
        private static final long serialVersionUID = 1L;

        public static TrimTaskMatchCutType[] values()
        {
            return (TrimTaskMatchCutType[])getEnumIndex().values(TrimTaskMatchCutType.class);
        }
        /**
         * Searches the shared index for the code. If there is no entry, for example for 7, it
         * returns a new nameless instance that carries 7 and never returns null. That new instance
         * is a different object from every named constant, so an == test against START or BOTH is
         * false for it.
         */
        public static TrimTaskMatchCutType valueOf(int value)
        {
            TrimTaskMatchCutType type = (TrimTaskMatchCutType)getEnumIndex().find(value);
            if (type != null)
                return type;
            return new TrimTaskMatchCutType(value);
        }
        /**
         * Passes the name straight to the index and has no fallback, unlike valueOf(int).
         */
        public static TrimTaskMatchCutType valueOf(String name)
        {
            return (TrimTaskMatchCutType)getEnumIndex().find(name);
        }
        /**
         * Called only from valueOf(int). It gives garnerix.Enum a null name and then adds the new
         * instance to the same index that valueOf(int) searches.
         */
        private TrimTaskMatchCutType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Uses the same lookup scheme as TrimTaskMatchCutType, with codes 0 to 2 for the three cam
     * kinds.
     */
    class TrimTaskCamType extends garnerix.Enum
    {
        public static final int _AERIAL_CAM = 0;
        public static final int _BASE_MOUNTED_CAM = 1;
        public static final int _DIRECT = 2;
        public static final TrimTaskCamType AERIAL_CAM = new TrimTaskCamType(_AERIAL_CAM, "AERIAL_CAM");
        public static final TrimTaskCamType BASE_MOUNTED_CAM = new TrimTaskCamType(_BASE_MOUNTED_CAM, "BASE_MOUNTED_CAM");
        public static final TrimTaskCamType DIRECT = new TrimTaskCamType(_DIRECT, "DIRECT");

        private TrimTaskCamType(int value, String name)
        {
            super(value, name);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(TrimTaskCamType.class);
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        public static TrimTaskCamType[] values()
        {
            return (TrimTaskCamType[])getEnumIndex().values(TrimTaskCamType.class);
        }
        public static TrimTaskCamType valueOf(int value)
        {
            TrimTaskCamType type = (TrimTaskCamType)getEnumIndex().find(value);
            if (type != null)
                return type;
            return new TrimTaskCamType(value);
        }
        public static TrimTaskCamType valueOf(String name)
        {
            return (TrimTaskCamType)getEnumIndex().find(name);
        }
        private TrimTaskCamType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Returns a selection object; this interface has no matching setter for it.
     */
    SelectFeature selectDieTip() throws NXException ,java.rmi.RemoteException;

    /**
     * Getter only: the trim bounds are reached through the returned collector object.
     */
    ScCollector selectTrimBounds() throws NXException ,java.rmi.RemoteException;

    boolean trimDirection() throws NXException ,java.rmi.RemoteException;

    void setTrimDirection(boolean value) throws NXException ,java.rmi.RemoteException;

    Plane selectStartPlane() throws NXException ,java.rmi.RemoteException;

    void setSelectStartPlane(Plane value) throws NXException ,java.rmi.RemoteException;

    Plane selectEndPlane() throws NXException ,java.rmi.RemoteException;

    void setSelectEndPlane(Plane value) throws NXException ,java.rmi.RemoteException;

    Direction selectCamDirection() throws NXException ,java.rmi.RemoteException;

    void setSelectCamDirection(Direction value) throws NXException ,java.rmi.RemoteException;

    /**
    * Returns the cam type.
    */
    TrimTaskCamType camType() throws NXException ,java.rmi.RemoteException;

    /**
    * Sets the cam type.
    */
    void setCamType(TrimTaskCamType value) throws NXException ,java.rmi.RemoteException;

    SelectPlaneList selectScrapCutters() throws NXException ,java.rmi.RemoteException;

    /**
     * A no-argument action with no return value, declared separately from the trimDirection getter
     * and setter pair.
     */
    void switchTrimSide() throws NXException ,java.rmi.RemoteException;

    boolean finishOperation() throws NXException ,java.rmi.RemoteException;

    void setFinishOperation(boolean value) throws NXException ,java.rmi.RemoteException;

    boolean layoutFlange() throws NXException ,java.rmi.RemoteException;

    void setLayoutFlange(boolean value) throws NXException ,java.rmi.RemoteException;

    boolean createScrap() throws NXException ,java.rmi.RemoteException;

    void setCreateScrap(boolean value) throws NXException ,java.rmi.RemoteException;

    double trimTolerance() throws NXException ,java.rmi.RemoteException;

    void setTrimTolerance(double value) throws NXException ,java.rmi.RemoteException;

    /**
    * Returns the match cut type.
    */
    TrimTaskMatchCutType matchCut() throws NXException ,java.rmi.RemoteException;

    /**
    * Sets the match cut type.
    */
    void setMatchCut(TrimTaskMatchCutType value) throws NXException ,java.rmi.RemoteException;

    /**
     * The match cut values from here through setMatchCutOffsetFromPlane are write-only in this
     * interface, because it has no getters to read them back.
     */
    void setMatchCutNotchOffset(double value) throws NXException ,java.rmi.RemoteException;

    void setMatchCutFirstRadius(double value) throws NXException ,java.rmi.RemoteException;

    void setMatchCutSecondRadius(double value) throws NXException ,java.rmi.RemoteException;

    void setMatchCutThirdRadius(double value) throws NXException ,java.rmi.RemoteException;

    void setMatchCutOffsetLength(double value) throws NXException ,java.rmi.RemoteException;

    void setMatchCutAngle(double value) throws NXException ,java.rmi.RemoteException;

    void setMatchCutScrapCutterLength(double value) throws NXException ,java.rmi.RemoteException;

    void setMatchCutOffsetFromPlane(double value) throws NXException ,java.rmi.RemoteException;

    void setUsePlaneOffset(boolean value) throws NXException ,java.rmi.RemoteException;

    /**
     * A boolean kept as its own property beside selectStartPlane and setSelectStartPlane; the
     * signatures here do not link the flag to the plane value.
     */
    boolean startPlaneSelected() throws NXException ,java.rmi.RemoteException;

    void setStartPlaneSelected(boolean value) throws NXException ,java.rmi.RemoteException;

    boolean endPlaneSelected() throws NXException ,java.rmi.RemoteException;

    void setEndPlaneSelected(boolean value) throws NXException ,java.rmi.RemoteException;

    /**
     * A plain boolean getter and setter pair, like finishOperation, layoutFlange and createScrap
     * above.
     */
    boolean trimNewDieFace() throws NXException ,java.rmi.RemoteException;

    void setTrimNewDieFace(boolean value) throws NXException ,java.rmi.RemoteException;
}
