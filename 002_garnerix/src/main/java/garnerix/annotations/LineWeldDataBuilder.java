/*
 * Declares a builder for line weld data, which is read and written through paired getter and
 * setter calls that can each throw NXException or RemoteException. Symbol choices use four nested
 * enum-like classes, while sizes, angles, root depth and length-pitch are passed as free text.
 * Each nested class creates its EnumIndex on first use. Its valueOf(int) falls back to making and
 * registering a text-less instance for any code that no named constant holds, so a code outside
 * the listed set still yields an object. A compound flag sits beside a second size code and size,
 * which reuse the plain weld size types.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;

/** 
* Represents the line weld data builder.
* 
*/
public interface LineWeldDataBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
	/**
	 * The finish and contour symbols are each read and set as one enum-like value. Either call can
	 * fail with RemoteException as well as NXException.
	 */
	garnerix.annotations.LineWeldDataBuilder.FinishSymbolType finishSymbol()throws NXException, RemoteException;
	
	void setFinishSymbol(garnerix.annotations.LineWeldDataBuilder.FinishSymbolType finishSymbolType)throws NXException, RemoteException;
	
	garnerix.annotations.LineWeldDataBuilder.ContourSymbolType contourSymbol()throws NXException, RemoteException;
	
	void setContourSymbol(garnerix.annotations.LineWeldDataBuilder.ContourSymbolType contourSymbolType)throws NXException, RemoteException;
	
	/**
	 * The countersink angle is passed as a String rather than a number, and this declaration
	 * enforces no numeric range.
	 */
	String grooveCountersinkAngle()throws NXException, RemoteException;
	
	void setGrooveCountersinkAngle(String angle)throws NXException, RemoteException;
	
	/**
	 * Root depth is also text, with no numeric check in the declaration.
	 */
	String numberRootDepth()throws NXException, RemoteException;
	
	void setNumberRootDepth(String rootDepth)throws NXException, RemoteException;
	
	/**
	 * The plain and compound size codes share WeldSizeCodeType, so the same seven codes, 0 through
	 * 6, apply to both.
	 */
	garnerix.annotations.LineWeldDataBuilder.WeldSizeCodeType weldSizeCode()throws NXException, RemoteException;
	
	void setWeldSizeCode(garnerix.annotations.LineWeldDataBuilder.WeldSizeCodeType weldSizeCodeType)throws NXException, RemoteException;
	
	garnerix.annotations.LineWeldDataBuilder.WeldSizeCodeType compoundWeldSizeCode()throws NXException, RemoteException;
	
	void setCompoundWeldSizeCode(garnerix.annotations.LineWeldDataBuilder.WeldSizeCodeType weldSizeCodeType)throws NXException, RemoteException;
	
	/**
	 * The weld size and the compound weld size are both Strings and are set independently of each
	 * other.
	 */
	String weldSize()throws NXException, RemoteException;
	
	void setWeldSize(String size)throws NXException, RemoteException;
	
	String compoundWeldSize()throws NXException, RemoteException;
	
	void setCompoundWeldSize(String size)throws NXException, RemoteException;
	
	garnerix.annotations.LineWeldDataBuilder.WeldSymbolType weldSymbol()throws NXException, RemoteException;
	
	void setWeldSymbol(garnerix.annotations.LineWeldDataBuilder.WeldSymbolType weldSymbolType)throws NXException, RemoteException;
	
	/**
	 * The compound flag is a separate boolean; the compound size code and size are their own
	 * properties next to the plain ones.
	 */
	boolean isCompound()throws NXException, RemoteException;
	
	void setCompound(boolean isCompound)throws NXException, RemoteException;
	
	/**
	 * Length and pitch are held in a single String.
	 */
	String lengthPitch()throws NXException, RemoteException;
	
	void setLengthPitch(String lengthPitch)throws NXException, RemoteException;

	/**
	 * Represents the types of the finish symbol for a line weld.
	 */
	class FinishSymbolType extends garnerix.Enum
	{
		/**
		 * Named constants use the two-argument constructor, which sets the code and text but never
		 * calls add, so creating them during class initialization never touches m_enumIndex.
		 */
		public static final FinishSymbolType NONE = new FinishSymbolType(0, "NONE");
		public static final FinishSymbolType CHIPPING = new FinishSymbolType(1, "CHIPPING");
		public static final FinishSymbolType GRINDING = new FinishSymbolType(2, "GRINDING");
		public static final FinishSymbolType HAMMERING = new FinishSymbolType(3, "HAMMERING");
		public static final FinishSymbolType MACHINING = new FinishSymbolType(4, "MACHINING");
		public static final FinishSymbolType ROLLING = new FinishSymbolType(5, "ROLLING");
		public static final FinishSymbolType PEENING = new FinishSymbolType(6, "PEENING");

		/**
		 * These are compile-time int copies of the codes above, usable as switch case labels. Each
		 * must equal the code given to its instance; for example, _GRINDING and GRINDING are both
		 * 2.
		 */
		public static final int _NONE = 0;
		public static final int _CHIPPING = 1;
		public static final int _GRINDING = 2;
		public static final int _HAMMERING = 3;
		public static final int _MACHINING = 4;
		public static final int _ROLLING = 5;
		public static final int _PEENING = 6;

		/**
		 * Looks the code up in the index and, on a miss, builds a new instance whose one-argument
		 * constructor adds itself with null text. For example, valueOf(2) finds GRINDING, while
		 * valueOf(9) matches none of the codes 0 to 6, so a text-less instance with code 9 is made
		 * and registered.
		 */
		public static FinishSymbolType valueOf(int value)
		{
			FinishSymbolType resultEnum = (FinishSymbolType)getEnumIndex().find(value);
			if (resultEnum == null)
			{
				resultEnum = new FinishSymbolType(value);
			}
			return resultEnum;
		}

		/**
		 * Text lookup goes straight to the index with no fallback, unlike the int overload, so an
		 * unknown name creates no instance.
		 */
		public static FinishSymbolType valueOf(String text)
		{
			return (FinishSymbolType)getEnumIndex().find(text);
		}

		/**
		 * The cast succeeds only if the index returns an array whose runtime type is
		 * FinishSymbolType[]; any other array type throws ClassCastException.
		 */
		public static FinishSymbolType[] values()
		{
			return (FinishSymbolType[])getEnumIndex().values(FinishSymbolType.class);
		}

		/**
		 * Creates the index on first use and returns the same one afterwards. Lookups, values()
		 * and the one-argument constructor all go through here instead of reading m_enumIndex
		 * directly.
		 */
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(FinishSymbolType.class);
			}
			return m_enumIndex;
		}

		private FinishSymbolType(int value, String text)
		{
			super(value, text);
		}

		/**
		 * Reached only from valueOf(int) for unknown codes; it passes null text to the base class
		 * and then adds itself to the index.
		 */
		private FinishSymbolType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		/**
		 * Has no initializer, so it stays null until getEnumIndex first runs.
		 */
		private static EnumIndex m_enumIndex;

		/**
		 * Fixed serialization version id.
		 */
		private static final long serialVersionUID = 1L;
	}

	/**
	 * Represents the types of the contour symbol for a line weld.
	 */
	class ContourSymbolType extends garnerix.Enum
	{
		/**
		 * Nine codes, 0 through 8. The three with the ISO_AND_DIN_ONLY suffix carry that limit
		 * only in their names; nothing here checks a drafting standard.
		 */
		public static final ContourSymbolType NONE = new ContourSymbolType(0, "NONE");
		public static final ContourSymbolType CONVEX = new ContourSymbolType(1, "CONVEX");
		public static final ContourSymbolType FLAT = new ContourSymbolType(2, "FLAT");
		public static final ContourSymbolType CONCAVE = new ContourSymbolType(3, "CONCAVE");
		public static final ContourSymbolType BLENDED_TOES_ISO_AND_DIN_ONLY = new ContourSymbolType(4, "BLENDED_TOES_ISO_AND_DIN_ONLY");
		public static final ContourSymbolType BACKING_STRIP_PERMANENT_ISO_AND_DIN_ONLY = new ContourSymbolType(5, "BACKING_STRIP_PERMANENT_ISO_AND_DIN_ONLY");
		public static final ContourSymbolType BACKING_STRIP_REMOVABLE_ISO_AND_DIN_ONLY = new ContourSymbolType(6, "BACKING_STRIP_REMOVABLE_ISO_AND_DIN_ONLY");
		public static final ContourSymbolType FLUSH = new ContourSymbolType(7, "FLUSH");
		public static final ContourSymbolType MACHINING_GRADED_JUNCTION = new ContourSymbolType(8, "MACHINING_GRADED_JUNCTION");

		public static final int _NONE = 0;
		public static final int _CONVEX = 1;
		public static final int _FLAT = 2;
		public static final int _CONCAVE = 3;
		public static final int _BLENDED_TOES_ISO_AND_DIN_ONLY = 4;
		public static final int _BACKING_STRIP_PERMANENT_ISO_AND_DIN_ONLY = 5;
		public static final int _BACKING_STRIP_REMOVABLE_ISO_AND_DIN_ONLY = 6;
		public static final int _FLUSH = 7;
		public static final int _MACHINING_GRADED_JUNCTION = 8;

		/**
		 * Follows the same lookup-or-register path as FinishSymbolType: valueOf(3) returns
		 * CONCAVE, while valueOf(9) is past the last code, 8, and yields a new text-less instance.
		 */
		public static ContourSymbolType valueOf(int value)
		{
			ContourSymbolType resultEnum = (ContourSymbolType)getEnumIndex().find(value);
			if (resultEnum == null)
			{
				resultEnum = new ContourSymbolType(value);
			}
			return resultEnum;
		}

		public static ContourSymbolType valueOf(String text)
		{
			return (ContourSymbolType)getEnumIndex().find(text);
		}

		public static ContourSymbolType[] values()
		{
			return (ContourSymbolType[])getEnumIndex().values(ContourSymbolType.class);
		}

		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(ContourSymbolType.class);
			}
			return m_enumIndex;
		}

		private ContourSymbolType(int value, String text)
		{
			super(value, text);
		}

		/**
		 * Fallback constructor for codes with no named constant; it adds the new instance to the
		 * index.
		 */
		private ContourSymbolType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		private static EnumIndex m_enumIndex;

		private static final long serialVersionUID = 1L;
	}

	/**
	 * Represents the types of the weld size code for a line weld.
	 */
	class WeldSizeCodeType extends garnerix.Enum
	{
		/**
		 * Seven codes, 0 through 6, which serve both the plain and the compound size code.
		 */
		public static final WeldSizeCodeType NONE = new WeldSizeCodeType(0, "NONE");
		public static final WeldSizeCodeType A = new WeldSizeCodeType(1, "A");
		public static final WeldSizeCodeType C = new WeldSizeCodeType(2, "C");
		public static final WeldSizeCodeType D = new WeldSizeCodeType(3, "D");
		public static final WeldSizeCodeType S = new WeldSizeCodeType(4, "S");
		public static final WeldSizeCodeType Z = new WeldSizeCodeType(5, "Z");
		public static final WeldSizeCodeType P = new WeldSizeCodeType(6, "P");

		public static final int _NONE = 0;
		public static final int _A = 1;
		public static final int _C = 2;
		public static final int _D = 3;
		public static final int _S = 4;
		public static final int _Z = 5;
		public static final int _P = 6;

		/**
		 * valueOf(3) returns D; valueOf(-1) matches nothing and makes a registered text-less
		 * instance with code -1.
		 */
		public static WeldSizeCodeType valueOf(int value)
		{
			WeldSizeCodeType resultEnum = (WeldSizeCodeType)getEnumIndex().find(value);
			if (resultEnum == null)
			{
				resultEnum = new WeldSizeCodeType(value);
			}
			return resultEnum;
		}

		/**
		 * No instance is created when the text is not found.
		 */
		public static WeldSizeCodeType valueOf(String text)
		{
			return (WeldSizeCodeType)getEnumIndex().find(text);
		}

		public static WeldSizeCodeType[] values()
		{
			return (WeldSizeCodeType[])getEnumIndex().values(WeldSizeCodeType.class);
		}

		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(WeldSizeCodeType.class);
			}
			return m_enumIndex;
		}

		private WeldSizeCodeType(int value, String text)
		{
			super(value, text);
		}

		private WeldSizeCodeType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		private static EnumIndex m_enumIndex;

		private static final long serialVersionUID = 1L;
	}

	/**
	 * Represents the types of the weld symbol for a line weld.
	 */
	class WeldSymbolType extends garnerix.Enum
	{
		/**
		 * Twenty-eight codes, 0 through 27, the largest of the four sets. NOT_SPECIFIED at 27 is a
		 * separate code from NONE at 0.
		 */
		public static final WeldSymbolType NONE = new WeldSymbolType(0, "NONE");
		public static final WeldSymbolType BUTT_WELD_WITH_RAISED_EDGES = new WeldSymbolType(1, "BUTT_WELD_WITH_RAISED_EDGES");
		public static final WeldSymbolType SINGLE_FLANGE = new WeldSymbolType(2, "SINGLE_FLANGE");
		public static final WeldSymbolType SQUARE_BUTT = new WeldSymbolType(3, "SQUARE_BUTT");
		public static final WeldSymbolType VBUTT = new WeldSymbolType(4, "VBUTT");
		public static final WeldSymbolType VBUTT_WITH_BROAD_ROOT_FACE = new WeldSymbolType(5, "VBUTT_WITH_BROAD_ROOT_FACE");
		public static final WeldSymbolType BEVEL_BUTT = new WeldSymbolType(6, "BEVEL_BUTT");
		public static final WeldSymbolType BEVEL_BUTT_WITH_BROAD_ROOT_FACE = new WeldSymbolType(7, "BEVEL_BUTT_WITH_BROAD_ROOT_FACE");
		public static final WeldSymbolType UBUTT = new WeldSymbolType(8, "UBUTT");
		public static final WeldSymbolType JBUTT = new WeldSymbolType(9, "JBUTT");
		public static final WeldSymbolType FLARE_V = new WeldSymbolType(10, "FLARE_V");
		public static final WeldSymbolType FLARE_BEVEL = new WeldSymbolType(11, "FLARE_BEVEL");
		public static final WeldSymbolType FILLET = new WeldSymbolType(12, "FILLET");
		public static final WeldSymbolType PLUG_SLOT = new WeldSymbolType(13, "PLUG_SLOT");
		public static final WeldSymbolType EDGE = new WeldSymbolType(14, "EDGE");
		public static final WeldSymbolType SPOT = new WeldSymbolType(15, "SPOT");
		public static final WeldSymbolType SEAM = new WeldSymbolType(16, "SEAM");
		public static final WeldSymbolType STEEP_FLANKED_VBUTT = new WeldSymbolType(17, "STEEP_FLANKED_VBUTT");
		public static final WeldSymbolType STEEP_FLANKED_BEVEL_BUTT = new WeldSymbolType(18, "STEEP_FLANKED_BEVEL_BUTT");
		public static final WeldSymbolType BACKING = new WeldSymbolType(19, "BACKING");
		public static final WeldSymbolType SURFACE_JOINT = new WeldSymbolType(20, "SURFACE_JOINT");
		public static final WeldSymbolType INCLINED_JOINT = new WeldSymbolType(21, "INCLINED_JOINT");
		public static final WeldSymbolType FOLD_JOINT = new WeldSymbolType(22, "FOLD_JOINT");
		public static final WeldSymbolType STUD = new WeldSymbolType(23, "STUD");
		public static final WeldSymbolType SURFACING = new WeldSymbolType(24, "SURFACING");
		public static final WeldSymbolType INTERMITTENT = new WeldSymbolType(25, "INTERMITTENT");
		public static final WeldSymbolType BACKING_PLATE = new WeldSymbolType(26, "BACKING_PLATE");
		public static final WeldSymbolType NOT_SPECIFIED = new WeldSymbolType(27, "NOT_SPECIFIED");

		/**
		 * Each int equals its instance's code; for example, _FILLET and FILLET are both 12. Switch
		 * statements using these labels rely on that match.
		 */
		public static final int _NONE = 0;
		public static final int _BUTT_WELD_WITH_RAISED_EDGES = 1;
		public static final int _SINGLE_FLANGE = 2;
		public static final int _SQUARE_BUTT = 3;
		public static final int _VBUTT = 4;
		public static final int _VBUTT_WITH_BROAD_ROOT_FACE = 5;
		public static final int _BEVEL_BUTT = 6;
		public static final int _BEVEL_BUTT_WITH_BROAD_ROOT_FACE = 7;
		public static final int _UBUTT = 8;
		public static final int _JBUTT = 9;
		public static final int _FLARE_V = 10;
		public static final int _FLARE_BEVEL = 11;
		public static final int _FILLET = 12;
		public static final int _PLUG_SLOT = 13;
		public static final int _EDGE = 14;
		public static final int _SPOT = 15;
		public static final int _SEAM = 16;
		public static final int _STEEP_FLANKED_VBUTT = 17;
		public static final int _STEEP_FLANKED_BEVEL_BUTT = 18;
		public static final int _BACKING = 19;
		public static final int _SURFACE_JOINT = 20;
		public static final int _INCLINED_JOINT = 21;
		public static final int _FOLD_JOINT = 22;
		public static final int _STUD = 23;
		public static final int _SURFACING = 24;
		public static final int _INTERMITTENT = 25;
		public static final int _BACKING_PLATE = 26;
		public static final int _NOT_SPECIFIED = 27;

		/**
		 * valueOf(12) returns FILLET; valueOf(28), one past NOT_SPECIFIED, creates and registers a
		 * text-less instance.
		 */
		public static WeldSymbolType valueOf(int value)
		{
			WeldSymbolType resultEnum = (WeldSymbolType)getEnumIndex().find(value);
			if (resultEnum == null)
			{
				resultEnum = new WeldSymbolType(value);
			}
			return resultEnum;
		}

		public static WeldSymbolType valueOf(String text)
		{
			return (WeldSymbolType)getEnumIndex().find(text);
		}

		public static WeldSymbolType[] values()
		{
			return (WeldSymbolType[])getEnumIndex().values(WeldSymbolType.class);
		}

		/**
		 * Creates the index lazily, like the other three classes.
		 */
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(WeldSymbolType.class);
			}
			return m_enumIndex;
		}

		private WeldSymbolType(int value, String text)
		{
			super(value, text);
		}

		/**
		 * Fallback constructor for unknown codes; it registers the new instance in the index.
		 */
		private WeldSymbolType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		private static EnumIndex m_enumIndex;

		private static final long serialVersionUID = 1L;
	}
}
