/*
 * Declares the settings of a minimum radius check. These are how curvature is measured, the radius
 * limit, whether convex areas are excluded, colours above and below the limit, and display and
 * update switches. A probe at a face and point returns one radius value on demand, and the total
 * failure area can be read back.
 */
package garnerix.validate;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Face;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.geometricutilities.DisplayResolutionBuilder;

/**
 * The methods in this class can read or write the attributes
 * for minimum radius.
 */

public interface CheckMinimumRadiusBuilder extends Builder
{
    /**
     * Curvature measurement choice built on garnerix.Enum, so integer codes beyond RADIUS and
     * SECTIONAL can still be wrapped by valueOf(int).
     */
    public static class CurvatureTypes extends garnerix.Enum
    {
        public static final CurvatureTypes RADIUS = new CurvatureTypes(0, "RADIUS");
        public static final CurvatureTypes SECTIONAL = new CurvatureTypes(1, "SECTIONAL");
        private static final long serialVersionUID = 1L;

        /**
         * Integer forms of the two constants, usable as switch case labels.
         */
        public static final int _RADIUS = 0;
        public static final int _SECTIONAL = 1;

        /**
         * Returns the registered constant for the code. For an unlisted code such as 5, it returns
         * a new unnamed instance that is also added to the index.
         */
        public static CurvatureTypes valueOf(int value)
        {
            CurvatureTypes result = (CurvatureTypes)getEnumIndex().find(value);
            return result != null ? result : new CurvatureTypes(value);
        }

        public static CurvatureTypes valueOf(String name)
        {
            return (CurvatureTypes)getEnumIndex().find(name);
        }

        public static CurvatureTypes[] values()
        {
            return (CurvatureTypes[])getEnumIndex().values(CurvatureTypes.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(CurvatureTypes.class);
            return m_enumIndex;
        }

        private CurvatureTypes(int value, String name)
        {
            super(value, name);
        }

        /**
         * Fallback constructor: it takes a null name and registers itself in the shared index,
         * which the named constructor does not do here.
         */
        private CurvatureTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;
    }

    SelectionAndPlacementBuilder selectionAndPlacement() throws NXException, RemoteException;
    CurvatureTypes curvatureType() throws NXException, RemoteException;
    void setCurvatureType(CurvatureTypes curvatureType) throws NXException, RemoteException;
    double minimumRadius() throws NXException, RemoteException;
    void setMinimumRadius(double minimumRadius) throws NXException, RemoteException;
    boolean excludeConvex() throws NXException, RemoteException;
    void setExcludeConvex(boolean excludeConvex) throws NXException, RemoteException;
    boolean showOnlyFailArea() throws NXException, RemoteException;
    void setShowOnlyFailArea(boolean showOnlyFailArea) throws NXException, RemoteException;
    NXColor moreThanMinimumRadiusColor() throws NXException, RemoteException;
    void setMoreThanMinimumRadiusColor(NXColor moreThanMinimumRadiusColor) throws NXException, RemoteException;
    NXColor lessThanMinimumRadiusColor() throws NXException, RemoteException;
    void setLessThanMinimumRadiusColor(NXColor lessThanMinimumRadiusColor) throws NXException, RemoteException;
    /**
     * Probes one spot: it takes a face and a position on it and returns a single double, whereas
     * the wall thickness probe returns a whole record.
     */
    double getDynamicResult(Face face, Point3d position) throws NXException, RemoteException;
    boolean automaticUpdate() throws NXException, RemoteException;
    void setAutomaticUpdate(boolean automaticUpdate) throws NXException, RemoteException;
    boolean previewState() throws NXException, RemoteException;
    void setPreviewState(boolean previewState) throws NXException, RemoteException;
    double failureArea() throws NXException, RemoteException;
    DisplayResolutionBuilder displayResolutionBuilder() throws NXException, RemoteException;
}
