/*
 * Declares a remote builder that sizes stock or blank material for selected bodies relative to a
 * reference coordinate system. The stock is a block or a cylinder, with clearance, per-axis
 * offsets, precision and text results. The nested classes are int-backed enum wrappers for type,
 * shape, cylinder fit and reference frame choice, and CalculateBoxSizeData is a serializable
 * record returned by calculateBoxSize. The argument-less update methods and calculateBoxSize act
 * on whatever inputs the accessors have already stored on the builder. Every method may fail with
 * NXException or RemoteException.
 */
package garnerix.tooling;

import java.io.Serializable;

public interface StockSizeBuilder extends garnerix.Builder
{
    /**
     * Types and Shape carry the same names and numbers, BLOCK 0 and CYLINDER 1, but they are
     * separate classes with separate indexes, so a Types constant is never the same object as the
     * Shape constant with the same number. type() uses Types, while stockType() uses Shape.
     */
    public static class Types extends garnerix.Enum
    {
        public static final Types BLOCK = new Types(Types._BLOCK, "BLOCK");

        public static final Types CYLINDER = new Types(Types._CYLINDER, "CYLINDER");

        public static final int _BLOCK = 0;
        public static final int _CYLINDER = 1;

        /**
         * valueOf(1) returns CYLINDER; valueOf(2) builds and registers an unnamed Types(2) instead
         * of failing.
         */
        public static Types valueOf(int value)
        {
            Types result = (Types)getEnumIndex().find(value);
            return result != null ? result : new Types(value);
        }
        /**
         * Does not fall back like the int overload: an unmatched name never produces a new
         * instance.
         */
        public static Types valueOf(String literalName)
        {
            return (Types)getEnumIndex().find(literalName);
        }
        public static Types[] values()
        {
            return (Types[])getEnumIndex().values(Types.class);
        }

        /**
         * Created on first use and reused afterwards; each wrapper class in this file has its own
         * index field, so lookups never cross between classes.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(Types.class);
            }
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        private Types(int value, String literalName)
        {
            super(value, literalName);
        }
        /**
         * The only constructor that calls add, so the index receives only the values created by
         * the valueOf(int) fallback.
         */
        private Types(int value)
        {
            super(value, null);
            Types.getEnumIndex().add(this);
        }
    }
    public static class Shape extends garnerix.Enum
    {
        public static final Shape BLOCK = new Shape(Shape._BLOCK, "BLOCK");

        public static final Shape CYLINDER = new Shape(Shape._CYLINDER, "CYLINDER");

        public static final int _BLOCK = 0;
        public static final int _CYLINDER = 1;

        /**
         * Same lookup-or-create rule as Types.valueOf(int), but against Shape's own index:
         * valueOf(0) gives Shape.BLOCK, never Types.BLOCK.
         */
        public static Shape valueOf(int value)
        {
            Shape result = (Shape)getEnumIndex().find(value);
            return result != null ? result : new Shape(value);
        }
        public static Shape valueOf(String literalName)
        {
            return (Shape)getEnumIndex().find(literalName);
        }
        public static Shape[] values()
        {
            return (Shape[])getEnumIndex().values(Shape.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(Shape.class);
            }
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        private Shape(int value, String literalName)
        {
            super(value, literalName);
        }
        private Shape(int value)
        {
            super(value, null);
            Shape.getEnumIndex().add(this);
        }
    }
    /**
     * Two cylinder fitting choices, CIRCUMSCRIBED 0 and INSCRIBED_CIRCLE 1, read and set through
     * cylinderType.
     */
    public static class Cylinder extends garnerix.Enum
    {
        public static final Cylinder CIRCUMSCRIBED = new Cylinder(Cylinder._CIRCUMSCRIBED, "CIRCUMSCRIBED");

        public static final Cylinder INSCRIBED_CIRCLE = new Cylinder(Cylinder._INSCRIBED_CIRCLE, "INSCRIBED_CIRCLE");

        public static final int _CIRCUMSCRIBED = 0;
        public static final int _INSCRIBED_CIRCLE = 1;

        public static Cylinder valueOf(int value)
        {
            Cylinder result = (Cylinder)getEnumIndex().find(value);
            return result != null ? result : new Cylinder(value);
        }
        public static Cylinder valueOf(String literalName)
        {
            return (Cylinder)getEnumIndex().find(literalName);
        }
        public static Cylinder[] values()
        {
            return (Cylinder[])getEnumIndex().values(Cylinder.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(Cylinder.class);
            }
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        private Cylinder(int value, String literalName)
        {
            super(value, literalName);
        }
        private Cylinder(int value)
        {
            super(value, null);
            Cylinder.getEnumIndex().add(this);
        }
    }
    /**
     * Three reference frame choices numbered 0 to 2, read and set through referenceCsysType;
     * valueOf(3) would return a new unnamed instance.
     */
    public static class RefCsysType extends garnerix.Enum
    {
        public static final RefCsysType WCS = new RefCsysType(RefCsysType._WCS, "WCS");

        public static final RefCsysType ABSOLUTE_DISPLAYED_PART = new RefCsysType(RefCsysType._ABSOLUTE_DISPLAYED_PART, "ABSOLUTE_DISPLAYED_PART");

        public static final RefCsysType SELECTED_CSYS = new RefCsysType(RefCsysType._SELECTED_CSYS, "SELECTED_CSYS");

        public static final int _WCS = 0;
        public static final int _ABSOLUTE_DISPLAYED_PART = 1;
        public static final int _SELECTED_CSYS = 2;

        public static RefCsysType valueOf(int value)
        {
            RefCsysType result = (RefCsysType)getEnumIndex().find(value);
            return result != null ? result : new RefCsysType(value);
        }
        public static RefCsysType valueOf(String literalName)
        {
            return (RefCsysType)getEnumIndex().find(literalName);
        }
        public static RefCsysType[] values()
        {
            return (RefCsysType[])getEnumIndex().values(RefCsysType.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(RefCsysType.class);
            }
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        private RefCsysType(int value, String literalName)
        {
            super(value, literalName);
        }
        private RefCsysType(int value)
        {
            super(value, null);
            RefCsysType.getEnumIndex().add(this);
        }
    }
    /**
     * Public-field record with no logic of its own: minpoint is a single point, edgelength is an
     * array whose length the class does not fix, and cysmatrix is a 3x3 matrix. The fixed
     * serialVersionUID ties the serialized form to this declared value rather than to a computed
     * one.
     */
    public static class CalculateBoxSizeData implements Serializable
    {
        public garnerix.Point3d minpoint;
        public double[] edgelength;
        public garnerix.Matrix3x3 cysmatrix;
        private static final long serialVersionUID = 20243L;
    }
    garnerix.SelectBodyList selectBody() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.CoordinateSystem refCsys() throws garnerix.NXException, java.rmi.RemoteException;

    void setRefCsys(garnerix.CoordinateSystem refCsys) throws garnerix.NXException, java.rmi.RemoteException;

    StockSizeBuilder.Shape stockType() throws garnerix.NXException, java.rmi.RemoteException;

    void setStockType(StockSizeBuilder.Shape stockType) throws garnerix.NXException, java.rmi.RemoteException;

    StockSizeBuilder.Cylinder cylinderType() throws garnerix.NXException, java.rmi.RemoteException;

    void setCylinderType(StockSizeBuilder.Cylinder cylinderType) throws garnerix.NXException, java.rmi.RemoteException;

    String stringStock() throws garnerix.NXException, java.rmi.RemoteException;

    void setStringStock(String stringStock) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The stock precision here is an int, while blankPrecisionValue further down is a double; the
     * two are independent accessors.
     */
    int sizePrecision() throws garnerix.NXException, java.rmi.RemoteException;

    void setSizePrecision(int sizePrecision) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Clearance is an Expression with no direct setter; whether it is set automatically is a
     * separate boolean pair further down.
     */
    garnerix.Expression clearance() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * modifyRefCsys and createRefCsys take the same origin and matrix pair and both return void,
     * so neither call hands back a frame object.
     */
    void modifyRefCsys(garnerix.Point3d origin, garnerix.Matrix3x3 matrix) throws garnerix.NXException, java.rmi.RemoteException;

    void createRefCsys(garnerix.Point3d origin, garnerix.Matrix3x3 matrix) throws garnerix.NXException, java.rmi.RemoteException;

    void editStockSizeAttr(garnerix.NXObject obj) throws garnerix.NXException, java.rmi.RemoteException;

    StockSizeBuilder.RefCsysType referenceCsysType() throws garnerix.NXException, java.rmi.RemoteException;

    void setReferenceCsysType(StockSizeBuilder.RefCsysType referenceCsysType) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.SelectCoordinateSystem refCsysSelection() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.Direction axisVector() throws garnerix.NXException, java.rmi.RemoteException;

    void setAxisVector(garnerix.Direction axisVector) throws garnerix.NXException, java.rmi.RemoteException;

    StockSizeBuilder.Types type() throws garnerix.NXException, java.rmi.RemoteException;

    void setType(StockSizeBuilder.Types type) throws garnerix.NXException, java.rmi.RemoteException;

    String blankSize() throws garnerix.NXException, java.rmi.RemoteException;

    void setBlankSize(String blankSize) throws garnerix.NXException, java.rmi.RemoteException;

    double blankPrecisionValue() throws garnerix.NXException, java.rmi.RemoteException;

    void setBlankPrecisionValue(double blankPrecisionValue) throws garnerix.NXException, java.rmi.RemoteException;

    String connectionString() throws garnerix.NXException, java.rmi.RemoteException;

    void setConnectionString(String connectionString) throws garnerix.NXException, java.rmi.RemoteException;

    boolean isClearanceAutoSet() throws garnerix.NXException, java.rmi.RemoteException;

    void setClearanceAutoSet(boolean isClerancesetup) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Six independent per-direction offsets, one getter and setter pair per signed axis, followed
     * by radialOffset; the interface imposes no sign or range on any of them.
     */
    double offsetPositiveX() throws garnerix.NXException, java.rmi.RemoteException;

    void setOffsetPositiveX(double offsetPositiveX) throws garnerix.NXException, java.rmi.RemoteException;

    double offsetNegativeX() throws garnerix.NXException, java.rmi.RemoteException;

    void setOffsetNegativeX(double offsetNegativeX) throws garnerix.NXException, java.rmi.RemoteException;

    double offsetPositiveY() throws garnerix.NXException, java.rmi.RemoteException;

    void setOffsetPositiveY(double offsetPositiveY) throws garnerix.NXException, java.rmi.RemoteException;

    double offsetNegativeY() throws garnerix.NXException, java.rmi.RemoteException;

    void setOffsetNegativeY(double offsetNegativeY) throws garnerix.NXException, java.rmi.RemoteException;

    double offsetPositiveZ() throws garnerix.NXException, java.rmi.RemoteException;

    void setOffsetPositiveZ(double offsetPositiveZ) throws garnerix.NXException, java.rmi.RemoteException;

    double offsetNegativeZ() throws garnerix.NXException, java.rmi.RemoteException;

    void setOffsetNegativeZ(double offsetNegativeZ) throws garnerix.NXException, java.rmi.RemoteException;

    double radialOffset() throws garnerix.NXException, java.rmi.RemoteException;

    void setRadialOffset(double radialOffset) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Both update methods take no arguments and return nothing, so they can work only on state the
     * builder already holds.
     */
    void updateBlankSizeString() throws garnerix.NXException, java.rmi.RemoteException;

    void updateStockSizeString() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the box result as a CalculateBoxSizeData record whose public fields the caller reads
     * directly.
     */
    CalculateBoxSizeData calculateBoxSize() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Write-only settings: neither this nor setFitFaceStatus has a matching getter in the
     * interface.
     */
    void setManipulatorOrientation(garnerix.Matrix3x3 orientation) throws garnerix.NXException, java.rmi.RemoteException;

    void setFitFaceStatus(boolean status) throws garnerix.NXException, java.rmi.RemoteException;

}
