/*
 * Declares the contract for reading and writing a builder's display settings: layer, colors, line
 * font, width and translucency, and how dependent and independent domains and data-table points
 * are drawn. Each setting is a getter and setter pair, and every call can throw NXException or
 * RemoteException, so callers must handle both on any access. Enumerated settings use nested
 * classes built on garnerix.Enum rather than Java enums. Each such class keeps a lazily created
 * EnumIndex, named instances and matching int constants. Several types serve two settings:
 * DepDomColorEnum for depDomColor and tblDepDomColor, DepLabelValueEnum for both label-value
 * settings, and ValuesEnum for showUndefinedValues and tblIndepPtType.
 */
package garnerix.fields;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXColor;
import garnerix.NXException;

/**
 * Represents a builder display properties
 */
public interface DisplayPropertiesBuilder extends Builder {

	/**
	 * Returns the layer
	 * 
	 * @return layer
	 * @throws NXException
	 */
	public int layer() throws NXException, RemoteException;

	/**
	 * Specifies the layer in which the object is to exist. 
	 * 
	 * @param layer
	 * @throws NXException
	 */
	public void setLayer(int layer) throws NXException, RemoteException;

	/**
	 * Returns the basic color of the display properties. 
	 * 
	 * @return basic color
	 * @throws NXException
	 */
	public NXColor basicColor() throws NXException, RemoteException;

	/**
	 * Specifies the basic color of the display properties.
	 * 
	 * @param basicColor
	 * @throws NXException
	 */
	public void setBasicColor(NXColor basicColor) throws NXException,
			RemoteException;

	/**
	 * Returns the line font of the display properties. 
	 * 
	 * @return line font
	 * @throws NXException
	 */
	public LineFontEnum lineFont() throws NXException, RemoteException;

	/**
	 * Sets the line font of the display properties. 
	 * 
	 * @param lineFont
	 * @throws NXException
	 */
	public void setLineFont(LineFontEnum lineFont) throws NXException,
			RemoteException;

	/**
	 * Returns the line width of the display properties. 
	 * 
	 * @return line width
	 * @throws NXException
	 */
	public LineWidthEnum lineWidth() throws NXException, RemoteException;

	/**
	 * Sets the line width of the display properties.
	 * 
	 * @param lineWidth
	 * @throws NXException
	 */
	public void setLineWidth(LineWidthEnum lineWidth) throws NXException,
			RemoteException;

	/**
	 * Returns the translucency of the display properties.
	 * 
	 * @return translucency
	 * @throws NXException
	 */
	public int translucency() throws NXException, RemoteException;

	/**
	 * Sets the translucency of the display properties.
	 * 
	 * @param translucency
	 * @throws NXException
	 */
	public void setTranslucency(int translucency) throws NXException,
			RemoteException;

	/**
	 * Returns if the display surface is partially shaded. 
	 * 
	 * @return if true partial shading used
	 * @throws NXException
	 */
	public boolean partiallyShaded() throws NXException, RemoteException;

	/**
	 * Sets the partially shaded of the display properties.
	 * 
	 * @param partiallyShaded
	 * @throws NXException
	 */
	public void setPartiallyShaded(boolean partiallyShaded)
			throws NXException, RemoteException;

	/**
	 * Returns the face analysis flag of the display properties.
	 * 
	 * @return face analysis flag
	 * @throws NXException
	 */
	public boolean faceAnalysis() throws NXException, RemoteException;

	/**
	 * Sets the face analysis of the display properties.
	 * 
	 * @param faceAnalysis
	 * @throws NXException
	 */
	public void setFaceAnalysis(boolean faceAnalysis) throws NXException,
			RemoteException;

	/**
	 * Returns the independent domain display type of the display properties.
	 * 
	 * @return indepDispType
	 * @throws NXException
	 */
	public IndepDomDispType indepDispType() throws NXException, RemoteException;

	/**
	 * Sets the independent domain display type of the display properties.
	 * 
	 * @param indepDispType
	 * @throws NXException
	 */
	public void setIndepDispType(IndepDomDispType indepDispType)
			throws NXException, RemoteException;

	/**
	 * Returns the resolution used to display objects.
	 * 
	 * @return displayResolution
	 * @throws NXException
	 */
	public DispResolutionEnum displayResolution() throws NXException,
			RemoteException;

	/**
	 * Sets the resolution used to display objects.
	 * 
	 * @param displayResolution
	 * @throws NXException
	 */
	public void setDisplayResolution(DispResolutionEnum displayResolution)
			throws NXException, RemoteException;

	/**
	 * Returns the axis color of the display properties.
	 * 
	 * @return axisColor
	 * @throws NXException
	 */
	public NXColor axisColor() throws NXException, RemoteException;

	/**
	 * Sets the axis color of the display properties.
	 * 
	 * @param axisColor
	 * @throws NXException
	 */
	public void setAxisColor(NXColor axisColor) throws NXException,
			RemoteException;

	/**
	 * Returns whether the axis is shown.
	 * 
	 * @return true if axis is visible
	 * @throws NXException
	 */
	public boolean showAxis() throws NXException, RemoteException;

	/**
	 * Sets whether the axis is shown.
	 * 
	 * @param showAxis
	 * @throws NXException
	 */
	public void setShowAxis(boolean showAxis) throws NXException,
			RemoteException;

	/**
	 * Returns the label color of the display properties.
	 * 
	 * @return labelColor
	 * @throws NXException
	 */
	public NXColor labelColor() throws NXException, RemoteException;

	/**
	 * Sets the label color of the display properties.
	 * 
	 * @param labelColor
	 * @throws NXException
	 */
	public void setLabelColor(NXColor labelColor) throws NXException,
			RemoteException;

	/**
	 * Returns whether the labels are shown.
	 * 
	 * @return true if labels are visible
	 * @throws NXException
	 */
	public boolean showLabels() throws NXException, RemoteException;

	/**
	 * Sets whether the labels are shown.
	 * 
	 * @param showLabels
	 * @throws NXException
	 */
	public void setShowLabels(boolean showLabels) throws NXException,
			RemoteException;

	/**
	 * Returns whether the map topology is shown.
	 * 
	 * @return true if the map topology is shown
	 * @throws NXException
	 */
	public boolean showMapTopo() throws NXException, RemoteException;

	/**
	 * Sets whether the map topology is shown.
	 * 
	 * @param showMapTopo
	 * @throws NXException
	 */
	public void setShowMapTopo(boolean showMapTopo) throws NXException,
			RemoteException;

	/**
	 * Returns the status of the dependent label values displayed for a dependent domain.
	 * <p>
	 * See {@link DepLabelValueEnum}
	 * 
	 * @return status of the dependentLabelValues
	 * @throws NXException
	 */
	public DepLabelValueEnum depLabelValues() throws NXException,
			RemoteException;

	/**
	 * Sets the dependent label values displayed for a dependent domain.
	 * <p>
	 * See {@link DepLabelValueEnum}
	 * 
	 * @param depLabelValues
	 * @throws NXException
	 */
	public void setDepLabelValues(DepLabelValueEnum depLabelValues)
			throws NXException, RemoteException;

	/**
	 * Returns the display type of the depedent domain.
	 * <p>
	 * See {@link DepDispTypeEnum}
	 * 
	 * @return display type of the depedent domain
	 * @throws NXException
	 */
	public DepDispTypeEnum depDispType() throws NXException, RemoteException;

	/**
	 * Sets the display type of the depedent domain.
	 * <p>
	 * See {@link DepDispTypeEnum}
	 * 
	 * @param depDispType
	 * @throws NXException
	 */
	public void setDepDispType(DepDispTypeEnum depDispType)
			throws NXException, RemoteException;

	/**
	 * Returns the dummy scale of the symbols for dependent domains.
	 * 
	 * @return dummy scale
	 * @throws NXException
	 */
	public double dummyScale() throws NXException, RemoteException;

	/**
	 * Sets the dummy scale of the symbols for dependent domains.
	 * 
	 * @param dummyScale
	 * @throws NXException
	 */
	public void setDummyScale(double dummyScale) throws NXException,
			RemoteException;

	/**
	 * Returns the dependent domain's symbol size.
	 * 
	 * @return symbol size
	 * @throws NXException
	 */
	public double depSymbolSize() throws NXException, RemoteException;

	/**
	 * Sets the dependent domain's symbol size.
	 * 
	 * @param depSymbolSize
	 * @throws NXException
	 */
	public void setDepSymbolSize(double depSymbolSize) throws NXException,
			RemoteException;

	/**
	 * Returns the dependent domain's offset from surface distance.
	 * 
	 * @return offset
	 * @throws NXException
	 */
	public double surfaceOffset() throws NXException, RemoteException;

	/**
	 * Sets the dependent domain's offset from surface distance.
	 * 
	 * @param surfaceOffset
	 * @throws NXException
	 */
	public void setSurfaceOffset(double surfaceOffset) throws NXException,
			RemoteException;

	/**
	 * Returns the status of the color mode for a dependent domain.
	 * <p>
	 * See {@link DepDomColorEnum}
	 * 
	 * @return depDomColor
	 * @throws NXException
	 */
	public DepDomColorEnum depDomColor() throws NXException, RemoteException;

	/**
	 * Sets the color mode for a dependent domain.
	 * <p>
	 * See {@link DepDomColorEnum}
	 * 
	 * @param depDomColor
	 * @throws NXException
	 */
	public void setDepDomColor(DepDomColorEnum depDomColor)
			throws NXException, RemoteException;

	/**
	 * Returns the selected domain color of the display properties.
	 * 
	 * @return depSelColor
	 * @throws NXException
	 */
	public NXColor depSelColor() throws NXException, RemoteException;

	/**
	 * Sets the selected domain color of the display properties.
	 * 
	 * @param depSelColor
	 * @throws NXException
	 */
	public void setDepSelColor(NXColor depSelColor) throws NXException,
			RemoteException;

	/**
	 * Returns the spectrum levels of the display properties.
	 * 
	 * @return levels of spectrum
	 * @throws NXException
	 */
	public int spectrumLevels() throws NXException, RemoteException;

	/**
	 * Sets the spectrum levels of the display properties.
	 * 
	 * @param lightSpectrumLevels
	 * @throws NXException
	 */
	public void setSpectrumLevels(int lightSpectrumLevels)
			throws NXException, RemoteException;

	/**
	 * Returns the status of the undefined values.
	 * 
	 * @return showUndefinedValues
	 * @throws NXException
	 */
	public ValuesEnum showUndefinedValues() throws NXException,
			RemoteException;

	/**
	 * Sets the status of the undefined values.
	 * 
	 * @param showUndefinedValues
	 * @throws NXException
	 */
	public void setShowUndefinedValues(ValuesEnum showUndefinedValues)
			throws NXException, RemoteException;

	/**
	 * Returns the color used to display undefined values.
	 * 
	 * @return undefValueColor
	 * @throws NXException
	 */
	public NXColor undefValueColor() throws NXException, RemoteException;

	/**
	 * Sets the color used to display undefined values.
	 * 
	 * @param undefValueColor
	 * @throws NXException
	 */
	public void setUndefValueColor(NXColor undefValueColor)
			throws NXException, RemoteException;

	/**
	 * Returns the status of the display of independent points for a data table.
	 * 
	 * @return tblIndepPtType
	 * @throws NXException
	 */
	public ValuesEnum tblIndepPtType() throws NXException, RemoteException;

	/**
	 * Sets the status of the display of independent points for a data table.
	 * 
	 * @param tblIndepPtType
	 * @throws NXException
	 */
	public void setTblIndepPtType(ValuesEnum tblIndepPtType)
			throws NXException, RemoteException;

	/**
	 * Returns the color for a data table independent points.
	 * 
	 * @return tblIndepColor
	 * @throws NXException
	 */
	public NXColor tblIndepColor() throws NXException, RemoteException;

	/**
	 * Sets the color for a data table independent points.
	 * 
	 * @param tblIndepColor
	 * @throws NXException
	 */
	public void setTblIndepColor(NXColor tblIndepColor) throws NXException,
			RemoteException;

	/**
	 * Returns the dependent point type of a data table.
	 * 
	 * @return tblDepPtType
	 * @throws NXException
	 */
	public TblPointTypeEnum tblDepPtType() throws NXException, RemoteException;

	/**
	 * Sets the dependent point type of a data table.
	 * 
	 * @param tblDepPtType
	 * @throws NXException
	 */
	public void setTblDepPtType(TblPointTypeEnum tblDepPtType)
			throws NXException, RemoteException;

	/**
	 * Returns the dependent point symbol size of a data table.
	 * 
	 * @return tblDepSymbolSize
	 * @throws NXException
	 */
	public double tblDepSymbolSize() throws NXException, RemoteException;

	/**
	 * Sets the dependent point symbol size of a data table.
	 * 
	 * @param tblDepSymbolSize
	 * @throws NXException
	 */
	public void setTblDepSymbolSize(double tblDepSymbolSize)
			throws NXException, RemoteException;

	/**
	 * Returns the dependent domain color mode of a data table.
	 * 
	 * <p>
	 * See {@link DepDomColorEnum}
	 * 
	 * @return tblDepDomColor
	 * @throws NXException
	 */
	public DepDomColorEnum tblDepDomColor() throws NXException,
			RemoteException;

	/**
	 * Sets the dependent domain color mode of a data table.
	 * 
	 * <p>
	 * See {@link DepDomColorEnum}
	 * 
	 * @param tblDepDomColor
	 * @throws NXException
	 */
	public void setTblDepDomColor(DepDomColorEnum tblDepDomColor)
			throws NXException, RemoteException;

	/**
	 * Returns the color for a data table depdent domain.
	 * 
	 * @return tblDepColor
	 * @throws NXException
	 */
	public NXColor tblDepColor() throws NXException, RemoteException;

	/**
	 * Sets the color for a data table depdent domain.
	 * 
	 * @param tblDepColor
	 * @throws NXException
	 */
	public void setTblDepColor(NXColor tblDepColor) throws NXException,
			RemoteException;

	/**
	 * Returns the values that should be displayed with the labels for a 
	 * dependent domain of a data table.
	 * <p>
	 * See {@link DepLabelValueEnum}
	 * 
	 * @return tblDepLabelValues
	 * @throws NXException
	 */
	public DepLabelValueEnum tblDepLabelValues() throws NXException,
			RemoteException;

	/**
	 * Sets the values that should be displayed with the labels for a 
	 * dependent domain of a data table.
	 * <p>
	 * See {@link DepLabelValueEnum}
	 * 
	 * @param tblDepLabelValues
	 * @throws NXException
	 */
	public void setTblDepLabelValues(DepLabelValueEnum tblDepLabelValues)
			throws NXException, RemoteException;

	/**
	 * Enum for {@link DisplayPropertiesBuilder#lineFont()}
	 */
	public static class LineFontEnum extends garnerix.Enum {
		/**
		 * Pinned to 1 so that, if instances are serialized, the stream identity stays the same
		 * when members of this class change, instead of being computed from the class shape.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * Shared by every LineFontEnum lookup and addition; it holds null until getEnumIndex first
		 * runs and is never reassigned afterwards.
		 */
		private static EnumIndex m_enumIndex;

		/**
		 * Never returns null, because either the index supplies a match or a new instance carrying
		 * val is constructed.
		 */
		public static LineFontEnum valueOf(int val) {
			// unknown values get a new, registered instance
			LineFontEnum ret = (LineFontEnum) getEnumIndex().find(val);
			// For example, 7 is not among the ordinals 0 to 6 declared below, so with no indexed
			// entry it yields a LineFontEnum with ordinal 7 and a null name. Code holding a result
			// must therefore allow for values outside the named list.
			return ret == null ? new LineFontEnum(val) : ret;
		}

		/**
		 * Unlike the int form this has no fallback: whatever find returns for the text is cast and
		 * handed back, and no instance is created for an unmatched name.
		 */
		public static LineFontEnum valueOf(String str) {
			return (LineFontEnum) getEnumIndex().find(str);
		}

		/**
		 * The cast succeeds only if the returned array's runtime component type is LineFontEnum or
		 * a subtype; passing the class is what lets values produce such an array.
		 */
		public static LineFontEnum[] values() {
			return (LineFontEnum[]) getEnumIndex().values(LineFontEnum.class);
		}

		/**
		 * The static methods and the one-argument constructor all reach the index through here
		 * rather than through the field, so it exists on first need whichever path comes first.
		 */
		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				// Bound to LineFontEnum.class, so each nested enum class has its own index, and
				// equal ordinals in different classes never collide.
				m_enumIndex = new EnumIndex(LineFontEnum.class);
			}
			return m_enumIndex;
		}

		/**
		 * Used only for the named constants below, and it does not call add, so unlike the other
		 * constructor it never touches the index itself.
		 */
		private LineFontEnum(int ordinal, String name) {
			super(ordinal, name);
		}

		/**
		 * Private, so it is reached only from valueOf(int). It gives the instance a null name,
		 * since an unlisted number has no known name.
		 */
		private LineFontEnum(int ordinal) {
			super(ordinal, null);
			// Goes through getEnumIndex rather than m_enumIndex so that registering works even
			// when this is the first use of the index.
			LineFontEnum.getEnumIndex().add(this);
		}

		/**
		 * Ordinals run 0 to 6 without gaps, and each equals the int constant of the same name
		 * below, so an instance and its number stay interchangeable.
		 */
		public static final LineFontEnum SOLID = new LineFontEnum(0, "SOLID");
		public static final LineFontEnum DASHED = new LineFontEnum(1, "DASHED");
		public static final LineFontEnum PHANTOM = new LineFontEnum(2,
				"PHANTOM");
		public static final LineFontEnum CENTERLINE = new LineFontEnum(3,
				"CENTERLINE");
		public static final LineFontEnum DOTTED = new LineFontEnum(4, "DOTTED");
		public static final LineFontEnum LONG_DASHED = new LineFontEnum(5,
				"LONG_DASHED");
		public static final LineFontEnum DOTTED_DASHED = new LineFontEnum(6,
				"DOTTED_DASHED");

		/**
		 * Compile-time int mirrors of the ordinals above, usable as case labels when switching on
		 * a raw number, which the object constants cannot be. Each must stay equal to its
		 * instance's ordinal.
		 */
		public static final int _SOLID = 0;
		public static final int _DASHED = 1;
		public static final int _PHANTOM = 2;
		public static final int _CENTERLINE = 3;
		public static final int _DOTTED = 4;
		public static final int _LONG_DASHED = 5;
		public static final int _DOTTED_DASHED = 6;
	}

	/**
	 * Enum for {@link DisplayPropertiesBuilder#lineWidth()}
	 */
	public static class LineWidthEnum extends garnerix.Enum {
		/**
		 * Same fixed serialization identity as the other nested enums; adding widths does not
		 * change it.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * Separate from every other nested class's index, and null until getEnumIndex creates it.
		 */
		private static EnumIndex m_enumIndex;

		/**
		 * A width code outside 0 to 2, such as 5, yields a new unnamed instance with ordinal 5
		 * rather than null or an exception. Results should not be assumed to be NORMAL, THIN or
		 * THICK.
		 */
		public static LineWidthEnum valueOf(int val) {
			// unknown values get a new, registered instance
			LineWidthEnum ret = (LineWidthEnum) getEnumIndex().find(val);
			return ret == null ? new LineWidthEnum(val) : ret;
		}

		/**
		 * May return whatever the index holds for the given text; this method creates nothing for
		 * an unknown string.
		 */
		public static LineWidthEnum valueOf(String str) {
			return (LineWidthEnum) getEnumIndex().find(str);
		}

		public static LineWidthEnum[] values() {
			return (LineWidthEnum[]) getEnumIndex()
					.values(LineWidthEnum.class);
		}

		/**
		 * Creates this class's index on the first call and returns that same index on every later
		 * one.
		 */
		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new EnumIndex(LineWidthEnum.class);
			}
			return m_enumIndex;
		}

		/**
		 * Both constructors are private, so no outside code can make widths. New instances appear
		 * only as the constants below or through valueOf(int).
		 */
		private LineWidthEnum(int ordinal, String name) {
			super(ordinal, name);
		}

		private LineWidthEnum(int ordinal) {
			super(ordinal, null);
			// Adds the unnamed instance to the same index that valueOf(int) searches.
			LineWidthEnum.getEnumIndex().add(this);
		}

		/**
		 * Ordinals follow declaration order NORMAL, THIN, THICK, so ranking widths by ordinal
		 * would place NORMAL below THIN.
		 */
		public static final LineWidthEnum NORMAL = new LineWidthEnum(0,
				"NORMAL");
		public static final LineWidthEnum THIN = new LineWidthEnum(1, "THIN");
		public static final LineWidthEnum THICK = new LineWidthEnum(2, "THICK");

		/**
		 * Must match the ordinals above one for one; a mismatch would make switches on numbers
		 * disagree with the instances.
		 */
		public static final int _NORMAL = 0;
		public static final int _THIN = 1;
		public static final int _THICK = 2;
	}

	/**
	 * Enum for {@link DisplayPropertiesBuilder#indepDispType()}
	 */
	public static class IndepDomDispType extends garnerix.Enum {
		/**
		 * Fixed serialization identity, as in the sibling enum classes.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * Holds only IndepDomDispType entries; its lookups are independent of ValuesEnum even
		 * where the names coincide.
		 */
		private static EnumIndex m_enumIndex;

		/**
		 * A number with no indexed entry, such as 12 (one past HIDE), produces a fresh unnamed
		 * instance instead of failing.
		 */
		public static IndepDomDispType valueOf(int val) {
			// unknown values get a new, registered instance
			IndepDomDispType ret = (IndepDomDispType) getEnumIndex()
					.find(val);
			return ret == null ? new IndepDomDispType(val) : ret;
		}

		/**
		 * No fallback for text: an unmatched name is passed back exactly as find returns it, with
		 * no instance built.
		 */
		public static IndepDomDispType valueOf(String str) {
			return (IndepDomDispType) getEnumIndex().find(str);
		}

		/**
		 * The array cast depends on the index building an array typed for IndepDomDispType, which
		 * the class argument makes possible.
		 */
		public static IndepDomDispType[] values() {
			return (IndepDomDispType[]) getEnumIndex().values(
					IndepDomDispType.class);
		}

		/**
		 * First call creates the index for IndepDomDispType.class; later calls return that same
		 * index.
		 */
		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new EnumIndex(IndepDomDispType.class);
			}
			return m_enumIndex;
		}

		/**
		 * Only the named constants use this; it leaves the index untouched.
		 */
		private IndepDomDispType(int ordinal, String name) {
			super(ordinal, name);
		}

		/**
		 * Reached only through valueOf(int). The null name marks a number that has no declared
		 * constant.
		 */
		private IndepDomDispType(int ordinal) {
			super(ordinal, null);
			IndepDomDispType.getEnumIndex().add(this);
		}

		/**
		 * There are twelve symbols with ordinals 0 to 11. Ordinals 1 to 10 carry the same names as
		 * in ValuesEnum, but 0 here is NORMAL and HIDE sits at 11.
		 */
		public static final IndepDomDispType NORMAL = new IndepDomDispType(0,
				"NORMAL");
		public static final IndepDomDispType POINT = new IndepDomDispType(1,
				"POINT");
		public static final IndepDomDispType PLUS_SIGN = new IndepDomDispType(
				2, "PLUS_SIGN");
		public static final IndepDomDispType ASTERISK = new IndepDomDispType(
				3, "ASTERISK");
		public static final IndepDomDispType CIRCLE = new IndepDomDispType(4,
				"CIRCLE");
		public static final IndepDomDispType POUND_SIGN = new IndepDomDispType(
				5, "POUND_SIGN");
		public static final IndepDomDispType CROSS = new IndepDomDispType(6,
				"CROSS");
		public static final IndepDomDispType SQUARE = new IndepDomDispType(7,
				"SQUARE");
		public static final IndepDomDispType TRIANGLE = new IndepDomDispType(8,
				"TRIANGLE");
		public static final IndepDomDispType DIAMOND = new IndepDomDispType(9,
				"DIAMOND");
		public static final IndepDomDispType CENTERLINE = new IndepDomDispType(
				10, "CENTERLINE");
		/**
		 * HIDE's number differs from the same-named ValuesEnum entry. Converting between the two
		 * types by ordinal would turn HIDE (11) into an unlisted ValuesEnum and NORMAL (0) into
		 * ValuesEnum.HIDE.
		 */
		public static final IndepDomDispType HIDE = new IndepDomDispType(11,
				"HIDE");

		/**
		 * Int mirrors of the twelve ordinals, for switching on raw numbers; each must equal the
		 * ordinal of its namesake above.
		 */
		public static final int _NORMAL = 0;
		public static final int _POINT = 1;
		public static final int _PLUS_SIGN = 2;
		public static final int _ASTERISK = 3;
		public static final int _CIRCLE = 4;
		public static final int _POUND_SIGN = 5;
		public static final int _CROSS = 6;
		public static final int _SQUARE = 7;
		public static final int _TRIANGLE = 8;
		public static final int _DIAMOND = 9;
		public static final int _CENTERLINE = 10;
		public static final int _HIDE = 11;
	}

	/**
	 * Enum for {@link DisplayPropertiesBuilder#displayResolution()}
	 */
	public static class DispResolutionEnum extends garnerix.Enum {
		/**
		 * Serialization identity pinned like the other nested enums.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * Private to DispResolutionEnum and empty until its first lookup.
		 */
		private static EnumIndex m_enumIndex;

		/**
		 * Returns the indexed entry for val when there is one, otherwise a new instance with that
		 * ordinal.
		 */
		public static DispResolutionEnum valueOf(int val) {
			// unknown values get a new, registered instance
			DispResolutionEnum ret = (DispResolutionEnum) getEnumIndex()
					.find(val);
			// For example, 6 lies past ULTRA_FINE's ordinal 5, so it comes back as an unnamed
			// DispResolutionEnum with ordinal 6 rather than null.
			return ret == null ? new DispResolutionEnum(val) : ret;
		}

		/**
		 * Returns the index's answer for the name directly; no instance is created for text that
		 * matches nothing.
		 */
		public static DispResolutionEnum valueOf(String str) {
			return (DispResolutionEnum) getEnumIndex().find(str);
		}

		public static DispResolutionEnum[] values() {
			return (DispResolutionEnum[]) getEnumIndex().values(
					DispResolutionEnum.class);
		}

		/**
		 * Lazily creates one index per class on first use and reuses it afterwards.
		 */
		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new EnumIndex(DispResolutionEnum.class);
			}
			return m_enumIndex;
		}

		/**
		 * Named constants only; this constructor does not add to the index.
		 */
		private DispResolutionEnum(int ordinal, String name) {
			super(ordinal, name);
		}

		/**
		 * Builds and registers an instance for a number outside the declared list; private, so
		 * only valueOf(int) reaches it.
		 */
		private DispResolutionEnum(int ordinal) {
			super(ordinal, null);
			DispResolutionEnum.getEnumIndex().add(this);
		}

		/**
		 * Declared from COARSE at 0 to ULTRA_FINE at 5, with no gaps in between.
		 */
		public static final DispResolutionEnum COARSE = new DispResolutionEnum(
				0, "COARSE");
		public static final DispResolutionEnum STANDARD = new DispResolutionEnum(
				1, "STANDARD");
		public static final DispResolutionEnum FINE = new DispResolutionEnum(2,
				"FINE");
		public static final DispResolutionEnum EXTRA_FINE = new DispResolutionEnum(
				3, "EXTRA_FINE");
		public static final DispResolutionEnum SUPER_FINE = new DispResolutionEnum(
				4, "SUPER_FINE");
		public static final DispResolutionEnum ULTRA_FINE = new DispResolutionEnum(
				5, "ULTRA_FINE");

		/**
		 * Must track the ordinals above, or switches on the numeric form will pick the wrong
		 * resolution.
		 */
		public static final int _COARSE = 0;
		public static final int _STANDARD = 1;
		public static final int _FINE = 2;
		public static final int _EXTRA_FINE = 3;
		public static final int _SUPER_FINE = 4;
		public static final int _ULTRA_FINE = 5;
	}

	/**
	 * Enum for {@link DisplayPropertiesBuilder#depLabelValues()}
	 */
	public static class DepLabelValueEnum extends garnerix.Enum {
		private static final long serialVersionUID = 1L;
		private static EnumIndex m_enumIndex;

		/**
		 * Unlisted numbers such as 5, one past ALL, become new unnamed instances instead of null.
		 */
		public static DepLabelValueEnum valueOf(int val) {
			// unknown values get a new, registered instance
			DepLabelValueEnum ret = (DepLabelValueEnum) getEnumIndex()
					.find(val);
			return ret == null ? new DepLabelValueEnum(val) : ret;
		}

		public static DepLabelValueEnum valueOf(String str) {
			return (DepLabelValueEnum) getEnumIndex().find(str);
		}

		public static DepLabelValueEnum[] values() {
			return (DepLabelValueEnum[]) getEnumIndex().values(
					DepLabelValueEnum.class);
		}

		private static EnumIndex getEnumIndex() {
			// One index for DepLabelValueEnum, created on first need.
			if (m_enumIndex == null) {
				m_enumIndex = new EnumIndex(DepLabelValueEnum.class);
			}
			return m_enumIndex;
		}

		private DepLabelValueEnum(int ordinal, String name) {
			super(ordinal, name);
		}

		private DepLabelValueEnum(int ordinal) {
			super(ordinal, null);
			DepLabelValueEnum.getEnumIndex().add(this);
		}

		/**
		 * MINIMUM_MAXIMUM (1) is a separate entry, not a combination of MAXIMUM (2) and MINIMUM
		 * (3). These numbers are not bit flags: 2 | 3 gives 3, which is MINIMUM, not 1.
		 */
		public static final DepLabelValueEnum NONE = new DepLabelValueEnum(0,
				"NONE");
		public static final DepLabelValueEnum MINIMUM_MAXIMUM = new DepLabelValueEnum(
				1, "MINIMUM_MAXIMUM");
		public static final DepLabelValueEnum MAXIMUM = new DepLabelValueEnum(
				2, "MAXIMUM");
		public static final DepLabelValueEnum MINIMUM = new DepLabelValueEnum(
				3, "MINIMUM");
		public static final DepLabelValueEnum ALL = new DepLabelValueEnum(4,
				"ALL");

		/**
		 * Int forms of NONE through ALL; they mirror the ordinals and must change together with
		 * them.
		 */
		public static final int _NONE = 0;
		public static final int _MINIMUM_MAXIMUM = 1;
		public static final int _MAXIMUM = 2;
		public static final int _MINIMUM = 3;
		public static final int _ALL = 4;
	}

	/**
	 * Enum for {@link DisplayPropertiesBuilder#depDispType()}
	 */
	public static class DepDispTypeEnum extends garnerix.Enum {
		private static final long serialVersionUID = 1L;
		private static EnumIndex m_enumIndex;

		/**
		 * A number beyond HIDE's 3 returns a new unnamed instance, so display-type results can lie
		 * outside the four names.
		 */
		public static DepDispTypeEnum valueOf(int val) {
			// unknown values get a new, registered instance
			DepDispTypeEnum ret = (DepDispTypeEnum) getEnumIndex().find(val);
			return ret == null ? new DepDispTypeEnum(val) : ret;
		}

		public static DepDispTypeEnum valueOf(String str) {
			return (DepDispTypeEnum) getEnumIndex().find(str);
		}

		public static DepDispTypeEnum[] values() {
			return (DepDispTypeEnum[]) getEnumIndex().values(
					DepDispTypeEnum.class);
		}

		/**
		 * Creates the DepDispTypeEnum index on first call and reuses it afterwards.
		 */
		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new EnumIndex(DepDispTypeEnum.class);
			}
			return m_enumIndex;
		}

		private DepDispTypeEnum(int ordinal, String name) {
			super(ordinal, name);
		}

		private DepDispTypeEnum(int ordinal) {
			super(ordinal, null);
			DepDispTypeEnum.getEnumIndex().add(this);
		}

		/**
		 * HIDE appears in several classes with different numbers: 3 here, 11 in IndepDomDispType,
		 * and 0 in ValuesEnum and TblPointTypeEnum. A bare number means HIDE only together with
		 * its type.
		 */
		public static final DepDispTypeEnum SYMBOL = new DepDispTypeEnum(0,
				"SYMBOL");
		public static final DepDispTypeEnum SURFACE = new DepDispTypeEnum(1,
				"SURFACE");
		public static final DepDispTypeEnum SURFACE_EDGES = new DepDispTypeEnum(
				2, "SURFACE_EDGES");
		public static final DepDispTypeEnum HIDE = new DepDispTypeEnum(3,
				"HIDE");

		/**
		 * Numeric mirrors of SYMBOL through HIDE for use in switch statements.
		 */
		public static final int _SYMBOL = 0;
		public static final int _SURFACE = 1;
		public static final int _SURFACE_EDGES = 2;
		public static final int _HIDE = 3;
	}

	/**
	 * Enum for {@link DisplayPropertiesBuilder#depDomColor()} 
	 */
	public static class DepDomColorEnum extends garnerix.Enum {
		private static final long serialVersionUID = 1L;
		private static EnumIndex m_enumIndex;

		/**
		 * Always yields an instance: 3, for example, is past SPECTRUM's 2 and so becomes a fresh
		 * unnamed DepDomColorEnum.
		 */
		public static DepDomColorEnum valueOf(int val) {
			// unknown values get a new, registered instance
			DepDomColorEnum ret = (DepDomColorEnum) getEnumIndex().find(val);
			return ret == null ? new DepDomColorEnum(val) : ret;
		}

		public static DepDomColorEnum valueOf(String str) {
			return (DepDomColorEnum) getEnumIndex().find(str);
		}

		public static DepDomColorEnum[] values() {
			return (DepDomColorEnum[]) getEnumIndex().values(
					DepDomColorEnum.class);
		}

		/**
		 * Shared by lookups for both color-mode settings, because they use this one type.
		 */
		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new EnumIndex(DepDomColorEnum.class);
			}
			return m_enumIndex;
		}

		private DepDomColorEnum(int ordinal, String name) {
			super(ordinal, name);
		}

		private DepDomColorEnum(int ordinal) {
			super(ordinal, null);
			DepDomColorEnum.getEnumIndex().add(this);
		}

		/**
		 * Three modes at 0, 1 and 2; no other ordinals are declared.
		 */
		public static final DepDomColorEnum INHERIT = new DepDomColorEnum(0,
				"INHERIT");
		public static final DepDomColorEnum SPECIFIED = new DepDomColorEnum(1,
				"SPECIFIED");
		public static final DepDomColorEnum SPECTRUM = new DepDomColorEnum(2,
				"SPECTRUM");

		/**
		 * Int forms of INHERIT, SPECIFIED and SPECTRUM; they must stay equal to the ordinals
		 * above.
		 */
		public static final int _INHERIT = 0;
		public static final int _SPECIFIED = 1;
		public static final int _SPECTRUM = 2;
	}

	/**
	 * Enum for {@link DisplayPropertiesBuilder#showUndefinedValues()}
	 */
	public static class ValuesEnum extends garnerix.Enum {
		private static final long serialVersionUID = 1L;
		private static EnumIndex m_enumIndex;

		/**
		 * Numbers past CENTERLINE's 10, such as 11, come back as new unnamed instances, so an 11
		 * read through this type is not HIDE.
		 */
		public static ValuesEnum valueOf(int val) {
			// unknown values get a new, registered instance
			ValuesEnum ret = (ValuesEnum) getEnumIndex().find(val);
			return ret == null ? new ValuesEnum(val) : ret;
		}

		public static ValuesEnum valueOf(String str) {
			return (ValuesEnum) getEnumIndex().find(str);
		}

		public static ValuesEnum[] values() {
			return (ValuesEnum[]) getEnumIndex().values(ValuesEnum.class);
		}

		/**
		 * Separate from IndepDomDispType's index, so equal names in the two classes never resolve
		 * to each other.
		 */
		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new EnumIndex(ValuesEnum.class);
			}
			return m_enumIndex;
		}

		private ValuesEnum(int ordinal, String name) {
			super(ordinal, name);
		}

		private ValuesEnum(int ordinal) {
			super(ordinal, null);
			ValuesEnum.getEnumIndex().add(this);
		}

		/**
		 * HIDE is 0 here, and POINT through CENTERLINE take 1 to 10; there is no NORMAL entry.
		 */
		public static final ValuesEnum HIDE = new ValuesEnum(0, "HIDE");
		public static final ValuesEnum POINT = new ValuesEnum(1, "POINT");
		public static final ValuesEnum PLUS_SIGN = new ValuesEnum(2,
				"PLUS_SIGN");
		public static final ValuesEnum ASTERISK = new ValuesEnum(3, "ASTERISK");
		public static final ValuesEnum CIRCLE = new ValuesEnum(4, "CIRCLE");
		public static final ValuesEnum POUND_SIGN = new ValuesEnum(5,
				"POUND_SIGN");
		public static final ValuesEnum CROSS = new ValuesEnum(6, "CROSS");
		public static final ValuesEnum SQUARE = new ValuesEnum(7, "SQUARE");
		public static final ValuesEnum TRIANGLE = new ValuesEnum(8, "TRIANGLE");
		public static final ValuesEnum DIAMOND = new ValuesEnum(9, "DIAMOND");
		public static final ValuesEnum CENTERLINE = new ValuesEnum(10,
				"CENTERLINE");
		
		/**
		 * Int mirrors of HIDE through CENTERLINE, kept equal to the ordinals above for switches on
		 * raw numbers.
		 */
		public static final int _HIDE = 0;
		public static final int _POINT = 1;
		public static final int _PLUS_SIGN = 2;
		public static final int _ASTERISK = 3;
		public static final int _CIRCLE = 4;
		public static final int _POUND_SIGN = 5;
		public static final int _CROSS = 6;
		public static final int _SQUARE = 7;
		public static final int _TRIANGLE = 8;
		public static final int _DIAMOND = 9;
		public static final int _CENTERLINE = 10;
	}

	/**
	 * Enum for {@link DisplayPropertiesBuilder#tblDepPtType()}
	 */
	public static class TblPointTypeEnum extends garnerix.Enum {
		private static final long serialVersionUID = 1L;
		private static EnumIndex m_enumIndex;

		/**
		 * Anything other than 0 or 1, for example 2, becomes a new unnamed instance rather than
		 * HIDE or SHOW.
		 */
		public static TblPointTypeEnum valueOf(int val) {
			// unknown values get a new, registered instance
			TblPointTypeEnum ret = (TblPointTypeEnum) getEnumIndex().find(val);
			return ret == null ? new TblPointTypeEnum(val) : ret;
		}

		public static TblPointTypeEnum valueOf(String str) {
			return (TblPointTypeEnum) getEnumIndex().find(str);
		}

		public static TblPointTypeEnum[] values() {
			return (TblPointTypeEnum[]) getEnumIndex().values(TblPointTypeEnum.class);
		}

		/**
		 * Creates the TblPointTypeEnum index on first call and returns it thereafter.
		 */
		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new EnumIndex(TblPointTypeEnum.class);
			}
			return m_enumIndex;
		}

		private TblPointTypeEnum(int ordinal, String name) {
			super(ordinal, name);
		}

		private TblPointTypeEnum(int ordinal) {
			super(ordinal, null);
			TblPointTypeEnum.getEnumIndex().add(this);
		}

		/**
		 * Only two entries, HIDE at 0 and SHOW at 1.
		 */
		public static final TblPointTypeEnum HIDE = new TblPointTypeEnum(0, "HIDE");
		public static final TblPointTypeEnum SHOW = new TblPointTypeEnum(1, "SHOW");

		/**
		 * Int forms of the two ordinals, which must stay in step with the instances above.
		 */
		public static final int _HIDE = 0;
		public static final int _SHOW = 1;
	}
}
