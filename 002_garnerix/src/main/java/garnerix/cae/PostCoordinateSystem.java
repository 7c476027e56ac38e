/*
 * Describes a coordinate system as a type, an orientation matrix and an origin point, each read
 * and written through its own getter/setter pair. It extends garnerix.TaggedObject, whereas the
 * colorbar interfaces here extend garnerix.TransientObject. The nested CoordinateSystemType class
 * maps codes 0 to 2 to CARTESIAN, CYLINDRICAL and SPHERICAL through an EnumIndex created on first
 * use.
 */
package garnerix.cae;

public interface PostCoordinateSystem extends garnerix.TaggedObject
{

//----- Enum 'CoordinateSystemType' 

	class CoordinateSystemType extends garnerix.Enum
	{
		public static final CoordinateSystemType CARTESIAN = new CoordinateSystemType(0, "CARTESIAN");
		public static final CoordinateSystemType CYLINDRICAL = new CoordinateSystemType(1, "CYLINDRICAL");
		public static final CoordinateSystemType SPHERICAL = new CoordinateSystemType(2, "SPHERICAL");
		public static final int _CARTESIAN = 0;
		public static final int _CYLINDRICAL = 1;
		public static final int _SPHERICAL = 2;

		public static CoordinateSystemType valueOf(int value) 
		{ 
			// An unknown code such as 3 is not an error. A nameless instance is created,
			// registered in the index and returned, and later calls with the same code return that
			// same object.
			CoordinateSystemType temp = (CoordinateSystemType)getEnumIndex().find(value); 
			return temp != null ? temp : new CoordinateSystemType(value);
		}

		public static CoordinateSystemType valueOf(java.lang.String name) 
		{ 
			// Name lookup only searches the index and never creates an instance.
			return (CoordinateSystemType)getEnumIndex().find(name); 
		}

		public static CoordinateSystemType[] values()
		{
			return (CoordinateSystemType[])getEnumIndex().values(CoordinateSystemType.class);
		}

		private static EnumIndex m_enumIndex = null;
		private static final long serialVersionUID = 1L;

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(CoordinateSystemType.class);
			}
			return m_enumIndex;
		}

		private CoordinateSystemType(int value, java.lang.String name)
		{
			super(value, name);
		}

		private CoordinateSystemType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * The type accepts any CoordinateSystemType instance, including nameless ones from
	 * valueOf(int).
	 */
	garnerix.cae.PostCoordinateSystem.CoordinateSystemType getCoordinateSystemType() throws garnerix.NXException, java.rmi.RemoteException;
	void setCoordinateSystemType(garnerix.cae.PostCoordinateSystem.CoordinateSystemType coordinateSystemType) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Orientation is a garnerix.Matrix3x3 and origin is a garnerix.Point3d. Each has its own
	 * setter, separate from each other and from the type.
	 */
	garnerix.Matrix3x3 getCsysOrientation() throws garnerix.NXException, java.rmi.RemoteException;
	void setCsysOrientation(garnerix.Matrix3x3 csysOrientation) throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.Point3d getCsysOrigin() throws garnerix.NXException, java.rmi.RemoteException;
	void setCsysOrigin(garnerix.Point3d csysOrigin) throws garnerix.NXException, java.rmi.RemoteException;
}
