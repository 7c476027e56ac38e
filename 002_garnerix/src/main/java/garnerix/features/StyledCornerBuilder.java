/*
 * Declares the remote contract for setting up a styled corner feature. Three blend collectors and
 * a base-face collector supply the geometry. Enumerated options choose the trim curves, the
 * interior curves, the curve being controlled, the shape control for each curve and the
 * trim-and-sew behaviour. Per-curve sub-builders hold point positions, depth and skew, tangent
 * magnitude, continuity and rebuild data. Every member can throw NXException or java.rmi
 * RemoteException, so each getter or setter is a remote call, not a local field read. The nested
 * classes are integer-backed enumerations built on garnerix.Enum, and each one looks values up by
 * number or name through its own lazily created EnumIndex.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Inherits the general feature-builder operations from FeatureBuilder and adds the styled-corner
 * inputs and options below.
 */
public interface StyledCornerBuilder extends FeatureBuilder
{
    /**
     * The three blend inputs and the base faces have getters but no setters. Selections are
     * therefore made by changing the returned ScCollector, not by replacing it.
     */
    garnerix.ScCollector inputBlend1() throws NXException,RemoteException;
    garnerix.ScCollector inputBlend2() throws NXException,RemoteException;
    garnerix.ScCollector inputBlend3() throws NXException,RemoteException;
    garnerix.ScCollector baseFaces() throws NXException,RemoteException;
    /**
     * Trim curve 1 and trim curve 2 each have their own getter and setter pair, so their
     * TrimCurveTypes values are chosen separately.
     */
    garnerix.features.StyledCornerBuilder.TrimCurveTypes trimCurve1Type() throws NXException,RemoteException;
    void setTrimCurve1Type(garnerix.features.StyledCornerBuilder.TrimCurveTypes prop) throws NXException,RemoteException;
    garnerix.features.StyledCornerBuilder.TrimCurveTypes trimCurve2Type() throws NXException,RemoteException;
    void setTrimCurve2Type(garnerix.features.StyledCornerBuilder.TrimCurveTypes prop) throws NXException,RemoteException;
    /**
     * Interior curve numbers do not line up with CurveControlTypes. ISO_CURVE_U is 1 in
     * InteriorCurveTypes but 2 in CurveControlTypes, so never convert a value from one type to the
     * other through its number.
     */
    garnerix.features.StyledCornerBuilder.InteriorCurveTypes interiorCurveType() throws NXException,RemoteException;
    void setInteriorCurveType(garnerix.features.StyledCornerBuilder.InteriorCurveTypes prop) throws NXException,RemoteException;
    /**
     * updateOnPathDimPath takes the same CurveControlTypes as its curve argument.
     */
    garnerix.features.StyledCornerBuilder.CurveControlTypes curveControl() throws NXException,RemoteException;
    void setCurveControl(garnerix.features.StyledCornerBuilder.CurveControlTypes prop) throws NXException,RemoteException;
    /**
     * Start and end point builders exist only for the top curve and the U and V iso curves.
     * CurveControlTypes also lists BOTTOM_BRIDGE_CURVE, but this interface has no point builder
     * for it.
     */
    garnerix.geometricutilities.OnPathDimensionBuilder topCurveStartPoint() throws NXException,RemoteException;
    garnerix.geometricutilities.OnPathDimensionBuilder topCurveEndPoint() throws NXException,RemoteException;
    garnerix.geometricutilities.OnPathDimensionBuilder isoUCurveStartPoint() throws NXException,RemoteException;
    garnerix.geometricutilities.OnPathDimensionBuilder isoUCurveEndPoint() throws NXException,RemoteException;
    garnerix.geometricutilities.OnPathDimensionBuilder isoVCurveStartPoint() throws NXException,RemoteException;
    garnerix.geometricutilities.OnPathDimensionBuilder isoVCurveEndPoint() throws NXException,RemoteException;
    /**
     * Shape control is chosen separately for each of four curves (top, bottom, iso U and iso V),
     * and each uses ShapeControlMethodsTypes.
     */
    garnerix.features.StyledCornerBuilder.ShapeControlMethodsTypes topShapeControlMethods() throws NXException,RemoteException;
    void setTopShapeControlMethods(garnerix.features.StyledCornerBuilder.ShapeControlMethodsTypes prop) throws NXException,RemoteException;
    garnerix.features.StyledCornerBuilder.ShapeControlMethodsTypes bottomShapeControlMethods() throws NXException,RemoteException;
    void setBottomShapeControlMethods(garnerix.features.StyledCornerBuilder.ShapeControlMethodsTypes prop) throws NXException,RemoteException;
    garnerix.features.StyledCornerBuilder.ShapeControlMethodsTypes isoUShapeControlMethods() throws NXException,RemoteException;
    void setIsoUShapeControlMethods(garnerix.features.StyledCornerBuilder.ShapeControlMethodsTypes prop) throws NXException,RemoteException;
    garnerix.features.StyledCornerBuilder.ShapeControlMethodsTypes isoVShapeControlMethods() throws NXException,RemoteException;
    void setIsoVShapeControlMethods(garnerix.features.StyledCornerBuilder.ShapeControlMethodsTypes prop) throws NXException,RemoteException;
    /**
     * Depth-and-skew sub-builders exist for the top, iso U and iso V curves but not for the bottom
     * curve. The tangent-magnitude builders below cover all four curves.
     */
    garnerix.geometricutilities.DepthSkewBuilder topDepthSkew() throws NXException,RemoteException;
    garnerix.geometricutilities.DepthSkewBuilder isoUDepthSkew() throws NXException,RemoteException;
    garnerix.geometricutilities.DepthSkewBuilder isoVDepthSkew() throws NXException,RemoteException;
    garnerix.geometricutilities.TangentMagnitudeBuilder topTangentMagnitude() throws NXException,RemoteException;
    garnerix.geometricutilities.TangentMagnitudeBuilder bottomTangentMagnitude() throws NXException,RemoteException;
    garnerix.geometricutilities.TangentMagnitudeBuilder isoUTangentMagnitude() throws NXException,RemoteException;
    garnerix.geometricutilities.TangentMagnitudeBuilder isoVTangentMagnitude() throws NXException,RemoteException;
    /**
     * Continuity objects exist for both trim curves, the top base curve and the bottom bridge
     * curve. They have no setters, so any changes are made on the returned object.
     */
    garnerix.geometricutilities.Continuity trimCurve1Continuity() throws NXException,RemoteException;
    garnerix.geometricutilities.Continuity trimCurve2Continuity() throws NXException,RemoteException;
    garnerix.geometricutilities.Continuity topBaseCurveContinuity() throws NXException,RemoteException;
    garnerix.geometricutilities.Continuity bottomBridgeCurveContinuity() throws NXException,RemoteException;
    /**
     * Trim-and-sew modes run from NO_TRIM (0) to TRIM_AND_ATTACH_ALL (4).
     */
    garnerix.features.StyledCornerBuilder.TrimAndSewMethodTypes trimAndSewMethod() throws NXException,RemoteException;
    void setTrimAndSewMethod(garnerix.features.StyledCornerBuilder.TrimAndSewMethodTypes prop) throws NXException,RemoteException;
    /**
     * Rebuild settings are kept separately for trim curves and for base curves. Both have getters
     * only.
     */
    garnerix.geometricutilities.Rebuild trimCurveRebuildData() throws NXException,RemoteException;
    garnerix.geometricutilities.Rebuild baseCurveRebuildData() throws NXException,RemoteException;
    /**
     * The G0, G1 and G2 tolerances are plain doubles, and nothing on this interface limits their
     * range.
     */
    double g0Tolerance() throws NXException,RemoteException;
    void setG0Tolerance(double prop) throws NXException,RemoteException;
    double g1Tolerance() throws NXException,RemoteException;
    void setG1Tolerance(double prop) throws NXException,RemoteException;
    double g2Tolerance() throws NXException,RemoteException;
    void setG2Tolerance(double prop) throws NXException,RemoteException;

    /**
     * The curve is passed as a CurveControlTypes value, but startOrEnd is a plain int. It is the
     * only option on this builder whose range no enum constrains.
     */
    void updateOnPathDimPath(garnerix.features.StyledCornerBuilder.CurveControlTypes curveControl,
                                    int startOrEnd) throws NXException,RemoteException;
    /**
     * Takes no arguments and returns nothing, so its effect can only be seen by reading the
     * builder's other properties afterwards.
     */
    void resetToTriangularCorner() throws NXException,RemoteException;
    /**
     * The corner side count can be written but not read, because this interface has no matching
     * getter.
     */
    void setNumCornerSides(int prop) throws NXException,RemoteException;

    /**
     * Both flags name trim curve 1. Trim curve 2 has no matching parameter in this call.
     */
    void updateCornerData(
        boolean applyG1OnTrimCurve1,
        boolean applyG2OnTrimCurve1) throws NXException,RemoteException;
    /**
     * The flag's current value can be read back here and written with
     * setChangeAllBoundaryConstraints.
     */
    boolean changeAllBoundaryConstraints() throws NXException,RemoteException;
    void setChangeAllBoundaryConstraints(boolean prop) throws NXException,RemoteException;
    /**
     * Integer-backed enumeration of trim-and-sew modes. Every nested type below follows the same
     * pattern: named object constants, mirroring int constants, lookup through a single EnumIndex,
     * and nameless instances for numbers that have no named constant.
     */
    public static class TrimAndSewMethodTypes extends garnerix.Enum
    {
        /**
         * Named constants use the two-argument constructor, which does not call add. Only the
         * value-only constructor registers itself with the index.
         */
        public static final garnerix.features.StyledCornerBuilder.TrimAndSewMethodTypes NO_TRIM = new garnerix.features.StyledCornerBuilder.TrimAndSewMethodTypes(0, "NO_TRIM");
        public static final garnerix.features.StyledCornerBuilder.TrimAndSewMethodTypes TRIM_BLENDS = new garnerix.features.StyledCornerBuilder.TrimAndSewMethodTypes(1, "TRIM_BLENDS");
        public static final garnerix.features.StyledCornerBuilder.TrimAndSewMethodTypes TRIM_ALL = new garnerix.features.StyledCornerBuilder.TrimAndSewMethodTypes(2, "TRIM_ALL");
        public static final garnerix.features.StyledCornerBuilder.TrimAndSewMethodTypes TRIM_AND_ATTACH_BLENDS = new garnerix.features.StyledCornerBuilder.TrimAndSewMethodTypes(3, "TRIM_AND_ATTACH_BLENDS");
        public static final garnerix.features.StyledCornerBuilder.TrimAndSewMethodTypes TRIM_AND_ATTACH_ALL = new garnerix.features.StyledCornerBuilder.TrimAndSewMethodTypes(4, "TRIM_AND_ATTACH_ALL");
        /**
         * These int mirrors are compile-time constants, so unlike the object constants they can be
         * used as case labels in a switch.
         */
        public static final int _NO_TRIM = 0; 
        public static final int _TRIM_BLENDS = 1; 
        public static final int _TRIM_ALL = 2; 
        public static final int _TRIM_AND_ATTACH_BLENDS = 3; 
        public static final int _TRIM_AND_ATTACH_ALL = 4; 

        /**
         * Looks the number up in the index first. For a number with no named constant, such as 7,
         * it builds a nameless instance carrying 7, and that instance's constructor adds it to the
         * index for later lookups.
         */
        public static garnerix.features.StyledCornerBuilder.TrimAndSewMethodTypes valueOf(int value)
        {
            garnerix.features.StyledCornerBuilder.TrimAndSewMethodTypes type = (garnerix.features.StyledCornerBuilder.TrimAndSewMethodTypes)getEnumIndex().find(value);
            if (type != null)
            {
                return type;
            }
            else
            {
                // This is the fallback path: it never returns null for an unmatched number.
                return new garnerix.features.StyledCornerBuilder.TrimAndSewMethodTypes(value);
            }
        }

        /**
         * Name lookup has no fallback. Unlike valueOf(int), it never creates an instance, and it
         * returns whatever find gives for the name.
         */
        public static garnerix.features.StyledCornerBuilder.TrimAndSewMethodTypes valueOf(String name)
        {
            return (TrimAndSewMethodTypes)(garnerix.features.StyledCornerBuilder.TrimAndSewMethodTypes)getEnumIndex().find(name);
        }

        /**
         * The class object is passed so the index can build an array of this exact element type,
         * which the cast to TrimAndSewMethodTypes[] depends on.
         */
        public static garnerix.features.StyledCornerBuilder.TrimAndSewMethodTypes[] values()
        {
            return (TrimAndSewMethodTypes[])(garnerix.features.StyledCornerBuilder.TrimAndSewMethodTypes[])getEnumIndex().values(TrimAndSewMethodTypes.class);
        }

        /**
         * Creates the index on first use and reuses it afterwards. Every lookup, and every
         * registration of an unlisted number, goes through this one instance.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(TrimAndSewMethodTypes.class);
            }
            return m_enumIndex;
        }
        /**
         * Stays null until getEnumIndex first runs.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private TrimAndSewMethodTypes(int number, String name)
        {
            super(number, name);
        }

        /**
         * Called only from valueOf(int) for unmatched numbers. The name is left null, and the new
         * instance adds itself to the index.
         */
        private TrimAndSewMethodTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        /**
         * Fixes the serialization identifier for this class.
         */
        private static final long serialVersionUID = 1L;
    }

    /**
     * Shape control choices for each curve, numbered 0 to 3. NONE here is a different object from
     * InteriorCurveTypes.NONE, even though both carry 0.
     */
    public static class ShapeControlMethodsTypes extends garnerix.Enum
    {
        public static final garnerix.features.StyledCornerBuilder.ShapeControlMethodsTypes NONE = new garnerix.features.StyledCornerBuilder.ShapeControlMethodsTypes(0, "NONE");
        public static final garnerix.features.StyledCornerBuilder.ShapeControlMethodsTypes DEPTH_AND_SKEW = new garnerix.features.StyledCornerBuilder.ShapeControlMethodsTypes(1, "DEPTH_AND_SKEW");
        public static final garnerix.features.StyledCornerBuilder.ShapeControlMethodsTypes TANGENT_MAGNITUDE = new garnerix.features.StyledCornerBuilder.ShapeControlMethodsTypes(2, "TANGENT_MAGNITUDE");
        public static final garnerix.features.StyledCornerBuilder.ShapeControlMethodsTypes TEMPLATE_BRIDGE_CURVE = new garnerix.features.StyledCornerBuilder.ShapeControlMethodsTypes(3, "TEMPLATE_BRIDGE_CURVE");
        public static final int _NONE = 0; 
        public static final int _DEPTH_AND_SKEW = 1; 
        public static final int _TANGENT_MAGNITUDE = 2; 
        public static final int _TEMPLATE_BRIDGE_CURVE = 3; 

        /**
         * Example: valueOf(1) returns DEPTH_AND_SKEW, while valueOf(4) matches no constant and
         * falls through to a new nameless instance numbered 4.
         */
        public static garnerix.features.StyledCornerBuilder.ShapeControlMethodsTypes valueOf(int value)
        {
            garnerix.features.StyledCornerBuilder.ShapeControlMethodsTypes type = (garnerix.features.StyledCornerBuilder.ShapeControlMethodsTypes)getEnumIndex().find(value);
            if (type != null)
            {
                return type;
            }
            else
            {
                return new garnerix.features.StyledCornerBuilder.ShapeControlMethodsTypes(value);
            }
        }

        /**
         * As with the other enumerations, an unknown name never produces a new instance here.
         */
        public static garnerix.features.StyledCornerBuilder.ShapeControlMethodsTypes valueOf(String name)
        {
            return (ShapeControlMethodsTypes)(garnerix.features.StyledCornerBuilder.ShapeControlMethodsTypes)getEnumIndex().find(name);
        }

        public static garnerix.features.StyledCornerBuilder.ShapeControlMethodsTypes[] values()
        {
            return (ShapeControlMethodsTypes[])(garnerix.features.StyledCornerBuilder.ShapeControlMethodsTypes[])getEnumIndex().values(ShapeControlMethodsTypes.class);
        }

        /**
         * Each nested enumeration keeps its own index, so looking up a number in one type never
         * returns a constant of another.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ShapeControlMethodsTypes.class);
            }
            return m_enumIndex;
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private ShapeControlMethodsTypes(int number, String name)
        {
            super(number, name);
        }

        /**
         * The instance registers itself in its own type's index, separate from the other
         * enumerations.
         */
        private ShapeControlMethodsTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    }

    /**
     * Selects which of the four construction curves an operation targets, numbered from
     * TOP_BASE_CURVE (0) to ISO_CURVE_V (3).
     */
    public static class CurveControlTypes extends garnerix.Enum
    {
        public static final garnerix.features.StyledCornerBuilder.CurveControlTypes TOP_BASE_CURVE = new garnerix.features.StyledCornerBuilder.CurveControlTypes(0, "TOP_BASE_CURVE");
        public static final garnerix.features.StyledCornerBuilder.CurveControlTypes BOTTOM_BRIDGE_CURVE = new garnerix.features.StyledCornerBuilder.CurveControlTypes(1, "BOTTOM_BRIDGE_CURVE");
        public static final garnerix.features.StyledCornerBuilder.CurveControlTypes ISO_CURVE_U = new garnerix.features.StyledCornerBuilder.CurveControlTypes(2, "ISO_CURVE_U");
        public static final garnerix.features.StyledCornerBuilder.CurveControlTypes ISO_CURVE_V = new garnerix.features.StyledCornerBuilder.CurveControlTypes(3, "ISO_CURVE_V");
        public static final int _TOP_BASE_CURVE = 0; 
        public static final int _BOTTOM_BRIDGE_CURVE = 1; 
        public static final int _ISO_CURVE_U = 2; 
        public static final int _ISO_CURVE_V = 3; 

        /**
         * Example: valueOf(2) returns ISO_CURVE_U, while the same number 2 means ISO_CURVE_V in
         * InteriorCurveTypes.
         */
        public static garnerix.features.StyledCornerBuilder.CurveControlTypes valueOf(int value)
        {
            garnerix.features.StyledCornerBuilder.CurveControlTypes type = (garnerix.features.StyledCornerBuilder.CurveControlTypes)getEnumIndex().find(value);
            if (type != null)
            {
                return type;
            }
            else
            {
                return new garnerix.features.StyledCornerBuilder.CurveControlTypes(value);
            }
        }

        public static garnerix.features.StyledCornerBuilder.CurveControlTypes valueOf(String name)
        {
            return (CurveControlTypes)(garnerix.features.StyledCornerBuilder.CurveControlTypes)getEnumIndex().find(name);
        }

        public static garnerix.features.StyledCornerBuilder.CurveControlTypes[] values()
        {
            return (CurveControlTypes[])(garnerix.features.StyledCornerBuilder.CurveControlTypes[])getEnumIndex().values(CurveControlTypes.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(CurveControlTypes.class);
            }
            return m_enumIndex;
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private CurveControlTypes(int number, String name)
        {
            super(number, name);
        }

        /**
         * Reached only through valueOf(int), when a number has no named constant.
         */
        private CurveControlTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    }

    /**
     * Choice of interior iso curves. ISO_CURVE_UV (3) is a constant in its own right, and no code
     * here combines the U (1) and V (2) values to produce it.
     */
    public static class InteriorCurveTypes extends garnerix.Enum
    {
        public static final garnerix.features.StyledCornerBuilder.InteriorCurveTypes NONE = new garnerix.features.StyledCornerBuilder.InteriorCurveTypes(0, "NONE");
        public static final garnerix.features.StyledCornerBuilder.InteriorCurveTypes ISO_CURVE_U = new garnerix.features.StyledCornerBuilder.InteriorCurveTypes(1, "ISO_CURVE_U");
        public static final garnerix.features.StyledCornerBuilder.InteriorCurveTypes ISO_CURVE_V = new garnerix.features.StyledCornerBuilder.InteriorCurveTypes(2, "ISO_CURVE_V");
        public static final garnerix.features.StyledCornerBuilder.InteriorCurveTypes ISO_CURVE_UV = new garnerix.features.StyledCornerBuilder.InteriorCurveTypes(3, "ISO_CURVE_UV");
        public static final int _NONE = 0; 
        public static final int _ISO_CURVE_U = 1; 
        public static final int _ISO_CURVE_V = 2; 
        public static final int _ISO_CURVE_UV = 3; 

        /**
         * Example: valueOf(3) returns ISO_CURVE_UV, and valueOf(0) returns NONE.
         */
        public static garnerix.features.StyledCornerBuilder.InteriorCurveTypes valueOf(int value)
        {
            garnerix.features.StyledCornerBuilder.InteriorCurveTypes type = (garnerix.features.StyledCornerBuilder.InteriorCurveTypes)getEnumIndex().find(value);
            if (type != null)
            {
                return type;
            }
            else
            {
                return new garnerix.features.StyledCornerBuilder.InteriorCurveTypes(value);
            }
        }

        public static garnerix.features.StyledCornerBuilder.InteriorCurveTypes valueOf(String name)
        {
            return (InteriorCurveTypes)(garnerix.features.StyledCornerBuilder.InteriorCurveTypes)getEnumIndex().find(name);
        }

        public static garnerix.features.StyledCornerBuilder.InteriorCurveTypes[] values()
        {
            return (InteriorCurveTypes[])(garnerix.features.StyledCornerBuilder.InteriorCurveTypes[])getEnumIndex().values(InteriorCurveTypes.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(InteriorCurveTypes.class);
            }
            return m_enumIndex;
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private InteriorCurveTypes(int number, String name)
        {
            super(number, name);
        }

        private InteriorCurveTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    }

    /**
     * Choice of how each of the two trim curves is formed, numbered 0 to 2.
     */
    public static class TrimCurveTypes extends garnerix.Enum
    {
        public static final garnerix.features.StyledCornerBuilder.TrimCurveTypes TANGENT_CONTINUOUS = new garnerix.features.StyledCornerBuilder.TrimCurveTypes(0, "TANGENT_CONTINUOUS");
        public static final garnerix.features.StyledCornerBuilder.TrimCurveTypes LINE_PROJECTION = new garnerix.features.StyledCornerBuilder.TrimCurveTypes(1, "LINE_PROJECTION");
        public static final garnerix.features.StyledCornerBuilder.TrimCurveTypes ISOPARAMETRIC = new garnerix.features.StyledCornerBuilder.TrimCurveTypes(2, "ISOPARAMETRIC");
        public static final int _TANGENT_CONTINUOUS = 0; 
        public static final int _LINE_PROJECTION = 1; 
        public static final int _ISOPARAMETRIC = 2; 

        /**
         * Example: valueOf(3) matches no constant, so it returns a new nameless TrimCurveTypes
         * rather than null.
         */
        public static garnerix.features.StyledCornerBuilder.TrimCurveTypes valueOf(int value)
        {
            garnerix.features.StyledCornerBuilder.TrimCurveTypes type = (garnerix.features.StyledCornerBuilder.TrimCurveTypes)getEnumIndex().find(value);
            if (type != null)
            {
                return type;
            }
            else
            {
                return new garnerix.features.StyledCornerBuilder.TrimCurveTypes(value);
            }
        }

        public static garnerix.features.StyledCornerBuilder.TrimCurveTypes valueOf(String name)
        {
            return (TrimCurveTypes)(garnerix.features.StyledCornerBuilder.TrimCurveTypes)getEnumIndex().find(name);
        }

        public static garnerix.features.StyledCornerBuilder.TrimCurveTypes[] values()
        {
            return (TrimCurveTypes[])(garnerix.features.StyledCornerBuilder.TrimCurveTypes[])getEnumIndex().values(TrimCurveTypes.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(TrimCurveTypes.class);
            }
            return m_enumIndex;
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private TrimCurveTypes(int number, String name)
        {
            super(number, name);
        }

        private TrimCurveTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    }

}
