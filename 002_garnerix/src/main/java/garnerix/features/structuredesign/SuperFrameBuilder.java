/*
 * Declares the inputs of a frame feature build. Height, width and length are Expressions, and
 * three points each pair with their own input mode. A set of curve operations works alongside
 * them: recording move or copy actions on curves, undoing, creating curves, and copying, updating
 * or deleting single curves. Every method declares NXException and RemoteException. The nested
 * InputModes and TransformTypes classes follow the garnerix.Enum pattern, in which unknown integer
 * codes become registered nameless instances.
 */
package garnerix.features.structuredesign;

import java.rmi.RemoteException;

import garnerix.Curve;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.Vector3d;

public interface SuperFrameBuilder extends FeatureParmsBuilder
{
    /**
     * Height, width and length have no setters, so they are changed only through the returned
     * Expression objects.
     */
    Expression height() throws NXException, RemoteException;
    Expression width() throws NXException, RemoteException;
    Expression length() throws NXException, RemoteException;
    Point point0() throws NXException, RemoteException;
    void setPoint0(Point point0Value) throws NXException, RemoteException;
    Point point1() throws NXException, RemoteException;
    void setPoint1(Point point1Value) throws NXException, RemoteException;
    Point point2() throws NXException, RemoteException;
    void setPoint2(Point point2Value) throws NXException, RemoteException;
    /**
     * Each numbered point has its own mode, matched by suffix: inputMode0 goes with point0, up to
     * inputMode2 with point2.
     */
    InputModes inputMode0() throws NXException, RemoteException;
    void setInputMode0(InputModes inputModeValue) throws NXException, RemoteException;
    InputModes inputMode1() throws NXException, RemoteException;
    void setInputMode1(InputModes inputModeValue) throws NXException, RemoteException;
    InputModes inputMode2() throws NXException, RemoteException;
    void setInputMode2(InputModes inputModeValue) throws NXException, RemoteException;
    /**
     * Records one transform over the given curves. TransformTypes picks move or copy, direction
     * gives the axis and distance the amount along it, and undoAction takes no arguments.
     */
    void addAction(Curve[] curves, TransformTypes transformType, Vector3d direction, double distance) throws NXException, RemoteException;
    void undoAction() throws NXException, RemoteException;
    void createCurves() throws NXException, RemoteException;
    /**
     * copyCurve returns a Curve, while updateCurve and deleteCurve work on a curve passed in.
     * updateCurve resets it between the given start and end points.
     */
    Curve copyCurve(Curve curve) throws NXException, RemoteException;
    void updateCurve(Curve curve, Point3d startPoint, Point3d endPoint) throws NXException, RemoteException;
    void deleteCurve(Curve curve) throws NXException, RemoteException;
    /**
     * Two modes with codes 0 and 1, used by all three inputMode setters.
     */
    class InputModes extends garnerix.Enum
    {
        private InputModes(int value, String name)
        {
            super(value, name);
        }
		/**
		 * Returns the stored instance for the code, or registers a new nameless one for codes
		 * outside 0 and 1, so repeated calls with the same code share one object.
		 */
		public static InputModes valueOf(int value)
        {
            InputModes enu = (InputModes) InputModes.getEnumIndex().find(value);
            if ( enu != null ) return enu;
            return new InputModes( value );
        }
		public static InputModes valueOf(String name)
        {
            return (InputModes) InputModes.getEnumIndex().find(name);
        }
		public static InputModes[] values()
        {
            return (InputModes[]) InputModes.getEnumIndex().values(InputModes.class);
        }
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null) {m_enumIndex = new garnerix.Enum.EnumIndex(InputModes.class);}
			return m_enumIndex;
		}
		private InputModes(int value)
        {
            super(value, null);
            InputModes.getEnumIndex().add(this);
        }
        public static final InputModes COORDINATES = new garnerix.features.structuredesign.SuperFrameBuilder.InputModes(0, "COORDINATES");
        public static final InputModes PARAMETERS = new garnerix.features.structuredesign.SuperFrameBuilder.InputModes(1, "PARAMETERS");
        /**
         * Int mirrors of the mode codes for switch labels; they must stay equal to the constructor
         * arguments above.
         */
        public static final int _COORDINATES = 0;
        public static final int _PARAMETERS = 1;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
    /**
     * Move or copy, codes 0 and 1. This is the type addAction takes for its transform.
     */
    class TransformTypes extends garnerix.Enum
    {
        private TransformTypes(int value, String name)
        {
            super(value, name);
        }
		/**
		 * Same lookup-or-create rule: valueOf(2) yields a nameless registered TransformTypes,
		 * which addAction would still accept as an argument.
		 */
		public static TransformTypes valueOf(int value)
        {
            TransformTypes enu = (TransformTypes) TransformTypes.getEnumIndex().find(value);
            if ( enu != null ) return enu;
            return new TransformTypes( value );
        }
		public static TransformTypes valueOf(String name)
        {
            return (TransformTypes) TransformTypes.getEnumIndex().find(name);
        }
		public static TransformTypes[] values()
        {
            return (TransformTypes[]) TransformTypes.getEnumIndex().values(TransformTypes.class);
        }
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null) {m_enumIndex = new garnerix.Enum.EnumIndex(TransformTypes.class);}
			return m_enumIndex;
		}
		/**
		 * Registering each wrapped code in the index keeps later values() and valueOf(int) results
		 * consistent with earlier calls.
		 */
		private TransformTypes(int value)
        {
            super(value, null);
            TransformTypes.getEnumIndex().add(this);
        }
        public static final TransformTypes MOVE = new garnerix.features.structuredesign.SuperFrameBuilder.TransformTypes(0, "MOVE");
        public static final TransformTypes COPY = new garnerix.features.structuredesign.SuperFrameBuilder.TransformTypes(1, "COPY");
        public static final int _MOVE = 0;
        public static final int _COPY = 1;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
}
