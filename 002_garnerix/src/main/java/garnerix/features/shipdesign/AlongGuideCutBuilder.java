/*
 * Declares the remote interface for the inputs of an along-guide cut ship design feature. Callers
 * pick a CreationMethod, weld clearance or water stop, set a numeric distance tolerance, and fill
 * selection collectors for the ship bodies to cut, a guide curve, structure edges and a water stop
 * shape. The WaterStopOffsetMethod option chooses symmetric or asymmetric offsetting, while the
 * left and right offset distances come back as Expression objects that have no setters here.
 * Spreadsheet and manufacturing stock data live in sub-builders returned by their own getters, and
 * every call may throw NXException or RemoteException.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectBodyList;
import garnerix.SelectEdgeList;
import garnerix.SelectNXObject;
import garnerix.features.FeatureBuilder;

/**
 * Manages inputs for the Along Guide Cut ship design feature.
 */
public interface AlongGuideCutBuilder extends FeatureBuilder {
    /**
     * Returns the internal spreadsheet builder.
     */
    public SteelFeatureSpreadsheetBuilder spreadsheet() throws NXException, RemoteException;

    /**
     * Returns the placement type.
     */
    public CreationMethod placementType() throws NXException, RemoteException;

    /**
     * Sets the placement type.
     */
    public void setPlacementType(CreationMethod placementType) throws NXException, RemoteException;

    /**
     * Returns the distance tolerance.
     */
    public double distanceTolerance() throws NXException, RemoteException;

    /**
     * Sets the distance tolerance.
     */
    public void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;

    /**
     * Returns the ship bodies to cut.
     */
    public SelectBodyList shipStructure() throws NXException, RemoteException;

    /**
     * Returns the guide curve.
     */
    public SelectNXObject guideCurve() throws NXException, RemoteException;

    /**
     * Returns the ship structure edge.
     */
    public SelectEdgeList shipStructureEdge() throws NXException, RemoteException;

    /**
     * Returns the waterstop shape.
     */
    public SelectNXObject waterStopShape() throws NXException, RemoteException;

    /**
     * Returns the water stop offset option.
     */
    public WaterStopOffsetMethod waterStopOffsetOption() throws NXException, RemoteException;

    /**
     * Sets the water stop offset option.
     */
    public void setWaterStopOffsetOption(WaterStopOffsetMethod waterStopOffsetOption) throws NXException, RemoteException;

    /**
     * Returns the left side offset distance.
     */
    public Expression leftOffsetDistance() throws NXException, RemoteException;

    /**
     * Returns the right side offset distance.
     */
    public Expression rightOffsetDistance() throws NXException, RemoteException;

    /**
     * Returns the manufacturing stock information.
     */
    public ManufacturingStockBuilder manufacturingInformation() throws NXException, RemoteException;

    /**
     * Represents the water stop offset method.
     */
    public static class WaterStopOffsetMethod extends garnerix.Enum {
        /** Offset symmetrically with one distance. */
        public static final WaterStopOffsetMethod SYMMETRIC = new WaterStopOffsetMethod(0, "SYMMETRIC");
        /** Offset asymmetrically with left & right offset. */
        public static final WaterStopOffsetMethod ASYMMETRIC = new WaterStopOffsetMethod(1, "ASYMMETRIC");

        /** Offset symmetrically with one distance. */
        public static final int _SYMMETRIC = 0;
        /** Offset asymmetrically with left & right offset. */
        public static final int _ASYMMETRIC = 1;

        /**
         * Returns the value of this enumeration for the {@code int}.
         * @param value int
         */
        public static WaterStopOffsetMethod valueOf(int value) {
            // Checks the index before creating anything, so each int maps to at most one instance
            // that the index knows.
            WaterStopOffsetMethod result = (WaterStopOffsetMethod)getEnumIndex().find(value);
            // SYMMETRIC is 0 and ASYMMETRIC is 1; an int with no entry, say 2, yields a fresh
            // instance with a null name that registers itself, so the caller always receives a
            // non-null value.
            return result != null ? result : new WaterStopOffsetMethod(value);
        }

        /**
         * Returns the value of this enumeration for the {@code String}.
         * @param name String
         */
        public static WaterStopOffsetMethod valueOf(String name) {
            // Never builds an instance, so an unmatched name returns whatever find gives for a
            // miss.
            return (WaterStopOffsetMethod)getEnumIndex().find(name);
        }

        /**
         * Returns all enumeration values.
         */
        public static WaterStopOffsetMethod[] values() {
            // The class argument lets the index produce an array typed as WaterStopOffsetMethod[]
            // rather than a plain Enum array.
            return (WaterStopOffsetMethod[])getEnumIndex().values(WaterStopOffsetMethod.class);
        }

        /**
         * Lazy creation of this class's index; all static methods and the registering constructor
         * reach the field only through here.
         */
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(WaterStopOffsetMethod.class);
            }

            return m_enumIndex;
        }

        /**
         * Named constants use this constructor, which leaves the index alone.
         */
        private WaterStopOffsetMethod(int value, String name) {
            super(value, name);
        }

        private WaterStopOffsetMethod(int value) {
            // Registration follows the super call, so by the time add runs the instance already
            // carries its value.
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Null until the first getEnumIndex call.
         */
        private static EnumIndex m_enumIndex;
        /**
         * Fixed serialization version for this option class.
         */
        private static final long serialVersionUID = 1L;
    }

    /**
     * Represents the creation method.
     */
    public static class CreationMethod extends garnerix.Enum {
        /** Create along weld clearance. */
        public static final CreationMethod WELD_CLEARANCE = new CreationMethod(0, "WELD_CLEARANCE");
        /** Create along water stop. */
        public static final CreationMethod WATER_STOP = new CreationMethod(1, "WATER_STOP");

        /** Create along weld clearance. */
        public static final int _WELD_CLEARANCE = 0;
        /** Create along water stop. */
        public static final int _WATER_STOP = 1;

        /**
         * Returns the value of this enumeration for the {@code int}.
         * @param value int
         */
        public static CreationMethod valueOf(int value) {
            // WELD_CLEARANCE is 0 and WATER_STOP is 1; the index is searched first so a known int
            // reuses its instance.
            CreationMethod result = (CreationMethod)getEnumIndex().find(value);
            // An int not yet in the index, such as 4, produces a registered nameless instance
            // rather than null.
            return result != null ? result : new CreationMethod(value);
        }

        /**
         * Returns the value of this enumeration for the {@code String}.
         * @param name String
         */
        public static CreationMethod valueOf(String name) {
            // A name lookup returns only what find returns and adds nothing to the index.
            return (CreationMethod)getEnumIndex().find(name);
        }

        /**
         * Returns all enumeration values.
         */
        public static CreationMethod[] values() {
            return (CreationMethod[])getEnumIndex().values(CreationMethod.class);
        }

        /**
         * Keeps an index separate from the nested CreationMethod in Cutout2Builder, since each
         * passes its own Class object even though their simple names match.
         */
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(CreationMethod.class);
            }

            return m_enumIndex;
        }

        private CreationMethod(int value, String name) {
            super(value, name);
        }

        /**
         * Reached only from valueOf(int) for values the index does not hold yet.
         */
        private CreationMethod(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;
        /**
         * Shared by every call of this class through getEnumIndex.
         */
        private static final long serialVersionUID = 1L;
    }
}
