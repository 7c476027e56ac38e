/*
 * Declares the settings an all-around vision feature is built from: a seat reference point, car,
 * window and head-rest geometry, a vision radius, display colours, translucency, flags and a
 * distance tolerance. Each setting is read or written through a getter and setter, and every one
 * can throw NXException or RemoteException. Two nested enum-style classes, WindowTypes and Types,
 * supply the values for setWindowType and setType. Each keeps a lazily created EnumIndex and maps
 * integer codes back to objects through valueOf. Collector, section and expression members are
 * declared with getters only.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.features.FeatureBuilder;

public interface AllAroundVisionBuilder extends FeatureBuilder
{

    Point seatReferencePoint() throws NXException, RemoteException;

    void setSeatReferencePoint(Point seatPoint) throws NXException, RemoteException;

    /**
     * No setter is declared for carGeometry or for the other collector, section and expression
     * members below, so callers can only obtain the object, never replace it.
     */
    ScCollector carGeometry() throws NXException, RemoteException;

    WindowTypes windowType() throws NXException, RemoteException;

    /**
     * The FACE and CURVE values correspond in name to the two window geometry getters below, one
     * returning an ScCollector and one a Section; nothing in this interface ties the chosen type
     * to either getter.
     */
    void setWindowType(WindowTypes sheetWindow) throws NXException, RemoteException;

    ScCollector windowFaceGeometry() throws NXException, RemoteException;

    Section windowCurveGeometry() throws NXException, RemoteException;

    ScCollector frontHeadRestGeometry() throws NXException, RemoteException;

    ScCollector rearHeadRestGeometry() throws NXException, RemoteException;

    Expression visionAreaRadius() throws NXException, RemoteException;

    NXColor visibleColor() throws NXException, RemoteException;

    void setVisibleColor(NXColor lineColor) throws NXException, RemoteException;

    NXColor obstructedColor() throws NXException, RemoteException;

    void setObstructedColor(NXColor lineColor) throws NXException, RemoteException;

    /**
     * Translucency is a plain int, and this interface neither states nor checks a range for it.
     */
    int translucency() throws NXException, RemoteException;

    void setTranslucency(int translucency) throws NXException, RemoteException;

    boolean useFrontHeadRests() throws NXException, RemoteException;

    void setUseFrontHeadRests(boolean useFrontHeadRests) throws NXException, RemoteException;

    boolean useRearHeadRests() throws NXException, RemoteException;

    void setUseRearHeadRests(boolean useRearHeadRests) throws NXException, RemoteException;

    boolean useWireFrameOnly() throws NXException, RemoteException;

    void setUseWireFrameOnly(boolean isWireFrame) throws NXException, RemoteException;

    boolean createIntersectionGeometry() throws NXException, RemoteException;

    void setCreateIntersectionGeometry(boolean createGeomToMeasure) throws NXException, RemoteException;

    double distanceTolerance() throws NXException, RemoteException;

    void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;

    Types type() throws NXException, RemoteException;

    void setType(Types settingsType) throws NXException, RemoteException;

    /**
    * Represents the window type
    */
    public static class WindowTypes extends garnerix.Enum
    {
        public static final WindowTypes FACE = new WindowTypes(0, "FACE");
        public static final WindowTypes CURVE = new WindowTypes(1, "CURVE");
        /**
         * These ints repeat the codes as compile-time constants, so they can serve as switch case
         * labels, which the object constants cannot.
         */
        public static final int _FACE = 0;
        public static final int _CURVE = 1;
        private static final long serialVersionUID = 1L;

        public static WindowTypes valueOf( int value )
        {
            // A known code such as 1 yields CURVE. When find returns null, for example for 7, a
            // new unnamed WindowTypes(7) is built and its constructor adds it to the index, so
            // this overload never returns null.
            WindowTypes wt = (WindowTypes) getEnumIndex().find(value);
            return wt != null ? wt : new WindowTypes(value);
        }

        public static WindowTypes valueOf( String literal )
        {
            // Unlike the int overload there is no fallback here: whatever find returns for the
            // literal, null included, is passed on after the cast.
            return (WindowTypes) getEnumIndex().find(literal);
        }

        public static WindowTypes[] values()
        {
            // The Class argument is passed so the index can produce an array whose runtime type is
            // WindowTypes[], which this cast requires.
            return (WindowTypes[])getEnumIndex().values(WindowTypes.class);
        }

        private static EnumIndex getEnumIndex( )
        {
            if( m_enumIndex == null )
            {
                m_enumIndex = new EnumIndex( WindowTypes.class );
            }
            return m_enumIndex;
        }

        private WindowTypes(int value, String literal)
        {
            super(value, literal);
        }

        private WindowTypes(int value)
        {
            super(value, null);
            // Only this constructor registers the instance with add; the named constants above
            // never touch getEnumIndex while being built.
            getEnumIndex().add(this);
        }

        /**
         * Static initializers run in text order, so this null assignment runs after FACE and CURVE
         * are built; if their constructor created the index, it would be discarded here.
         */
        private static EnumIndex m_enumIndex = null;
    }

    /**
    * Represents the type of builder
    */
    public static class Types extends garnerix.Enum
    {
        public static final Types PILLARS = new Types(0, "PILLARS");
        public static final Types WINDOWS = new Types(1, "WINDOWS");
        public static final int _PILLARS = 0;
        public static final int _WINDOWS = 1;
        private static final long serialVersionUID = 1L;

        public static Types valueOf( int value )
        {
            Types wt = (Types) getEnumIndex().find(value);
            return wt != null ? wt : new Types(value);
        }

        public static Types valueOf( String literal )
        {
            return (Types) getEnumIndex().find(literal);
        }

        public static Types[] values()
        {
            return (Types[])getEnumIndex().values(Types.class);
        }

        private static EnumIndex getEnumIndex( )
        {
            if( m_enumIndex == null )
            {
                m_enumIndex = new EnumIndex( Types.class );
            }
            return m_enumIndex;
        }

        private Types(int value, String literal)
        {
            super(value, literal);
        }

        private Types(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex = null;
    }

}
