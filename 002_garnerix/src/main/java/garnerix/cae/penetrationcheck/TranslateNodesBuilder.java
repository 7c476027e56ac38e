package garnerix.cae.penetrationcheck;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.cae.SelectFENodeList;

/**
 * <p>
 * Builds a TranslateNodes operation that moves the selected nodes.
 * </p>
 */
public interface TranslateNodesBuilder extends Builder {

	/**
	 * <p>
	 * Returns the select Nodes object
	 * </p>
	 * 
	 * @return SelectFENodeList
	 * @throws NXException
	 * @throws RemoteException
	 */
	SelectFENodeList selectNodes() throws NXException,
			RemoteException;

	/**
	 * <p>
	 * Return movement method
	 * </p>
	 * 
	 * @return MethodOptions
	 * @throws NXException
	 * @throws RemoteException
	 */
	MethodOptions method() throws NXException, RemoteException;

	/**
	 * Sets the movement method
	 * 
	 * @param method
	 * @throws NXException
	 * @throws RemoteException
	 */
	void setMethod(MethodOptions method) throws NXException,
			RemoteException;

	/**
	 * <p>
	 * Returns the direction vector
	 * </p>
	 * 
	 * @return Direction
	 * @throws NXException
	 * @throws RemoteException
	 */
	Direction directionVector() throws NXException,
			RemoteException;

	/**
	 * @param directionVector
	 * @throws NXException
	 * @throws RemoteException
	 */
	void setDirectionVector(Direction directionVector)
			throws NXException, RemoteException;

	/**
	 * <p>
	 * Returns the spacing distance expression object
	 * </p>
	 * 
	 * @return Expression
	 * @throws NXException
	 * @throws RemoteException
	 */
	Expression distance() throws NXException, RemoteException;

	/**
	 * Defines the Move Adjacent Nodes flag
	 * 
	 * @return boolean
	 * @throws NXException
	 * @throws RemoteException
	 */
	boolean moveAdjacentNodes() throws NXException, RemoteException;

	/**
	 * @param moveAdjacentNodes
	 * @throws NXException
	 * @throws RemoteException
	 */
	void setMoveAdjacentNodes(boolean moveAdjacentNodes)
			throws NXException, RemoteException;

	/**
	 * Defines the number of layers
	 * 
	 * @return Expression
	 * @throws NXException
	 * @throws RemoteException
	 */
	Expression numberOfLayers() throws NXException,
			RemoteException;

	/**
	 * <p>
	 * Reference coordinate system for the Direction Methods
	 * </p>
	 * 
	 * @return CoordinateSystem
	 * @throws NXException
	 * @throws RemoteException
	 */
	CoordinateSystem csys() throws NXException, RemoteException;

	/**
	 * @param csys
	 * @throws NXException
	 * @throws RemoteException
	 */
	void setCsys(CoordinateSystem csys) throws NXException,
			RemoteException;

	/**
	 * <p>
	 * Distance along X
	 * </p>
	 * 
	 * @return Expression
	 * @throws NXException
	 * @throws RemoteException
	 */
	Expression xdistance() throws NXException, RemoteException;

	/**
	 * <p>
	 * Distance along Y
	 * </p>
	 * 
	 * @return Expression
	 * @throws NXException
	 * @throws RemoteException
	 */
	Expression ydistance() throws NXException, RemoteException;

	/**
	 * <p>
	 * Distance along Z
	 * </p>
	 * 
	 * @return Expression
	 * @throws NXException
	 * @throws RemoteException
	 */
	Expression zdistance() throws NXException, RemoteException;

	/**
	 * <p>
	 * Twist angle of Z axis
	 * </p>
	 * 
	 * @return Expression
	 * @throws NXException
	 * @throws RemoteException
	 */
	Expression tangle() throws NXException, RemoteException;

	/**
	 * @return Expression
	 * @throws NXException
	 * @throws RemoteException
	 */
	Expression pangle() throws NXException, RemoteException;

	/**
	 * <p>
	 * Point representing the source point
	 * </p>
	 * 
	 * @return Point
	 * @throws NXException
	 * @throws RemoteException
	 */
	Point pointSource() throws NXException, RemoteException;

	/**
	 * @param pointSource
	 * @throws NXException
	 * @throws RemoteException
	 */
	void setPointSource(Point pointSource) throws NXException,
			RemoteException;

	/**
	 * <p>
	 * Point representing the target point
	 * </p>
	 * 
	 * @return Point
	 * @throws NXException
	 * @throws RemoteException
	 */
	Point pointTarget() throws NXException, RemoteException;

	/**
	 * @param pointTarget
	 * @throws NXException
	 * @throws RemoteException
	 */
	void setPointTarget(Point pointTarget) throws NXException,
			RemoteException;

	/**
	 * <p>
	 * Vector representing the source vector
	 * </p>
	 * 
	 * @return Direction
	 * @throws NXException
	 * @throws RemoteException
	 */
	Direction vectorSource() throws NXException, RemoteException;

	/**
	 * @param vectorSource
	 * @throws NXException
	 * @throws RemoteException
	 */
	void setVectorSource(Direction vectorSource)
			throws NXException, RemoteException;

	/**
	 * <p>
	 * Vector representing the target
	 * </p>
	 * 
	 * @return Direction
	 * @throws NXException
	 * @throws RemoteException
	 */
	Direction vectorTarget() throws NXException, RemoteException;

	/**
	 * @param vectorTarget
	 * @throws NXException
	 * @throws RemoteException
	 */
	void setVectorTarget(Direction vectorTarget)
			throws NXException, RemoteException;

	/**
	 * <p>
	 * Defines the multiplication scale factor along direction X
	 * </p>
	 * 
	 * @return double
	 * @throws NXException
	 * @throws RemoteException
	 */
	double xscaleFactor() throws NXException, RemoteException;

	/**
	 * @param xScaleFactor
	 * @throws NXException
	 * @throws RemoteException
	 */
	void setXScaleFactor(double xScaleFactor) throws NXException,
			RemoteException;

	/**
	 * <p>
	 * Defines the multiplication scale factor along direction Y
	 * </p>
	 * 
	 * @return double
	 * @throws NXException
	 * @throws RemoteException
	 */
	double yscaleFactor() throws NXException, RemoteException;

	/**
	 * @param yScaleFactor
	 * @throws NXException
	 * @throws RemoteException
	 */
	void setYScaleFactor(double yScaleFactor) throws NXException,
			RemoteException;

	/**
	 * <p>
	 * Defines the multiplication scale factor along direction Z
	 * </p>
	 * 
	 * @return double
	 * @throws NXException
	 * @throws RemoteException
	 */
	double zscaleFactor() throws NXException, RemoteException;

	/**
	 * @param zScaleFactor
	 * @throws NXException
	 * @throws RemoteException
	 */
	void setZScaleFactor(double zScaleFactor) throws NXException,
			RemoteException;

	/**
	 * Seven movement methods, coded 0 to 6. Each uses a different subset of this builder's inputs,
	 * such as direction, offsets, points, vectors or scale factors.
	 */
	public static class MethodOptions extends garnerix.Enum {
		/**
		 * <p>
		 * Along Node Normal
		 * </p>
		 **/
		public static final MethodOptions ALONG_NODE_NORMALS = new MethodOptions(
				0, "ALONG_NODE_NORMALS");
		/**
		 * <p>
		 * OppositeOf Node Normal
		 * </p>
		 **/
		public static final MethodOptions OPPOSITEOF_NODE_NORMALS = new MethodOptions(
				1, "OPPOSITEOF_NODE_NORMALS");
		/**
		 * <p>
		 * Along a direction defined by the reference csys and ijk vector
		 * </p>
		 **/
		public static final MethodOptions ALONG_DIRECTION = new MethodOptions(
				2, "ALONG_DIRECTION");
		/**
		 * <p>
		 * To new location defined by the offset coordinates in the reference
		 * Csys
		 * </p>
		 **/
		public static final MethodOptions WITH_ORIENTATION = new MethodOptions(
				3, "WITH_ORIENTATION");
		/**
		 * <p>
		 * From one point to another.
		 * </p>
		 **/
		public static final MethodOptions POINT_TO_POINT = new MethodOptions(4,
				"POINT_TO_POINT");
		/**
		 * <p>
		 * From one vector onto another vector
		 * </p>
		 **/
		public static final MethodOptions ALIGN_VECTORS = new MethodOptions(5,
				"ALIGN_VECTORS");
		/**
		 * <p>
		 * Scales the model
		 * </p>
		 **/
		public static final MethodOptions SCALE_MODEL = new MethodOptions(6,
				"SCALE_MODEL");

		/**
		 * <p>
		 * Along Node Normal
		 * </p>
		 **/
		public static final int _ALONG_NODE_NORMALS = 0;

		/**
		 * <p>
		 * OppositeOf Node Normal
		 * </p>
		 **/
		public static final int _OPPOSITEOF_NODE_NORMALS = 1;

		/**
		 * <p>
		 * Along a direction defined by the reference csys and ijk vector
		 * </p>
		 **/
		public static final int _ALONG_DIRECTION = 2;

		/**
		 * <p>
		 * To new location defined by the offset coordinates in the reference
		 * Csys
		 * </p>
		 **/
		public static final int _WITH_ORIENTATION = 3;

		/**
		 * <p>
		 * From one point to another.
		 * </p>
		 **/
		public static final int _POINT_TO_POINT = 4;

		/**
		 * <p>
		 * From one vector onto another vector
		 * </p>
		 **/
		public static final int _ALIGN_VECTORS = 5;

		/**
		 * <p>
		 * Scales the model
		 * </p>
		 **/
		public static final int _SCALE_MODEL = 6;

		/**
		 * Codes outside 0 to 6 produce a registered nameless instance instead of an error.
		 */
		public static MethodOptions valueOf(int value) {
			MethodOptions result = (MethodOptions) getEnumIndex().find(value);
			if (result != null)
				return result;
			return new MethodOptions(value);
		}

		/**
		 * Only named constants or instances already registered can be found by name.
		 */
		public static MethodOptions valueOf(String name) {
			return (MethodOptions) getEnumIndex().find(name);
		}

		public static MethodOptions[] values() {
			return (MethodOptions[]) getEnumIndex().values(
					MethodOptions.class);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex = null;

		/**
		 * Lazily built on first use, with no synchronization.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new garnerix.Enum.EnumIndex(MethodOptions.class);
			}
			return m_enumIndex;
		}

		private static final long serialVersionUID = 1L;

		private MethodOptions(int value, String name) {
			super(value, name);
		}

		/**
		 * Registers fallback instances so that repeated int lookups of one code return one object.
		 */
		private MethodOptions(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}
	}

}
