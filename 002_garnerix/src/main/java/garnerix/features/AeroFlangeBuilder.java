/*
 * Declares the inputs of a feature builder that works on selected skin faces. Geometry comes in
 * through collectors, a plane and a section. Expression handles cover thickness, its offset, two
 * widths and two limit offsets, and boolean flags flip each of those directions. Choices and flags
 * come as get/set pairs, while collectors, the section and every Expression have only a getter, so
 * callers change their contents rather than replace them. The nested option classes map int codes
 * to shared constants and wrap an unknown code instead of rejecting it.
 */
package garnerix.features;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.ScCollector;
import garnerix.Section;

/**
 * Adds these members on top of FeatureBuilder; every one declares both NXException and
 * RemoteException, so each call site must handle a failed remote call as well as an application
 * error.
 */
public interface AeroFlangeBuilder extends FeatureBuilder {
	public ScCollector skinFaceCollector() throws NXException,
			java.rmi.RemoteException;

	/**
	 * One of the GuideObjectTypes values; guideFaces, plane and section are declared as separate
	 * accessors beside it, and none of them is tied to it in this interface.
	 */
	public AeroFlangeBuilder.GuideObjectTypes guideObjectType()
			throws NXException, java.rmi.RemoteException;

	public void setGuideObjectType(AeroFlangeBuilder.GuideObjectTypes value)
			throws NXException, java.rmi.RemoteException;

	public ScCollector guideFaces() throws NXException,
			java.rmi.RemoteException;

	public Plane plane() throws NXException, java.rmi.RemoteException;

	/**
	 * The plane is the only geometric input here with a setter, so it can be swapped for another
	 * Plane object outright.
	 */
	public void setPlane(Plane value) throws NXException,
			java.rmi.RemoteException;

	public Section section() throws NXException, java.rmi.RemoteException;

	public AeroFlangeBuilder.ThicknessDimensionOptions thicknessDimensionType()
			throws NXException, java.rmi.RemoteException;

	public void setThicknessDimensionType(
			AeroFlangeBuilder.ThicknessDimensionOptions value)
			throws NXException, java.rmi.RemoteException;

	/**
	 * No setter exists, so the thickness is adjusted through the returned Expression; its
	 * direction is a separate boolean.
	 */
	public Expression thickness() throws NXException, java.rmi.RemoteException;

	public boolean reverseThicknessDirection() throws NXException,
			java.rmi.RemoteException;

	public void setReverseThicknessDirection(boolean value)
			throws NXException, java.rmi.RemoteException;

	public Expression thicknessOffset() throws NXException,
			java.rmi.RemoteException;

	/**
	 * Pairs with thicknessOffset the way reverseThicknessDirection pairs with thickness: a
	 * separate boolean with its own setter.
	 */
	public boolean reverseThicknessOffsetDirection() throws NXException,
			java.rmi.RemoteException;

	public void setReverseThicknessOffsetDirection(boolean value)
			throws NXException, java.rmi.RemoteException;

	public AeroFlangeBuilder.WidthMethods widthMethod() throws NXException,
			java.rmi.RemoteException;

	public void setWidthMethod(AeroFlangeBuilder.WidthMethods value)
			throws NXException, java.rmi.RemoteException;

	/**
	 * WidthDimensionOptions adds ASYMMETRIC (2) to SIMPLE and SYMMETRIC, and two width
	 * Expressions, width1 and width2, are declared, each with its own reverse flag.
	 */
	public AeroFlangeBuilder.WidthDimensionOptions widthDimensionType()
			throws NXException, java.rmi.RemoteException;

	public void setWidthDimensionType(
			AeroFlangeBuilder.WidthDimensionOptions value) throws NXException,
			java.rmi.RemoteException;

	public Expression width1() throws NXException, java.rmi.RemoteException;

	public boolean reverseWidth1Direction() throws NXException,
			java.rmi.RemoteException;

	public void setReverseWidth1Direction(boolean value) throws NXException,
			java.rmi.RemoteException;

	public Expression width2() throws NXException, java.rmi.RemoteException;

	public boolean reverseWidth2Direction() throws NXException,
			java.rmi.RemoteException;

	public void setReverseWidth2Direction(boolean value) throws NXException,
			java.rmi.RemoteException;

	/**
	 * Both limits share one layout: a LimitObjectTypes choice, a selection collector and an offset
	 * Expression, declared once for side 1 and again for side 2.
	 */
	public AeroFlangeBuilder.LimitObjectTypes limit1Type() throws NXException,
			java.rmi.RemoteException;

	public void setLimit1Type(AeroFlangeBuilder.LimitObjectTypes value)
			throws NXException, java.rmi.RemoteException;

	public ScCollector limit1Selection() throws NXException,
			java.rmi.RemoteException;

	public Expression limit1Offset() throws NXException,
			java.rmi.RemoteException;

	public AeroFlangeBuilder.LimitObjectTypes limit2Type() throws NXException,
			java.rmi.RemoteException;

	public void setLimit2Type(AeroFlangeBuilder.LimitObjectTypes value)
			throws NXException, java.rmi.RemoteException;

	public ScCollector limit2Selection() throws NXException,
			java.rmi.RemoteException;

	public Expression limit2Offset() throws NXException,
			java.rmi.RemoteException;

	/**
	 * Enum-like class keyed by int: the three named constants carry a code and a name, and the
	 * static lookups below turn a code or a name back into an instance.
	 */
	public static class GuideObjectTypes extends garnerix.Enum
	{
		public static final GuideObjectTypes FACE = new GuideObjectTypes(0, "FACE");
		public static final GuideObjectTypes DATUM_PLANE = new GuideObjectTypes(1, "DATUM_PLANE");
		public static final GuideObjectTypes CURVE = new GuideObjectTypes(2, "CURVE");

		/**
		 * Plain int copies of the codes given to the constructors above, usable as switch case
		 * labels where the objects cannot be; _CURVE is 2 just as CURVE was built with 2, so the
		 * two lists must change together.
		 */
		public static final int _FACE = 0;
		public static final int _DATUM_PLANE = 1;
		public static final int _CURVE = 2;

		public static GuideObjectTypes valueOf(int v)
		{
			// Asks the shared index for the code; when the index holds nothing for it, for example
			// 7, find returns null and the else branch runs.
			GuideObjectTypes result = (GuideObjectTypes)getEnumIndex().find(v);

			if (result != null)
			{
				return result;
			}
			else
			{
				// An unknown code never yields null: it is wrapped in a new nameless instance,
				// which its constructor adds to the index.
				return new GuideObjectTypes(v);
			}
		}

		/**
		 * Unlike the int lookup there is no fallback here; whatever find gives for the name, null
		 * included, is returned as is.
		 */
		public static GuideObjectTypes valueOf(String v)
		{
			return (GuideObjectTypes)getEnumIndex().find(v);
		}

		public static GuideObjectTypes[] values()
		{
			return (GuideObjectTypes[])getEnumIndex().values(GuideObjectTypes.class);
		}

		private static EnumIndex m_enumIndex;
		/**
		 * Created on the first lookup and reused afterwards; the named constants never call this,
		 * since their constructor skips the index.
		 */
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
			// Registers the wrapper so the index includes it from now on; named constants skip
			// this step.
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1L;
	}

	/**
	 * Same pattern with two codes, SIMPLE (0) and SYMMETRIC (1); a code such as 2 comes back from
	 * valueOf(int) as a nameless wrapper.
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
	 * Same int-keyed pattern for OFFSET_GUIDE_FACE (0) and OFFSET_GUIDE_CURVE_ALONG_SKIN (1), the
	 * values widthMethod returns.
	 */
	public static class WidthMethods extends garnerix.Enum
	{
		public static final WidthMethods OFFSET_GUIDE_FACE = new WidthMethods(0, "OFFSET_GUIDE_FACE");
		public static final WidthMethods OFFSET_GUIDE_CURVE_ALONG_SKIN = new WidthMethods(1, "OFFSET_GUIDE_CURVE_ALONG_SKIN");

		public static final int _OFFSET_GUIDE_FACE = 0;
		public static final int _OFFSET_GUIDE_CURVE_ALONG_SKIN = 1;

		public static WidthMethods valueOf(int v)
		{
			WidthMethods result = (WidthMethods)getEnumIndex().find(v);

			if (result != null)
			{
				return result;
			}
			else
			{
				return new WidthMethods(v);
			}
		}

		public static WidthMethods valueOf(String v)
		{
			return (WidthMethods)getEnumIndex().find(v);
		}

		public static WidthMethods[] values()
		{
			return (WidthMethods[])getEnumIndex().values(WidthMethods.class);
		}

		private static EnumIndex m_enumIndex;
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(WidthMethods.class);
			}
			return m_enumIndex;
		}

		private WidthMethods(int i, String s)
		{
			super(i, s);
		}

		private WidthMethods(int i)
		{
			super(i, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1L;
	}

	/**
	 * The second three-way option set in this interface besides GuideObjectTypes: SIMPLE (0),
	 * SYMMETRIC (1) and ASYMMETRIC (2).
	 */
	public static class WidthDimensionOptions extends garnerix.Enum
	{
		public static final WidthDimensionOptions SIMPLE = new WidthDimensionOptions(0, "SIMPLE");
		public static final WidthDimensionOptions SYMMETRIC = new WidthDimensionOptions(1, "SYMMETRIC");
		public static final WidthDimensionOptions ASYMMETRIC = new WidthDimensionOptions(2, "ASYMMETRIC");

		public static final int _SIMPLE = 0;
		public static final int _SYMMETRIC = 1;
		public static final int _ASYMMETRIC = 2;

		public static WidthDimensionOptions valueOf(int v)
		{
			WidthDimensionOptions result = (WidthDimensionOptions)getEnumIndex().find(v);

			if (result != null)
			{
				return result;
			}
			else
			{
				// Codes past 2, or negative ones, still produce an instance here rather than an
				// exception.
				return new WidthDimensionOptions(v);
			}
		}

		public static WidthDimensionOptions valueOf(String v)
		{
			return (WidthDimensionOptions)getEnumIndex().find(v);
		}

		public static WidthDimensionOptions[] values()
		{
			return (WidthDimensionOptions[])getEnumIndex().values(WidthDimensionOptions.class);
		}

		private static EnumIndex m_enumIndex;
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(WidthDimensionOptions.class);
			}
			return m_enumIndex;
		}

		private WidthDimensionOptions(int i, String s)
		{
			super(i, s);
		}

		private WidthDimensionOptions(int i)
		{
			super(i, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1L;
	}

	/**
	 * Shared by limit1Type and limit2Type: FROM_GUIDE_CURVE (0) or FROM_SELECTED (1), each an
	 * instance of this one class.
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
				// As in the other option classes, an unknown limit code is wrapped and indexed,
				// never rejected.
				return new LimitObjectTypes(v);
			}
		}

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
