/*
 * Declares the remote interface for editing a feature control frame's data. It pairs getters and
 * setters for the tolerance value, zone shape, material modifier and optional modifiers such as
 * unit basis, projected, circle U and maximum tolerance. It also gives read-only access to the
 * simple and compound datum reference builders for the primary, secondary and tertiary datums.
 * Values such as the tolerance, projected and unit basis values travel as strings, and every call
 * can fail with NXException or RemoteException. Three nested classes map int codes to shared
 * instances through a lazily built EnumIndex, and they create unnamed instances for codes outside
 * the declared set.
 */
package garnerix.annotations;

/**
* Valid methods that can be called on a feature control frame builder
object.
*/
public interface FeatureControlFrameDataBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
	/** 
	* Returns whether or not this is a unit based fcf
	*/
	public boolean unitBasis() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Specifies whether or not this is a unit based fcf
	*/
	public void setUnitBasis(boolean unitBasis) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Returns the zone modifer for an fcf
	*/
	public garnerix.annotations.FeatureControlFrameDataBuilder.ToleranceZoneShape zoneShape() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Sets the zone modifer for an fcf
	*/
	public void setZoneShape(garnerix.annotations.FeatureControlFrameDataBuilder.ToleranceZoneShape zoneShape) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Returns the tolerance value
	*/
	public String toleranceValue() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Specifies the tolerance value
	*/
	public void setToleranceValue(String toleranceValue) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Returns the first unit based tolerance value
	*/
	public String unitBasisValue1() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Specifies the first unit based tolerance value
	*/
	public void setUnitBasisValue1(String unitBasisValue1) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Returns the second unit based tolerance value
	*/
	public String unitBasisValue2() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Specifies the second unit based tolerance value
	*/
	public void setUnitBasisValue2(String unitBasisValue2) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Returns material modifier for the maximum material condition (MMC),
	regardless of feature size (RFS), or least material condition (LMC).
	*/
	public garnerix.annotations.FeatureControlFrameDataBuilder.ToleranceMaterialModifier materialModifier() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Sets material modifier for the maximum material condition (MMC),
	regardless of feature size (RFS), or least material condition (LMC).
	*/
	public void setMaterialModifier(garnerix.annotations.FeatureControlFrameDataBuilder.ToleranceMaterialModifier materialModifier) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Returns whether the toleranced feature is a free-state feature
	*/
	public boolean freeState() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Specifies whether the toleranced feature is a free-state feature
	*/
	public void setFreeState(boolean freeState) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Returns whether the tolerance is a tangent plane
	*/
	public boolean tangentPlane() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Specifies whether the tolerance is a tangent plane
	*/
	public void setTangentPlane(boolean tangentPlane) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Returns whether the tolerance is a projected tolerance.
	*/
	public boolean projected() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Specifies whether the tolerance is a projected tolerance.
	*/
	public void setProjected(boolean projected) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Returns the projected value
	*/
	public String projectedValue() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Specifies the projected value
	*/
	public void setProjectedValue(String projectedValue) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Returns whether the tolerance is a circle U symbol.
	*/
	public boolean circleU() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Specifies whether the tolerance is a circle U symbol.
	*/
	public void setCircleU(boolean circleU) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Returns the value for the circle U symbol
	*/
	public String circleUvalue() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Specifies the value for the circle U symbol
	*/
	public void setCircleUvalue(String circleUvalue) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Returns whether the tolerance is a Statistical tolerance
	*/
	public boolean statisticalTolerance() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Specifies whether the tolerance is a Statistical tolerance
	*/
	public void setStatisticalTolerance(boolean statisticalTolerance) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Returns whether to use a common zone
	*/
	public boolean commonZone() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Specifies whether to use a common zone
	*/
	public void setCommonZone(boolean commonZone) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Returns whether the maximum tolerance is used.
	*/
	public boolean maximumTolerance() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Specifies whether the maximum tolerance is used.
	*/
	public void setMaximumTolerance(boolean maximumTolerance) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Returns the maximum tolerance value.
	*/
	public String maximumToleranceValue() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Specifies the maximum tolerance value.
	*/
	public void setMaximumToleranceValue(String maximumToleranceValue) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Returns the datum reference builder for the primary datum
	*/
	public garnerix.annotations.DatumReferenceBuilder primaryDatumReference() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Returns the compound datum reference builder for the primary datum
	*/
	public garnerix.annotations.CompoundDatumReferenceBuilder primaryCompoundDatumReference() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Returns the datum reference builder for the secondary datum
	*/
	public garnerix.annotations.DatumReferenceBuilder secondaryDatumReference() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Returns the compound datum reference builder for the secondary datum
	*/
	public garnerix.annotations.CompoundDatumReferenceBuilder secondaryCompoundDatumReference() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Returns the datum reference builder for the tertiary datum
	*/
	public garnerix.annotations.DatumReferenceBuilder tertiaryDatumReference() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Returns the compound datum reference builder for the tertiary datum
	*/
	public garnerix.annotations.CompoundDatumReferenceBuilder tertiaryCompoundDatumReference() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Returns the area symbol type
	*/
	public garnerix.annotations.FeatureControlFrameDataBuilder.AreaSymbolType areaSymbol() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Sets the area symbol type
	*/
	public void setAreaSymbol(garnerix.annotations.FeatureControlFrameDataBuilder.AreaSymbolType areaSymbol) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Returns the primary datum extended text
	*/
	public String primaryDatumExtendedText() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Sets the primary datum extended text
	*/
	public void setPrimaryDatumExtendedText(String primaryDatumExtendedText) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Returns the secondary datum extended text
	*/
	public String secondaryDatumExtendedText() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Sets the secondary datum extended text
	*/
	public void setSecondaryDatumExtendedText(String secondaryDatumExtendedText) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Returns the tertiary datum extended text
	*/
	public String tertiaryDatumExtendedText() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
	* Sets the tertiary datum extended text
	*/
	public void setTertiaryDatumExtendedText(String tertiaryDatumExtendedText) throws garnerix.NXException, java.rmi.RemoteException;

	/**	Represents the material modifiers for the maximum material
	condition (MMC), regardless of feature size (RFS), or least
	material condition (LMC)
	*/
	public static class ToleranceMaterialModifier extends garnerix.Enum {
		/** None */
		public static final ToleranceMaterialModifier NONE = new ToleranceMaterialModifier(0, "NONE");
		/** Least Material Condition */
		public static final ToleranceMaterialModifier LEAST_MATERIAL_CONDITION = new ToleranceMaterialModifier(1, "LEAST_MATERIAL_CONDITION");
		/** Maximum Material Condition */
		public static final ToleranceMaterialModifier MAXIMUM_MATERIAL_CONDITION = new ToleranceMaterialModifier(2, "MAXIMUM_MATERIAL_CONDITION");
		/** Regardless of Feature Size */
		public static final ToleranceMaterialModifier REGARDLESS_OF_FEATURE_SIZE = new ToleranceMaterialModifier(3, "REGARDLESS_OF_FEATURE_SIZE");

		/**
		 * These are compile-time int copies of the codes given to the named constants above, so
		 * they can serve as switch case labels. Each must stay equal to its constant's code:
		 * _MAXIMUM_MATERIAL_CONDITION is 2, just as MAXIMUM_MATERIAL_CONDITION is built with 2.
		 */
		public final static int _NONE = 0;
		public final static int _LEAST_MATERIAL_CONDITION = 1;
		public final static int _MAXIMUM_MATERIAL_CONDITION = 2;
		public final static int _REGARDLESS_OF_FEATURE_SIZE = 3;

		/**
		 * The lookup table is shared by all instances of this class. It has no initializer and is
		 * created only on first use, so code must reach it through getEnumIndex rather than
		 * reading the field directly.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
		/**
		 * Fixes the serialization version, so serialized instances stay compatible only while this
		 * value is unchanged.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Maps a raw code to its instance. A known code such as 2 returns the shared
		 * MAXIMUM_MATERIAL_CONDITION object. An undeclared code such as 9 finds no match and falls
		 * through to a new nameless instance, so this overload never returns null.
		 */
		public static ToleranceMaterialModifier valueOf(int value)
		{
			ToleranceMaterialModifier result = (ToleranceMaterialModifier)getEnumIndex().find(value);
			return result != null ? result : new ToleranceMaterialModifier(value);
		}

		/**
		 * Looks up by name, such as "NONE". Unlike the int overload, there is no fallback, so
		 * whatever find returns for an unknown name, including null, reaches the caller unchanged.
		 */
		public static ToleranceMaterialModifier valueOf(String name)
		{
			return (ToleranceMaterialModifier)((ToleranceMaterialModifier)getEnumIndex().find(name));
		}

		/**
		 * Passes the class to the index so the returned array has this element type and the
		 * downcast succeeds.
		 */
		public static ToleranceMaterialModifier[] values()
		{
			return (ToleranceMaterialModifier[])((ToleranceMaterialModifier[])getEnumIndex().values(ToleranceMaterialModifier.class));
		}

		/**
		 * Creates the index on the first call and returns that same object on every later call.
		 * All lookups and registrations go through here, which keeps the null field from being
		 * used.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null) {
				m_enumIndex = new garnerix.Enum.EnumIndex(ToleranceMaterialModifier.class);
			}
			return m_enumIndex;
		}

		/**
		 * Used only by the declared constants. It hands the name to garnerix.Enum but, unlike the
		 * one-argument constructor, does not add the instance to the index itself.
		 */
		private ToleranceMaterialModifier(int value, String name) {
			super(value, name);
		}

		/**
		 * Reached only from valueOf(int) when no instance matches the code. The resulting instance
		 * carries a null name, so a name-based lookup cannot return it.
		 */
		private ToleranceMaterialModifier(int value) {
			super(value, null);
			// Registration comes after super has stored the code, so the index receives an
			// instance whose value is already set.
			getEnumIndex().add(this);
		}
	}

	/**	Represents the zone modifiers for an FCF
	*/
	public static class ToleranceZoneShape extends garnerix.Enum {
		/** None */
		public static final ToleranceZoneShape NONE = new ToleranceZoneShape(0, "NONE");
		/** Diameter */
		public static final ToleranceZoneShape DIAMETER = new ToleranceZoneShape(1, "DIAMETER");
		/** Spherical Diameter */
		public static final ToleranceZoneShape SPHERICAL_DIAMETER = new ToleranceZoneShape(2, "SPHERICAL_DIAMETER");
		/** Square */
		public static final ToleranceZoneShape SQUARE = new ToleranceZoneShape(3, "SQUARE");

		/**
		 * These int codes mirror the named shapes above; for example, _SPHERICAL_DIAMETER and
		 * SPHERICAL_DIAMETER both use 2. Any change to one must be made to the other.
		 */
		public final static int _NONE = 0;
		public final static int _DIAMETER = 1;
		public final static int _SPHERICAL_DIAMETER = 2;
		public final static int _SQUARE = 3;

		/**
		 * This class keeps its own index, separate from the other two nested classes, so equal
		 * codes in different classes never resolve to each other.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		/**
		 * valueOf(1) returns the shared DIAMETER instance. valueOf(-1) matches nothing and yields
		 * a new nameless instance holding -1 instead of failing.
		 */
		public static ToleranceZoneShape valueOf(int value)
		{
			ToleranceZoneShape result = (ToleranceZoneShape)getEnumIndex().find(value);
			return result != null ? result : new ToleranceZoneShape(value);
		}

		/**
		 * The name must match a constant's name string exactly, such as "SQUARE". There is no
		 * fallback for an unmatched name.
		 */
		public static ToleranceZoneShape valueOf(String name)
		{
			return (ToleranceZoneShape)((ToleranceZoneShape)getEnumIndex().find(name));
		}

		public static ToleranceZoneShape[] values()
		{
			return (ToleranceZoneShape[])((ToleranceZoneShape[])getEnumIndex().values(ToleranceZoneShape.class));
		}

		/**
		 * The index is built lazily on the first call and reused afterwards, exactly as in the
		 * other nested classes.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null) {
				m_enumIndex = new garnerix.Enum.EnumIndex(ToleranceZoneShape.class);
			}
			return m_enumIndex;
		}

		private ToleranceZoneShape(int value, String name) {
			super(value, name);
		}

		/**
		 * Only the unmatched-code path of valueOf(int) builds these unnamed instances, and each
		 * one is added to this class's index.
		 */
		private ToleranceZoneShape(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}
	}

	/** Area Symbol Type */
	public static class AreaSymbolType extends garnerix.Enum {
		/** Rectangular area */
		public static final AreaSymbolType RECTANGULAR = new AreaSymbolType(0, "RECTANGULAR");
		/** Circular area */
		public static final AreaSymbolType CIRCULAR = new AreaSymbolType(1, "CIRCULAR");
		/** Spherical area */
		public static final AreaSymbolType SPHERICAL = new AreaSymbolType(2, "SPHERICAL");
		/** Square area */
		public static final AreaSymbolType SQUARE = new AreaSymbolType(3, "SQUARE");

		/**
		 * Here code 0 is RECTANGULAR, not NONE as in the other two classes, so a zero code carries
		 * no empty meaning for this type.
		 */
		public final static int _RECTANGULAR = 0;
		public final static int _CIRCULAR = 1;
		public final static int _SPHERICAL = 2;
		public final static int _SQUARE = 3;

		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		/**
		 * valueOf(3) returns this class's SQUARE, which is a different object from
		 * ToleranceZoneShape.SQUARE even though both use code 3, because each class searches only
		 * its own index.
		 */
		public static AreaSymbolType valueOf(int value)
		{
			AreaSymbolType result = (AreaSymbolType)getEnumIndex().find(value);
			return result != null ? result : new AreaSymbolType(value);
		}

		/**
		 * Returns the find result for the name unchanged, with no substitute instance when nothing
		 * matches.
		 */
		public static AreaSymbolType valueOf(String name)
		{
			return (AreaSymbolType)((AreaSymbolType)getEnumIndex().find(name));
		}

		/**
		 * The array comes from this class's index, typed by the class argument.
		 */
		public static AreaSymbolType[] values()
		{
			return (AreaSymbolType[])((AreaSymbolType[])getEnumIndex().values(AreaSymbolType.class));
		}

		/**
		 * Creates the index once, on first demand, and returns the cached object afterwards.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null) {
				m_enumIndex = new garnerix.Enum.EnumIndex(AreaSymbolType.class);
			}
			return m_enumIndex;
		}

		private AreaSymbolType(int value, String name) {
			super(value, name);
		}

		/**
		 * Used only for a code valueOf(int) could not match. The instance has no name, and it is
		 * registered after super has stored its value.
		 */
		private AreaSymbolType(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}
	}


}
