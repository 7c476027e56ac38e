/*
 * Declares the inputs of a feature builder on skin faces with the same guide and limit layout as
 * AeroFlangeBuilder, but with a height instead of widths and a thickness that has no offset.
 * Choices and flags have get/set pairs; collectors, the section and the height, thickness and
 * limit offset Expressions have only getters. The nested option classes repeat the same int-keyed
 * pattern, and each is its own type, so an AeroRibBuilder.GuideObjectTypes value cannot be passed
 * where AeroFlangeBuilder.GuideObjectTypes is expected.
 */
package garnerix.features;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.ScCollector;
import garnerix.Section;

/**
 * Every member declares NXException and RemoteException, as in the other builder interfaces here.
 */
public interface AeroRibBuilder extends FeatureBuilder {
	public ScCollector skinFaceCollector() throws NXException,
			java.rmi.RemoteException;

	/**
	 * Picks FACE, DATUM_PLANE or CURVE; guideFaces, plane and section follow as separate
	 * accessors, and only the plane can be replaced through a setter.
	 */
	public AeroRibBuilder.GuideObjectTypes guideObjectType() throws NXException,
			java.rmi.RemoteException;

	public void setGuideObjectType(AeroRibBuilder.GuideObjectTypes value)
			throws NXException, java.rmi.RemoteException;

	public ScCollector guideFaces() throws NXException,
			java.rmi.RemoteException;

	public Plane plane() throws NXException, java.rmi.RemoteException;

	public void setPlane(Plane value) throws NXException,
			java.rmi.RemoteException;

	public Section section() throws NXException, java.rmi.RemoteException;

	/**
	 * HeightDimensionOptions offers only SIMPLE (0) and SYMMETRIC (1); one height Expression and
	 * one reverse flag are declared with it.
	 */
	public AeroRibBuilder.HeightDimensionOptions heightDimensionType()
			throws NXException, java.rmi.RemoteException;

	public void setHeightDimensionType(AeroRibBuilder.HeightDimensionOptions value)
			throws NXException, java.rmi.RemoteException;

	public Expression height() throws NXException, java.rmi.RemoteException;

	public boolean reverseHeightDirection() throws NXException,
			java.rmi.RemoteException;

	public void setReverseHeightDirection(boolean value) throws NXException,
			java.rmi.RemoteException;

	/**
	 * Limit 1 and limit 2 each get a type, a selection collector and an offset Expression, with
	 * types drawn from the nested LimitObjectTypes.
	 */
	public AeroRibBuilder.LimitObjectTypes limit1Type() throws NXException,
			java.rmi.RemoteException;

	public void setLimit1Type(AeroRibBuilder.LimitObjectTypes value)
			throws NXException, java.rmi.RemoteException;

	public ScCollector limit1Selection() throws NXException,
			java.rmi.RemoteException;

	public Expression limit1Offset() throws NXException,
			java.rmi.RemoteException;

	public AeroRibBuilder.LimitObjectTypes limit2Type() throws NXException,
			java.rmi.RemoteException;

	public void setLimit2Type(AeroRibBuilder.LimitObjectTypes value)
			throws NXException, java.rmi.RemoteException;

	public ScCollector limit2Selection() throws NXException,
			java.rmi.RemoteException;

	public Expression limit2Offset() throws NXException,
			java.rmi.RemoteException;

	/**
	 * Thickness here has a type, an Expression and a reverse flag but, unlike AeroFlangeBuilder,
	 * no offset or offset flag.
	 */
	public AeroRibBuilder.ThicknessDimensionOptions thicknessDimensionType()
			throws NXException, java.rmi.RemoteException;

	public void setThicknessDimensionType(
			AeroRibBuilder.ThicknessDimensionOptions value) throws NXException,
			java.rmi.RemoteException;

	public Expression thickness() throws NXException, java.rmi.RemoteException;

	public boolean reverseThicknessDirection() throws NXException,
			java.rmi.RemoteException;

	public void setReverseThicknessDirection(boolean value)
			throws NXException, java.rmi.RemoteException;

	/**
	 * Int-keyed option class: the named constants get a code and a name, the int constants below
	 * repeat those codes for switch labels, and valueOf(int) wraps any other code.
	 */
	public static class HeightDimensionOptions extends garnerix.Enum
	{
		public static final HeightDimensionOptions SIMPLE = new HeightDimensionOptions(0, "SIMPLE");
		public static final HeightDimensionOptions SYMMETRIC = new HeightDimensionOptions(1, "SYMMETRIC");

		public static final int _SIMPLE = 0;
		public static final int _SYMMETRIC = 1;

		public static HeightDimensionOptions valueOf(int v)
		{
			// A code the index has never seen, such as 5, makes find return null, and the else
			// branch then wraps it.
			HeightDimensionOptions result = (HeightDimensionOptions)getEnumIndex().find(v);

			if (result != null)
			{
				return result;
			}
			else
			{
				return new HeightDimensionOptions(v);
			}
		}

		/**
		 * No fallback for names: an unlisted name returns whatever find gives, which can be null.
		 */
		public static HeightDimensionOptions valueOf(String v)
		{
			return (HeightDimensionOptions)getEnumIndex().find(v);
		}

		public static HeightDimensionOptions[] values()
		{
			return (HeightDimensionOptions[])getEnumIndex().values(HeightDimensionOptions.class);
		}

		private static EnumIndex m_enumIndex;
		/**
		 * Lazily created on first lookup, so the index does not exist until valueOf, values or a
		 * wrapper needs it.
		 */
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(HeightDimensionOptions.class);
			}
			return m_enumIndex;
		}

		private HeightDimensionOptions(int i, String s)
		{
			super(i, s);
		}

		/**
		 * Wrappers for unknown codes carry a null name and are added to the index as they are
		 * made.
		 */
		private HeightDimensionOptions(int i)
		{
			super(i, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1L;
	}

	/**
	 * Same three guide codes as in AeroFlangeBuilder, FACE (0), DATUM_PLANE (1) and CURVE (2), but
	 * declared as a separate class.
	 */
	public static class GuideObjectTypes extends garnerix.Enum
	{
		public static final GuideObjectTypes FACE = new GuideObjectTypes(0, "FACE");
		public static final GuideObjectTypes DATUM_PLANE = new GuideObjectTypes(1, "DATUM_PLANE");
		public static final GuideObjectTypes CURVE = new GuideObjectTypes(2, "CURVE");

		public static final int _FACE = 0;
		public static final int _DATUM_PLANE = 1;
		public static final int _CURVE = 2;

		public static GuideObjectTypes valueOf(int v)
		{
			GuideObjectTypes result = (GuideObjectTypes)getEnumIndex().find(v);

			if (result != null)
			{
				return result;
			}
			else
			{
				// A code outside 0 to 2 comes back as a new nameless wrapper instead of null.
				return new GuideObjectTypes(v);
			}
		}

		public static GuideObjectTypes valueOf(String v)
		{
			return (GuideObjectTypes)getEnumIndex().find(v);
		}

		public static GuideObjectTypes[] values()
		{
			return (GuideObjectTypes[])getEnumIndex().values(GuideObjectTypes.class);
		}

		private static EnumIndex m_enumIndex;
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(GuideObjectTypes.class);
			}
			return m_enumIndex;
		}

		private GuideObjectTypes(int i, String s)
		{
			super(i, s);
		}

		private GuideObjectTypes(int i)
		{
			super(i, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1L;
	}

	/**
	 * Same SIMPLE (0) and SYMMETRIC (1) codes as HeightDimensionOptions, kept as a separate type
	 * so the two settings cannot be mixed up at compile time.
	 */
	public static class ThicknessDimensionOptions extends garnerix.Enum
	{
		public static final ThicknessDimensionOptions SIMPLE = new ThicknessDimensionOptions(0, "SIMPLE");
		public static final ThicknessDimensionOptions SYMMETRIC = new ThicknessDimensionOptions(1, "SYMMETRIC");

		public static final int _SIMPLE = 0;
		public static final int _SYMMETRIC = 1;

		public static ThicknessDimensionOptions valueOf(int v)
		{
			ThicknessDimensionOptions result = (ThicknessDimensionOptions)getEnumIndex().find(v);

			if (result != null)
			{
				return result;
			}
			else
			{
				// Unknown thickness codes are wrapped and indexed rather than rejected.
				return new ThicknessDimensionOptions(v);
			}
		}

		public static ThicknessDimensionOptions valueOf(String v)
		{
			return (ThicknessDimensionOptions)getEnumIndex().find(v);
		}

		public static ThicknessDimensionOptions[] values()
		{
			return (ThicknessDimensionOptions[])getEnumIndex().values(ThicknessDimensionOptions.class);
		}

		private static EnumIndex m_enumIndex;
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(ThicknessDimensionOptions.class);
			}
			return m_enumIndex;
		}

		private ThicknessDimensionOptions(int i, String s)
		{
			super(i, s);
		}

		private ThicknessDimensionOptions(int i)
		{
			super(i, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1L;
	}

	/**
	 * Used by both limit1Type and limit2Type: FROM_GUIDE_CURVE (0) or FROM_SELECTED (1).
	 */
	public static class LimitObjectTypes extends garnerix.Enum
	{
		public static final LimitObjectTypes FROM_GUIDE_CURVE = new LimitObjectTypes(0, "FROM_GUIDE_CURVE");
		public static final LimitObjectTypes FROM_SELECTED = new LimitObjectTypes(1, "FROM_SELECTED");

		public static final int _FROM_GUIDE_CURVE = 0;
		public static final int _FROM_SELECTED = 1;

		public static LimitObjectTypes valueOf(int v)
		{
			LimitObjectTypes result = (LimitObjectTypes)getEnumIndex().find(v);

			if (result != null)
			{
				return result;
			}
			else
			{
				return new LimitObjectTypes(v);
			}
		}

		/**
		 * Name lookups add nothing to the index, so an unknown name stays unresolved.
		 */
		public static LimitObjectTypes valueOf(String v)
		{
			return (LimitObjectTypes)getEnumIndex().find(v);
		}

		public static LimitObjectTypes[] values()
		{
			return (LimitObjectTypes[])getEnumIndex().values(LimitObjectTypes.class);
		}

		private static EnumIndex m_enumIndex;
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(LimitObjectTypes.class);
			}
			return m_enumIndex;
		}

		private LimitObjectTypes(int i, String s)
		{
			super(i, s);
		}

		private LimitObjectTypes(int i)
		{
			super(i, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1L;
	}
}
