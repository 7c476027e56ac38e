/*
 * Declares the remote interface for a corner cut ship design feature. A CutOption chooses between
 * cutting at the corner and at the plate, alongside a distance tolerance, a collector of plate
 * bodies and a single corner point. cornerList returns a list of per-item builders, each with its
 * own corner point and seam curve. Spreadsheet and manufacturing stock inputs are reached through
 * sub-builders, and every call may raise NXException or RemoteException.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.features.FeatureBuilder;

/**
 * Manages inputs for the Corner Cut ship design feature.
 */
public interface CornerCutBuilder extends FeatureBuilder {
    /**
     * Returns the internal spreadsheet builder.
     */
    public SteelFeatureSpreadsheetBuilder spreadsheet() throws NXException, RemoteException;

    /**
     * Returns the placement type.
     */
    public CutOption placementType() throws NXException, RemoteException;

    /**
     * Sets the placement type.
     */
    public void setPlacementType(CutOption placementType) throws NXException, RemoteException;

    /**
     * Returns the distance tolerance.
     */
    public double distanceTolerance() throws NXException, RemoteException;

    /**
     * Sets the distance tolerance.
     */
    public void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;

    /**
     * Returns the corner cut builder list.
     */
    public CornerCutListItemBuilderList cornerList() throws NXException, RemoteException;

    /**
     * Returns the collector of the plate bodies to cut.
     */
    public ScCollector plateBodyCollector() throws NXException, RemoteException;

    /**
     * Returns the corner point location.
     */
    public Point cornerPoint() throws NXException, RemoteException;

    /**
     * Sets the corner point location.
     */
    public void setCornerPoint(Point cornerPoint) throws NXException, RemoteException;

    /**
     * Returns the manufacturing stock information.
     */
    public ManufacturingStockBuilder manufacturingInformation() throws NXException, RemoteException;

    /**
     * Represents the cut option.
     */
    public static class CutOption extends garnerix.Enum {
        /** Create at the corner. */
        public static final CutOption CORNER = new CutOption(0, "CORNER");
        /** Create at the plate. */
        public static final CutOption PLATE = new CutOption(1, "PLATE");

        /** Create at the corner. */
        public static final int _CORNER = 0;
        /** Create at the plate. */
        public static final int _PLATE = 1;

        /**
         * Returns the value of this enumeration for the {@code int}.
         * @param value int
         */
        public static CutOption valueOf(int value) {
            // CORNER is 0 and PLATE is 1; the lookup runs before any construction so a known int
            // keeps its single instance.
            CutOption result = (CutOption)getEnumIndex().find(value);
            // For an int the index lacks, say 2, a nameless CutOption is made and registered, so
            // this method never returns null.
            return result != null ? result : new CutOption(value);
        }

        /**
         * Returns the value of this enumeration for the {@code String}.
         * @param name String
         */
        public static CutOption valueOf(String name) {
            // A name with no match produces no new instance.
            return (CutOption)getEnumIndex().find(name);
        }

        /**
         * Returns all enumeration values.
         */
        public static CutOption[] values() {
            // Passing CutOption.class lets the index return an array of this element type.
            return (CutOption[])getEnumIndex().values(CutOption.class);
        }

        /**
         * The index is created on demand, so merely loading the class does not build it.
         */
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(CutOption.class);
            }

            return m_enumIndex;
        }

        /**
         * Only the named constants come through here, and nothing is registered.
         */
        private CutOption(int value, String name) {
            super(value, name);
        }

        private CutOption(int value) {
            super(value, null);
            // Adding after construction means the index grows by one entry for each distinct
            // unknown int seen by valueOf.
            getEnumIndex().add(this);
        }

        /**
         * Starts null and is filled by the first getEnumIndex call.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
}
