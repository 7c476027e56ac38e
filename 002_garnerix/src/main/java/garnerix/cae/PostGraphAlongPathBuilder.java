/*
 * Declares a remote builder for graphs along a path, extending PostGraphBuilder. It carries three
 * nested value sets in the package's Enum pattern: coordinate system type, coordinate system axis,
 * and x-axis quantity. The x-axis option, path choice and intersection flag each have a getter and
 * setter. The vector, csys matrix, origin and csys type are write-only here, so their current
 * values cannot be read back through this interface.
 */
package garnerix.cae;

public interface PostGraphAlongPathBuilder extends PostGraphBuilder
{
	/**
	 * CARTESIAN is 0, CYLINDRICAL is 1 and SPHERICAL is 2; setCsysType below takes one of these.
	 */
	public static class CsysType extends garnerix.Enum
	{

		public static final CsysType CARTESIAN = new CsysType(0, "CARTESIAN");
		public static final CsysType CYLINDRICAL = new CsysType(1, "CYLINDRICAL");
		public static final CsysType SPHERICAL = new CsysType(2, "SPHERICAL");

		public  static final int _CARTESIAN = 0;
		public  static final int _CYLINDRICAL = 1;
		public  static final int _SPHERICAL = 2;

		private static final long serialVersionUID = 1L;

		/**
		 * A value with no declared constant, such as 4, produces and registers an unnamed CsysType
		 * instead of returning null.
		 */
		public static CsysType valueOf(int i_value)
		{
			CsysType type = (CsysType)getEnumIndex().find(i_value);
			return type != null ? type : new CsysType(i_value);
		}

		public static CsysType valueOf(String name)
		{
			return (CsysType)getEnumIndex().find(name);
		}

		public static CsysType[] values()
		{
			return (CsysType[])getEnumIndex().values(garnerix.cae.PostGraphAlongPathBuilder.CsysType.class);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;
		/**
		 * Created lazily on first access and reused for every CsysType lookup and registration.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.cae.PostGraphAlongPathBuilder.CsysType.class);
			return m_enumIndex;
		}

		private CsysType(int i_value, String name)
		{
			super(i_value, name);
		}


		private CsysType(int i_value)
		{
			super(i_value, null);
			getEnumIndex().add(this);
		}

	}

	/**
	 * The three axes are numbered 0 to 2 in order and carry no coordinate system themselves; they
	 * only name a position.
	 */
	public static class CoordinateSysAxis extends garnerix.Enum
	{

		public static final CoordinateSysAxis FIRST_AXIS = new CoordinateSysAxis(0, "FIRST_AXIS");
		public static final CoordinateSysAxis SECOND_AXIS = new CoordinateSysAxis(1, "SECOND_AXIS");
		public static final CoordinateSysAxis THIRD_AXIS = new CoordinateSysAxis(2, "THIRD_AXIS");

		public  static final int _FIRST_AXIS = 0;
		public  static final int _SECOND_AXIS = 1;
		public  static final int _THIRD_AXIS = 2;

		private static final long serialVersionUID = 1L;

		/**
		 * Same int lookup rule: unknown values become registered unnamed instances.
		 */
		public static CoordinateSysAxis valueOf(int i_value)
		{
			CoordinateSysAxis axis = (CoordinateSysAxis)getEnumIndex().find(i_value);
			return axis != null ? axis : new CoordinateSysAxis(i_value);
		}

		public static CoordinateSysAxis valueOf(String name)
		{
			return (CoordinateSysAxis)getEnumIndex().find(name);
		}

		public static CoordinateSysAxis[] values()
		{
			return (CoordinateSysAxis[])getEnumIndex().values(garnerix.cae.PostGraphAlongPathBuilder.CoordinateSysAxis.class);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.cae.PostGraphAlongPathBuilder.CoordinateSysAxis.class);
			return m_enumIndex;
		}

		private CoordinateSysAxis(int i_value, String name)
		{
			super(i_value, name);
		}


		private CoordinateSysAxis(int i_value)
		{
			super(i_value, null);
			getEnumIndex().add(this);
		}

	}
	/**
	 * IDS is 0, PATH_LENGTH is 1, LENGTH_ALONG_DIRECTION is 2 and
	 * COORDINATE_VALUE_OF_COORDINATE_SYSTEM_AXIS is 3. Value 3 is the only option whose name
	 * refers to a coordinate system axis.
	 */
	public static class Xaxis extends garnerix.Enum
	{

		public static final Xaxis IDS = new Xaxis(0, "IDS");
		public static final Xaxis PATH_LENGTH = new Xaxis(1, "PATH_LENGTH");
		public static final Xaxis LENGTH_ALONG_DIRECTION = new Xaxis(2, "LENGTH_ALONG_DIRECTION");
		public static final Xaxis COORDINATE_VALUE_OF_COORDINATE_SYSTEM_AXIS = new Xaxis(3, "COORDINATE_VALUE_OF_COORDINATE_SYSTEM_AXIS");

		public  static final int _IDS = 0;
		public  static final int _PATH_LENGTH = 1;
		public  static final int _LENGTH_ALONG_DIRECTION = 2;
		public  static final int _COORDINATE_VALUE_OF_COORDINATE_SYSTEM_AXIS = 3;

		private static final long serialVersionUID = 1L;

		/**
		 * For example, valueOf(2) returns LENGTH_ALONG_DIRECTION, while valueOf(9) builds an
		 * unnamed Xaxis that the one-argument constructor adds to the index.
		 */
		public static Xaxis valueOf(int i_value)
		{
			Xaxis xaxis = (Xaxis)getEnumIndex().find(i_value);
			return xaxis != null ? xaxis : new Xaxis(i_value);
		}

		/**
		 * Only names already held in the index can match; no instance is created here.
		 */
		public static Xaxis valueOf(String name)
		{
			return (Xaxis)getEnumIndex().find(name);
		}

		public static Xaxis[] values()
		{
			return (Xaxis[])getEnumIndex().values(garnerix.cae.PostGraphAlongPathBuilder.Xaxis.class);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.cae.PostGraphAlongPathBuilder.Xaxis.class);
			return m_enumIndex;
		}

		private Xaxis(int i_value, String name)
		{
			super(i_value, name);
		}


		/**
		 * Reached only from valueOf(int). It passes a null name and registers the instance.
		 */
		private Xaxis(int i_value)
		{
			super(i_value, null);
			getEnumIndex().add(this);
		}

	}

	/**
	 * The chosen Xaxis decides which quantity the x-axis uses. csysAxis and the csys setters below
	 * are the only settings here that name an axis or coordinate system.
	 */
	public Xaxis xaxisOption() throws garnerix.NXException, java.rmi.RemoteException;

	public void setXaxisOption(Xaxis option) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * csysAxis takes a CoordinateSysAxis, not an int, so raw values go through
	 * CoordinateSysAxis.valueOf first.
	 */
	public CoordinateSysAxis csysAxis() throws garnerix.NXException, java.rmi.RemoteException;

	public void setCsysAxis(CoordinateSysAxis axis) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * defineByPathOption and pathId are separate settings, and pathId is a plain int with no range
	 * check on this interface.
	 */
	public boolean defineByPathOption() throws garnerix.NXException, java.rmi.RemoteException;

	public void setDefineByPathOption(boolean defineByPath) throws garnerix.NXException, java.rmi.RemoteException;

	public int pathId() throws garnerix.NXException, java.rmi.RemoteException;

	public void setPathId(int id) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Spelled includeItersectionsOption in both the getter and the setter, while the parameter is
	 * named includeIntersections.
	 */
	public boolean includeItersectionsOption() throws garnerix.NXException, java.rmi.RemoteException;

	public void setIncludeItersectionsOption(boolean includeIntersections) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * The vector is passed as a Point3d, not as a separate vector type, and there is no matching
	 * getter.
	 */
	public void setVector(garnerix.Point3d vec) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * The orientation is given as a Matrix3x3. Together with setOrigin and setCsysType, this
	 * defines the coordinate system, and none of the three can be read back here.
	 */
	public void setCsys(garnerix.Matrix3x3 csys) throws garnerix.NXException, java.rmi.RemoteException;

	public void setOrigin(garnerix.Point3d pt) throws garnerix.NXException, java.rmi.RemoteException;

	public void setCsysType(CsysType csysType) throws garnerix.NXException, java.rmi.RemoteException;

}
