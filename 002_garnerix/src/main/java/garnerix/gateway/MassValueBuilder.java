/*
 * Declares a builder reached over remote calls. It holds a selection of objects and a MassTypes
 * choice. It also holds a ValueSourceType for each of mass, density, volume, area, the three
 * gravity center coordinates and the six inertia components, plus a rolled-up attribute flag and
 * an int derive option, and getMassValues is its compute call. Every method can throw NXException
 * or RemoteException, so each getter and setter is a round trip that may fail on the link.
 * ValueSourceType and MassTypes are enum-like classes on garnerix.Enum: typed constants with int
 * mirrors, plus a per-class index, built on first use, that maps numbers and names back to
 * instances.
 */
package garnerix.gateway;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
This class provides fields to establish the value sources of the mass, volume, density,
area, gravity center and moments of inertia.
*/
public interface MassValueBuilder extends garnerix.Builder
{
	/**
	Returns list of objects for which to compute the mass values.
	*/
	public garnerix.SelectNXObjectList objects() throws NXException, RemoteException;
	/**
	Returns the type of mass(es) to compute.
	*/
	public MassValueBuilder.MassTypes massType() throws NXException, RemoteException;
	/**
	 * The setter takes the typed constant rather than an int. An int code from elsewhere can be
	 * turned into one with MassTypes.valueOf(int), which never yields null because it builds a
	 * fresh instance for a number with no match.
	 */
	public void setMassType(MassValueBuilder.MassTypes massType) throws NXException, RemoteException;
	/**
	Returns the mass value source.
	*/
	public MassValueBuilder.ValueSourceType mass() throws NXException, RemoteException;
	/**
	 * The thirteen value-source setters from here through setInertiaXY all take ValueSourceType,
	 * so one constant such as COMPUTED can be passed to any of them.
	 */
	public void setMass(MassValueBuilder.ValueSourceType mass) throws NXException, RemoteException;
	/**
	Returns the density value source.
	*/
	public MassValueBuilder.ValueSourceType density() throws NXException, RemoteException;
	public void setDensity(MassValueBuilder.ValueSourceType density) throws NXException, RemoteException;
	/**
	Returns the volume value source.
	*/
	public MassValueBuilder.ValueSourceType volume() throws NXException, RemoteException;
	public void setVolume(MassValueBuilder.ValueSourceType volume) throws NXException, RemoteException;
	/**
	Returns the surface area value source.
	*/
	public MassValueBuilder.ValueSourceType area() throws NXException, RemoteException;
	public void setArea(MassValueBuilder.ValueSourceType area) throws NXException, RemoteException;
	/**
	Returns the X coordinate of the gravity center source.
	*/
	public MassValueBuilder.ValueSourceType gravityCenterX() throws NXException, RemoteException;
	/**
	 * The gravity center has one source per axis, so X, Y and Z each take their own setter call.
	 */
	public void setGravityCenterX(MassValueBuilder.ValueSourceType gravityCenterX) throws NXException, RemoteException;
	/**
	Returns the Y coordinate of the gravity center source.
	*/
	public MassValueBuilder.ValueSourceType gravityCenterY() throws NXException, RemoteException;
	public void setGravityCenterY(MassValueBuilder.ValueSourceType gravityCenterY) throws NXException, RemoteException;
	/**
	Returns the Z coordinate of gravity center source.
	*/
	public MassValueBuilder.ValueSourceType gravityCenterZ() throws NXException, RemoteException;
	public void setGravityCenterZ(MassValueBuilder.ValueSourceType gravityCenterZ) throws NXException, RemoteException;
	/**
	Returns the XX component of the moment of inertia source.
	*/
	public MassValueBuilder.ValueSourceType inertiaXX() throws NXException, RemoteException;
	/**
	 * The inertia sources cover three diagonal components (XX, YY, ZZ) and three product
	 * components (YZ, XZ, XY), each set by a separate call.
	 */
	public void setInertiaXX(MassValueBuilder.ValueSourceType inertiaXX) throws NXException, RemoteException;
	/**
	Returns the YY component of the moment of inertia source.
	*/
	public MassValueBuilder.ValueSourceType inertiaYY() throws NXException, RemoteException;
	public void setInertiaYY(MassValueBuilder.ValueSourceType inertiaYY) throws NXException, RemoteException;
	/**
	Returns the ZZ component of the moment of inertia source.
	*/
	public MassValueBuilder.ValueSourceType inertiaZZ() throws NXException, RemoteException;
	public void setInertiaZZ(MassValueBuilder.ValueSourceType inertiaZZ) throws NXException, RemoteException;
	/**
	Returns the YZ component of the moment of inertia source.
	*/
	public MassValueBuilder.ValueSourceType inertiaYZ() throws NXException, RemoteException;
	public void setInertiaYZ(MassValueBuilder.ValueSourceType inertiaYZ) throws NXException, RemoteException;
	/**
	Returns the XZ component of the moment of inertia source.
	*/
	public MassValueBuilder.ValueSourceType inertiaXZ() throws NXException, RemoteException;
	public void setInertiaXZ(MassValueBuilder.ValueSourceType inertiaXZ) throws NXException, RemoteException;
	/**
	Returns the XY component of the moment of inertia source.
	*/
	public MassValueBuilder.ValueSourceType inertiaXY() throws NXException, RemoteException;
	public void setInertiaXY(MassValueBuilder.ValueSourceType inertiaXY) throws NXException, RemoteException;
	/**
	Computes the mass values.
	*/
	public void getMassValues() throws NXException, RemoteException;
	/**
	Whether to assign the rolled-up attribute.
	*/
	public boolean assignRolledUpAttribute() throws NXException, RemoteException;
	public void setAssignRolledUpAttribute(boolean assignRolledUpAttribute) throws NXException, RemoteException;
	/**
	Returns the derive option.
	*/
	public int deriveOption() throws NXException, RemoteException;
	/**
	 * deriveOption is a raw int with no enum class here, so nothing on this side restricts its
	 * range.
	 */
	public void setDeriveOption(int deriveOption) throws NXException, RemoteException;
	/**
	 * Only mass, density and volume have update methods, the same three quantities that MassTypes
	 * combines in its pairs; each takes a ValueSourceType like the matching setter.
	 */
	public void updateMassValueSource(MassValueBuilder.ValueSourceType valuesource) throws NXException, RemoteException;
	public void updateDensityValueSource(MassValueBuilder.ValueSourceType valuesource) throws NXException, RemoteException;
	public void updateVolumeValueSource(MassValueBuilder.ValueSourceType valuesource) throws NXException, RemoteException;

	/**
	 * Enum-like class on garnerix.Enum with seven named constants, codes 0 through 6, each paired
	 * with an int constant of the same number whose name starts with an underscore.
	 */
	public static class ValueSourceType extends garnerix.Enum
	{
		/**
		 * The named constants use the two-argument constructor, which, unlike the one-argument
		 * one, does not call add on the index.
		 */
		public static final MassValueBuilder.ValueSourceType UNSET = new MassValueBuilder.ValueSourceType(0, "UNSET");
		public static final MassValueBuilder.ValueSourceType COMPUTED = new MassValueBuilder.ValueSourceType(1, "COMPUTED");
		public static final MassValueBuilder.ValueSourceType ASSERTED = new MassValueBuilder.ValueSourceType(2, "ASSERTED");
		public static final MassValueBuilder.ValueSourceType USER_DEFINED1 = new MassValueBuilder.ValueSourceType(3, "USER_DEFINED1");
		public static final MassValueBuilder.ValueSourceType USER_DEFINED2 = new MassValueBuilder.ValueSourceType(4, "USER_DEFINED2");
		public static final MassValueBuilder.ValueSourceType USER_DEFINED3 = new MassValueBuilder.ValueSourceType(5, "USER_DEFINED3");
		public static final MassValueBuilder.ValueSourceType USER_DEFINED4 = new MassValueBuilder.ValueSourceType(6, "USER_DEFINED4");

		private static final long serialVersionUID = 1L;
		/**
		 * The int mirrors are compile-time constants, so they can serve as case labels in a switch
		 * over an int code, where the object constants cannot.
		 */
		public static final int _UNSET = 0;
		public static final int _COMPUTED = 1;
		public static final int _ASSERTED = 2;
		public static final int _USER_DEFINED1 = 3;
		public static final int _USER_DEFINED2 = 4;
		public static final int _USER_DEFINED3 = 5;
		public static final int _USER_DEFINED4 = 6;
		/**
		 * Looks the number up in the class index; if find returns null, it builds a new instance
		 * carrying that number. For example, with no entry for 9, valueOf(9) returns a new
		 * instance of value 9 with a null name instead of null.
		 */
		public static MassValueBuilder.ValueSourceType valueOf(int value)
		{
			MassValueBuilder.ValueSourceType result = (MassValueBuilder.ValueSourceType)getEnumIndex().find(value);
			return result != null? result : new MassValueBuilder.ValueSourceType(value);
		}
		/**
		 * Unlike the int overload there is no fallback: the result of find is cast and returned as
		 * is.
		 */
		public static MassValueBuilder.ValueSourceType valueOf(String name)
		{
			return (MassValueBuilder.ValueSourceType)getEnumIndex().find(name);
   		}
		/**
		 * Passes the class object to the index, and the cast to ValueSourceType[] succeeds only if
		 * the returned array's runtime type is exactly that.
		 */
		public static MassValueBuilder.ValueSourceType[] values()
		{
			return (MassValueBuilder.ValueSourceType[])getEnumIndex().values(MassValueBuilder.ValueSourceType.class);
		}

		/**
		 * There is one index per enum class, shared by every lookup in it; MassTypes below keeps
		 * its own separate field.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
		/**
		 * Creates the index on the first call and reuses it afterwards; valueOf, values and the
		 * one-argument constructor all reach the index only through here.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if ( m_enumIndex == null )
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(MassValueBuilder.ValueSourceType.class);
			}
			return m_enumIndex;
		}
		private ValueSourceType(int value, String name)
        {
            super(value, name);
        }
		/**
		 * Called only by valueOf(int) for a code with no match. The instance gets a null name and
		 * is handed to the index with add right after the superclass constructor runs.
		 */
		private ValueSourceType(int value)
		{
			super(value, null);
            getEnumIndex().add(this);
		}
	}
	/**
	 * Follows the same pattern as ValueSourceType with eight codes, 0 through 7: UNSET, three
	 * single quantities, three pairs of them and ASSERT_ALL, each with an underscore int mirror.
	 */
	public static class MassTypes extends garnerix.Enum
	{
		public static final MassValueBuilder.MassTypes UNSET = new MassValueBuilder.MassTypes(0, "UNSET");
		public static final MassValueBuilder.MassTypes MASS_ONLY = new MassValueBuilder.MassTypes(1, "MASS_ONLY");
		public static final MassValueBuilder.MassTypes DENSITY_ONLY = new MassValueBuilder.MassTypes(2, "DENSITY_ONLY");
		public static final MassValueBuilder.MassTypes VOLUME_ONLY = new MassValueBuilder.MassTypes(3, "VOLUME_ONLY");
		public static final MassValueBuilder.MassTypes DENSITY_MASS = new MassValueBuilder.MassTypes(4, "DENSITY_MASS");
		public static final MassValueBuilder.MassTypes DENSITY_VOLUME = new MassValueBuilder.MassTypes(5, "DENSITY_VOLUME");
		public static final MassValueBuilder.MassTypes MASS_VOLUME = new MassValueBuilder.MassTypes(6, "MASS_VOLUME");
		public static final MassValueBuilder.MassTypes ASSERT_ALL = new MassValueBuilder.MassTypes(7, "ASSERT_ALL");

		private static final long serialVersionUID = 1L;
		public static final int _UNSET = 0;
		public static final int _MASS_ONLY = 1;
		public static final int _DENSITY_ONLY = 2;
		public static final int _VOLUME_ONLY = 3;
		public static final int _DENSITY_MASS = 4;
		public static final int _DENSITY_VOLUME = 5;
		public static final int _MASS_VOLUME = 6;
		public static final int _ASSERT_ALL = 7;
		/**
		 * Uses the same fallback as ValueSourceType.valueOf(int): a code with no match, say 8,
		 * comes back as a new unnamed MassTypes of value 8 rather than null.
		 */
		public static MassValueBuilder.MassTypes valueOf(int value)
		{
			MassValueBuilder.MassTypes result = (MassValueBuilder.MassTypes)getEnumIndex().find(value);
			return result != null? result : new MassValueBuilder.MassTypes(value);
		}
		public static MassValueBuilder.MassTypes valueOf(String name)
		{
			return (MassValueBuilder.MassTypes)getEnumIndex().find(name);
   		}
		public static MassValueBuilder.MassTypes[] values()
		{
			return (MassValueBuilder.MassTypes[])getEnumIndex().values(MassValueBuilder.MassTypes.class);
		}

		/**
		 * Kept apart from the ValueSourceType index, so each class looks codes up in its own index
		 * even where numbers coincide, such as 0 for both UNSET constants.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if ( m_enumIndex == null )
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(MassValueBuilder.MassTypes.class);
			}
			return m_enumIndex;
		}
		private MassTypes(int value, String name)
        {
            super(value, name);
        }
		/**
		 * Like its ValueSourceType counterpart, this constructor is called only from valueOf(int)
		 * and is the only one here that calls add.
		 */
		private MassTypes(int value)
		{
			super(value, null);
            getEnumIndex().add(this);
		}
	}
}
