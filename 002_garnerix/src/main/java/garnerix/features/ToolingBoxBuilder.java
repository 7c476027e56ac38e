/*
 * Declares the remote contract for a tooling box feature. The object to bound, a reference
 * coordinate system and an axis vector set where the box sits. Expression-valued sizes, clearance,
 * six per-direction offsets and a radial offset set its extent. The Types option chooses
 * center-and-lengths, bounded block or bounded cylinder. Occurrence selections, facet bodies,
 * precision values, colour and position complete the inputs, and calculateBoxSize acts on the
 * configured state. Nested RefCsysType and Types follow the integer-backed garnerix.Enum pattern
 * with a lazily created EnumIndex.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface ToolingBoxBuilder extends FeatureBuilder
{
    /**
     * The bounded object has a getter only, so selections are made on the returned collector.
     */
    garnerix.ScCollector boundedObject() throws NXException,RemoteException;
    /**
     * The reference choice is WCS, absolute in the displayed part, or a selected coordinate
     * system. The csysSelection getter below supplies the coordinate system for the last case.
     */
    garnerix.features.ToolingBoxBuilder.RefCsysType referenceCsysType() throws NXException,RemoteException;
    void setReferenceCsysType(garnerix.features.ToolingBoxBuilder.RefCsysType prop) throws NXException,RemoteException;
    garnerix.SelectCoordinateSystem csysSelection() throws NXException,RemoteException;
    garnerix.Direction axisVector() throws NXException,RemoteException;
    void setAxisVector(garnerix.Direction prop) throws NXException,RemoteException;
    /**
     * Sizes, clearance and offsets are Expression objects without setters, so their values are
     * changed through the returned expressions.
     */
    garnerix.Expression xvalue() throws NXException,RemoteException;
    garnerix.Expression yvalue() throws NXException,RemoteException;
    garnerix.Expression zvalue() throws NXException,RemoteException;
    garnerix.Expression clearance() throws NXException,RemoteException;
    /**
     * Offsets come in six one-sided pairs (positive and negative X, Y and Z), so opposite faces
     * can be offset by different amounts.
     */
    garnerix.Expression offsetPositiveX() throws NXException,RemoteException;
    garnerix.Expression offsetNegativeX() throws NXException,RemoteException;
    garnerix.Expression offsetPositiveY() throws NXException,RemoteException;
    garnerix.Expression offsetNegativeY() throws NXException,RemoteException;
    garnerix.Expression offsetPositiveZ() throws NXException,RemoteException;
    garnerix.Expression offsetNegativeZ() throws NXException,RemoteException;
    garnerix.Expression radialOffset() throws NXException,RemoteException;
    /**
     * Box type is stored as a Types value from CENTER_AND_LENGTHS (0) to BOUNDED_CYLINDER (2).
     */
    garnerix.features.ToolingBoxBuilder.Types type() throws NXException,RemoteException;
    void setType(garnerix.features.ToolingBoxBuilder.Types prop) throws NXException,RemoteException;
    boolean csysAssociative() throws NXException,RemoteException;
    void setCsysAssociative(boolean prop) throws NXException,RemoteException;
    /**
     * Both precision values are plain doubles, and nothing on this interface limits their range.
     */
    double precisionValue() throws NXException,RemoteException;
    void setPrecisionValue(double prop) throws NXException,RemoteException;
    double positionPrecisionValue() throws NXException,RemoteException;
    void setPositionPrecisionValue(double prop) throws NXException,RemoteException;

    /**
     * Sets orientation and position together in one call. boxPosition and setBoxPosition below
     * handle the position alone.
     */
    void setBoxMatrixAndPosition(
        garnerix.Matrix3x3 matrix,
        garnerix.Point3d point) throws NXException,RemoteException;
    garnerix.NXColor boxColor() throws NXException,RemoteException;
    void setBoxColor(garnerix.NXColor prop) throws NXException,RemoteException;
    garnerix.Point3d boxPosition() throws NXException,RemoteException;
    void setBoxPosition(garnerix.Point3d prop) throws NXException,RemoteException;

    /**
     * Target and tool bodies are passed as two separate arrays in a single call. There is no
     * matching getter.
     */
    void setSelectedOccurrences(
        garnerix.NXObject[] targetBodies,
        garnerix.NXObject[] toolBodies) throws NXException,RemoteException;
    garnerix.SelectNXObjectList facetBodies() throws NXException,RemoteException;

    /**
     * Takes no arguments and returns nothing, so any computed size can only be read back through
     * the builder's properties.
     */
    void calculateBoxSize() throws NXException,RemoteException;
    /**
     * Reference coordinate system choice, numbered 0 to 2.
     */
    public static class RefCsysType extends garnerix.Enum
    {
        public static final garnerix.features.ToolingBoxBuilder.RefCsysType WCS = new garnerix.features.ToolingBoxBuilder.RefCsysType(0, "WCS");
        public static final garnerix.features.ToolingBoxBuilder.RefCsysType ABSOLUTEIN_DISPLAYED_PART = new garnerix.features.ToolingBoxBuilder.RefCsysType(1, "ABSOLUTEIN_DISPLAYED_PART");
        public static final garnerix.features.ToolingBoxBuilder.RefCsysType SELECTED_CSYS = new garnerix.features.ToolingBoxBuilder.RefCsysType(2, "SELECTED_CSYS");
        public static final int _WCS = 0; 
        public static final int _ABSOLUTEIN_DISPLAYED_PART = 1; 
        public static final int _SELECTED_CSYS = 2; 

        /**
         * Example: valueOf(2) returns SELECTED_CSYS. A number with no constant, such as 3, yields
         * a new nameless instance that registers itself.
         */
        public static garnerix.features.ToolingBoxBuilder.RefCsysType valueOf(int value)
        {
            garnerix.features.ToolingBoxBuilder.RefCsysType type = (garnerix.features.ToolingBoxBuilder.RefCsysType)getEnumIndex().find(value);
            if (type != null)
            {
                return type;
            }
            else
            {
                return new garnerix.features.ToolingBoxBuilder.RefCsysType(value);
            }
        }

        public static garnerix.features.ToolingBoxBuilder.RefCsysType valueOf(String name)
        {
            // Name lookup never creates an instance.
            return (RefCsysType)(garnerix.features.ToolingBoxBuilder.RefCsysType)getEnumIndex().find(name);
        }

        public static garnerix.features.ToolingBoxBuilder.RefCsysType[] values()
        {
            return (RefCsysType[])(garnerix.features.ToolingBoxBuilder.RefCsysType[])getEnumIndex().values(RefCsysType.class);
        }

        /**
         * Built on first use, then shared by every lookup and registration for RefCsysType.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(RefCsysType.class);
            }
            return m_enumIndex;
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private RefCsysType(int number, String name)
        {
            super(number, name);
        }

        private RefCsysType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    }

    /**
     * Box shape choice, numbered 0 to 2, with int mirrors for use as switch case labels.
     */
    public static class Types extends garnerix.Enum
    {
        public static final garnerix.features.ToolingBoxBuilder.Types CENTER_AND_LENGTHS = new garnerix.features.ToolingBoxBuilder.Types(0, "CENTER_AND_LENGTHS");
        public static final garnerix.features.ToolingBoxBuilder.Types BOUNDED_BLOCK = new garnerix.features.ToolingBoxBuilder.Types(1, "BOUNDED_BLOCK");
        public static final garnerix.features.ToolingBoxBuilder.Types BOUNDED_CYLINDER = new garnerix.features.ToolingBoxBuilder.Types(2, "BOUNDED_CYLINDER");
        public static final int _CENTER_AND_LENGTHS = 0; 
        public static final int _BOUNDED_BLOCK = 1; 
        public static final int _BOUNDED_CYLINDER = 2; 

        /**
         * Example: valueOf(1) returns BOUNDED_BLOCK, and valueOf(9) creates and registers a
         * nameless Types numbered 9.
         */
        public static garnerix.features.ToolingBoxBuilder.Types valueOf(int value)
        {
            garnerix.features.ToolingBoxBuilder.Types type = (garnerix.features.ToolingBoxBuilder.Types)getEnumIndex().find(value);
            if (type != null)
            {
                return type;
            }
            else
            {
                return new garnerix.features.ToolingBoxBuilder.Types(value);
            }
        }

        public static garnerix.features.ToolingBoxBuilder.Types valueOf(String name)
        {
            return (Types)(garnerix.features.ToolingBoxBuilder.Types)getEnumIndex().find(name);
        }

        public static garnerix.features.ToolingBoxBuilder.Types[] values()
        {
            return (Types[])(garnerix.features.ToolingBoxBuilder.Types[])getEnumIndex().values(Types.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(Types.class);
            }
            return m_enumIndex;
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private Types(int number, String name)
        {
            super(number, name);
        }

        /**
         * Reached only through valueOf(int). The name stays null and the instance adds itself to
         * the index.
         */
        private Types(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    }

}
