/*
 * Exposes the Morph Mesh display settings as remote getter and setter pairs. These cover the
 * colours, styles and widths of mesh lines, vertices, constraints and cage polylines, plus X-ray
 * cage, face highlight translucency, back-side selection and mesh refinement. Most settings are
 * plain ints or booleans. Vertex style and size, for the mesh and for the cage polyline, use the
 * four nested value classes below. Each of those classes builds an EnumIndex lazily, and when the
 * index lookup for a number yields null it creates a new unnamed instance and adds it to that
 * index instead of failing.
 */
package garnerix.preferences;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

public interface MorphMeshPreferences extends Remote
{
    /**
     * Line colour, style and width are plain int codes, while vertex style and size go through
     * VertexStyleTypes and VertexSizeTypes.
     */
    public int lineColor() throws NXException, RemoteException;
    public void setLineColor(int color) throws NXException, RemoteException;

    public int lineStyle() throws NXException, RemoteException;
    public void setLineStyle(int style) throws NXException, RemoteException;

    public int lineWidth() throws NXException, RemoteException;
    public void setLineWidth(int width) throws NXException, RemoteException;

    public int vertexColor() throws NXException, RemoteException;
    public void setVertexColor(int color) throws NXException, RemoteException;

    /**
     * Uses VertexStyleTypes, where SQUARE is 0. It does not use CagePolylineVertexStyles, where 0
     * is NONE.
     */
    public VertexStyleTypes vertexStyle() throws NXException, RemoteException;
    public void setVertexStyle(VertexStyleTypes style) throws NXException, RemoteException;

    public VertexSizeTypes vertexSize() throws NXException, RemoteException;
    public void setVertexSize(VertexSizeTypes size) throws NXException, RemoteException;

    public int constraintColor() throws NXException, RemoteException;
    public void setConstraintColor(int color) throws NXException, RemoteException;

    public boolean isXRayCage() throws NXException, RemoteException;
    public void setXRayCage(boolean isXRayCage) throws NXException, RemoteException;

    public int highlightFaceTranslucency() throws NXException, RemoteException;
    public void setHighlightFaceTranslucency(int translucency) throws NXException, RemoteException;

    public boolean canAllowBackSideSelection() throws NXException, RemoteException;
    public void setCanAllowBackSideSelection(boolean allowBackFaceSelction) throws NXException, RemoteException;

    public int cagePolylineColor() throws NXException, RemoteException;
    public void setCagePolylineColor(int color) throws NXException, RemoteException;

    public int cagePolylineStyle() throws NXException, RemoteException;
    public void setCagePolylineStyle(int style) throws NXException, RemoteException;

    public int cagePolylineWidth() throws NXException, RemoteException;
    public void setCagePolylineWidth(int width) throws NXException, RemoteException;

    public int cagePolylineVertexColor() throws NXException, RemoteException;
    public void setCagePolylineVertexColor(int color) throws NXException, RemoteException;

    /**
     * Cage polyline vertices have their own style and size classes, separate from the mesh vertex
     * classes, so a value of one type cannot be passed where the other is expected.
     */
    public CagePolylineVertexStyles cagePolylineVertexStyle() throws NXException, RemoteException;
    public void setCagePolylineVertexStyle(CagePolylineVertexStyles style) throws NXException, RemoteException;

    public CagePolylineVertexSizes cagePolylineVertexSize() throws NXException, RemoteException;
    public void setCagePolylineVertexSize(CagePolylineVertexSizes size) throws NXException, RemoteException;

    public boolean canRefineMesh() throws NXException, RemoteException;
    public void setCanRefineMesh(boolean canRefineMesh) throws NXException, RemoteException;

    /**
     * The ratio is set by its own call, separate from the canRefineMesh flag, so changing both
     * takes two remote calls.
     */
    public double refinementRatio() throws NXException, RemoteException;
    public void setRefinementRatio(double refinementRatio) throws NXException, RemoteException;


    /** Represents the size of vertices displayed in Morph Mesh Preferences */
    public static class CagePolylineVertexSizes extends garnerix.Enum
    {
        /**
         * The numeric codes that valueOf(int) takes. For example, valueOf(2) searches the index
         * for 2, the number given to LARGE below.
         */
        public static final int _SMALL = 0;
        public static final int _MEDIUM = 1;
        public static final int _LARGE = 2;

        /**
         * Named constants use the two-argument constructor, which only hands the value and name to
         * garnerix.Enum and does not touch the index itself.
         */
        public static final CagePolylineVertexSizes SMALL = new CagePolylineVertexSizes(_SMALL, "SMALL");
        public static final CagePolylineVertexSizes MEDIUM = new CagePolylineVertexSizes(_MEDIUM, "MEDIUM");
        public static final CagePolylineVertexSizes LARGE = new CagePolylineVertexSizes(_LARGE, "LARGE");

        /**
         * The explicit null initializer runs after the three constants above are created, because
         * static fields initialise in textual order. Nothing in their construction may build the
         * index, or this line would reset it to null.
         */
        private static EnumIndex m_enumIndex = null;
        /**
         * Creates the index for this class on the first call and returns the same instance after
         * that. Lookups by number or name, value listing and runtime additions all go through it.
         */
        private static EnumIndex getEnumIndex() { if (m_enumIndex == null) { m_enumIndex = new EnumIndex(CagePolylineVertexSizes.class); } return m_enumIndex; }
        private static final long serialVersionUID = 1L;

        /**
         * Maps a number to an instance. It returns the indexed entry if the lookup finds one.
         * Otherwise it returns a fresh unnamed instance, so an unlisted number such as 7 is kept
         * rather than rejected.
         */
        public static CagePolylineVertexSizes valueOf(int value)
        {
           CagePolylineVertexSizes result = (CagePolylineVertexSizes)getEnumIndex().find(value);
           // The fallback calls the private one-argument constructor, which registers the new
           // instance. A non-null lookup result is returned as is, and the fallback is always a
           // new object, so this overload never returns null.
           return result != null ? result : new CagePolylineVertexSizes(value);
        }

        /**
         * Name lookup has no fallback: it returns whatever the index finds for the name and does
         * not create an instance itself.
         */
        public static CagePolylineVertexSizes valueOf(String name)
        {
           return (CagePolylineVertexSizes)getEnumIndex().find(name);
        }

        public static CagePolylineVertexSizes[] values()
        {
           return (CagePolylineVertexSizes[])getEnumIndex().values(CagePolylineVertexSizes.class);
        }

        private CagePolylineVertexSizes(int value, String name)
        {
           super(value, name);
        }

        /**
         * Reached only through valueOf(int) for numbers the lookup did not find. The name passed
         * up is null, and the instance adds itself to the index that later lookups search.
         */
        private CagePolylineVertexSizes(int val)
        {
           super(val, null);
           getEnumIndex().add(this);
        }
    }

    /** Represents the vertex style of the cage polyline displayed in Morph Mesh Preferences */
    public static class CagePolylineVertexStyles extends garnerix.Enum
    {
        /**
         * Six codes, 0 to 5, with NONE at 0. SQUARE is 1 here but 0 in VertexStyleTypes, so raw
         * numbers must not be moved between the two classes.
         */
        public static final int _NONE = 0;
        public static final int _SQUARE = 1;
        public static final int _TRIANGLE = 2;
        public static final int _CIRCLE = 3;
        public static final int _PLUS = 4;
        public static final int _CROSS = 5;

        public static final CagePolylineVertexStyles NONE = new CagePolylineVertexStyles(_NONE, "NONE");
        public static final CagePolylineVertexStyles SQUARE = new CagePolylineVertexStyles(_SQUARE, "SQUARE");
        public static final CagePolylineVertexStyles TRIANGLE = new CagePolylineVertexStyles(_TRIANGLE, "TRIANGLE");
        public static final CagePolylineVertexStyles CIRCLE = new CagePolylineVertexStyles(_CIRCLE, "CIRCLE");
        public static final CagePolylineVertexStyles PLUS = new CagePolylineVertexStyles(_PLUS, "PLUS");
        public static final CagePolylineVertexStyles CROSS = new CagePolylineVertexStyles(_CROSS, "CROSS");

        /**
         * Uses the same lazy scheme as CagePolylineVertexSizes: the null initializer follows the
         * constants, and only getEnumIndex creates the index.
         */
        private static EnumIndex m_enumIndex = null;
        private static EnumIndex getEnumIndex() { if (m_enumIndex == null) { m_enumIndex = new EnumIndex(CagePolylineVertexStyles.class); } return m_enumIndex; }
        private static final long serialVersionUID = 1L;

        public static CagePolylineVertexStyles valueOf(int value)
        {
           CagePolylineVertexStyles result = (CagePolylineVertexStyles)getEnumIndex().find(value);
           // A number the lookup does not find, such as 6, yields a new unnamed instance that the
           // one-argument constructor registers.
           return result != null ? result : new CagePolylineVertexStyles(value);
        }

        public static CagePolylineVertexStyles valueOf(String name)
        {
           return (CagePolylineVertexStyles)getEnumIndex().find(name);
        }

        public static CagePolylineVertexStyles[] values()
        {
           return (CagePolylineVertexStyles[])getEnumIndex().values(CagePolylineVertexStyles.class);
        }

        private CagePolylineVertexStyles(int value, String name)
        {
           super(value, name);
        }

        private CagePolylineVertexStyles(int val)
        {
           super(val, null);
           getEnumIndex().add(this);
        }
    }

    /** Represents the size of vertices displayed in Morph Mesh Preferences */
    public static class VertexSizeTypes extends garnerix.Enum
    {
        /**
         * Uses the same 0 to 2 codes as CagePolylineVertexSizes, yet the two are distinct types,
         * each with its own index.
         */
        public static final int _SMALL = 0;
        public static final int _MEDIUM = 1;
        public static final int _LARGE = 2;

        public static final VertexSizeTypes SMALL = new VertexSizeTypes(_SMALL, "SMALL");
        public static final VertexSizeTypes MEDIUM = new VertexSizeTypes(_MEDIUM, "MEDIUM");
        public static final VertexSizeTypes LARGE = new VertexSizeTypes(_LARGE, "LARGE");

        private static EnumIndex m_enumIndex = null;
        private static EnumIndex getEnumIndex() { if (m_enumIndex == null) { m_enumIndex = new EnumIndex(VertexSizeTypes.class); } return m_enumIndex; }
        private static final long serialVersionUID = 1L;

        public static VertexSizeTypes valueOf(int value)
        {
           VertexSizeTypes result = (VertexSizeTypes)getEnumIndex().find(value);
           // On a miss, the new unnamed VertexSizeTypes is registered in this class's own index,
           // not in the cage polyline one.
           return result != null ? result : new VertexSizeTypes(value);
        }

        public static VertexSizeTypes valueOf(String name)
        {
           return (VertexSizeTypes)getEnumIndex().find(name);
        }

        public static VertexSizeTypes[] values()
        {
           return (VertexSizeTypes[])getEnumIndex().values(VertexSizeTypes.class);
        }

        private VertexSizeTypes(int value, String name)
        {
           super(value, name);
        }

        private VertexSizeTypes(int val)
        {
           super(val, null);
           getEnumIndex().add(this);
        }
    }

    /** Represents the vertex style displayed in Morph Mesh Preferences */
    public static class VertexStyleTypes extends garnerix.Enum
    {
        /**
         * Five codes, 0 to 4, with no NONE entry. Passing 5, the CagePolylineVertexStyles code for
         * CROSS, does not give CROSS here, because CROSS is 4 in this class.
         */
        public static final int _SQUARE = 0;
        public static final int _TRIANGLE = 1;
        public static final int _CIRCLE = 2;
        public static final int _PLUS = 3;
        public static final int _CROSS = 4;

        public static final VertexStyleTypes SQUARE = new VertexStyleTypes(_SQUARE, "SQUARE");
        public static final VertexStyleTypes TRIANGLE = new VertexStyleTypes(_TRIANGLE, "TRIANGLE");
        public static final VertexStyleTypes CIRCLE = new VertexStyleTypes(_CIRCLE, "CIRCLE");
        public static final VertexStyleTypes PLUS = new VertexStyleTypes(_PLUS, "PLUS");
        public static final VertexStyleTypes CROSS = new VertexStyleTypes(_CROSS, "CROSS");

        private static EnumIndex m_enumIndex = null;
        /**
         * Created on demand after the five constants exist. The constants never enter the index
         * through their own constructor.
         */
        private static EnumIndex getEnumIndex() { if (m_enumIndex == null) { m_enumIndex = new EnumIndex(VertexStyleTypes.class); } return m_enumIndex; }
        private static final long serialVersionUID = 1L;

        public static VertexStyleTypes valueOf(int value)
        {
           VertexStyleTypes result = (VertexStyleTypes)getEnumIndex().find(value);
           return result != null ? result : new VertexStyleTypes(value);
        }

        public static VertexStyleTypes valueOf(String name)
        {
           return (VertexStyleTypes)getEnumIndex().find(name);
        }

        public static VertexStyleTypes[] values()
        {
           return (VertexStyleTypes[])getEnumIndex().values(VertexStyleTypes.class);
        }

        private VertexStyleTypes(int value, String name)
        {
           super(value, name);
        }

        /**
         * Adds itself to the index after the superclass has stored the value, so the registered
         * instance already carries its number.
         */
        private VertexStyleTypes(int val)
        {
           super(val, null);
           getEnumIndex().add(this);
        }
    }
}
