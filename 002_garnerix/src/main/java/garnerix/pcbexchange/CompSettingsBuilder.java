/*
 * Declares a remote builder for component settings in which every method can throw NXException or
 * RemoteException. Four nested enum-like classes supply the values for the material source,
 * element size, element thickness and model choices, each with its own lazily built index. All ten
 * Expression getters are read-only here, while the two int case materials, the color and the four
 * option values have setters.
 */
package garnerix.pcbexchange;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXColor;
import garnerix.NXException;

public interface CompSettingsBuilder extends Builder {

	/**
	 * Numbered like BoardSettingsBuilder.MaterialsFromOption, with 0 for PCBMATERIAL_LIBRARY and 1
	 * for NXMATERIAL_LIBRARY, but a separate type, so a value of one cannot be passed where the
	 * other is expected.
	 */
	class MaterialFromOption extends garnerix.Enum {
		private MaterialFromOption(int i) {
			super(i, null);
			getEnumIndex().add(this);
		}

		private MaterialFromOption(int i, String s) {
			super(i, s);
		}

		public static MaterialFromOption valueOf(int i) {
			MaterialFromOption option = (MaterialFromOption) getEnumIndex().find(i);
			return option != null ? option : new MaterialFromOption(i);
		}

		public static MaterialFromOption valueOf(String s) {
			return (MaterialFromOption) getEnumIndex().find(s);
		}

		public static MaterialFromOption[] values() {
			return (MaterialFromOption[]) getEnumIndex().values(MaterialFromOption.class);
		}

		/**
		 * Uses the qualified garnerix.Enum.EnumIndex, while the sibling classes in this file write
		 * the short name EnumIndex for the same inherited nested type.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new garnerix.Enum.EnumIndex(MaterialFromOption.class);
			}
			return m_enumIndex;
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;
		public static final MaterialFromOption NXMATERIAL_LIBRARY;
		public static final MaterialFromOption PCBMATERIAL_LIBRARY;
		private static final long serialVersionUID = 1L;
		public static final int _NXMATERIAL_LIBRARY = 1;
		public static final int _PCBMATERIAL_LIBRARY = 0;

		static {
			PCBMATERIAL_LIBRARY = new MaterialFromOption(0, "PCBMATERIAL_LIBRARY");
			NXMATERIAL_LIBRARY = new MaterialFromOption(1, "NXMATERIAL_LIBRARY");
		}
	}

	/**
	 * NULL is a real object numbered 0, not a Java null, so code that looks for this choice must
	 * compare against the constant rather than test for null.
	 */
	class ElementThicknessOption extends garnerix.Enum {
		private ElementThicknessOption(int i) {
			super(i, null);
			getEnumIndex().add(this);
		}

		private ElementThicknessOption(int i, String s) {
			super(i, s);
		}

		/**
		 * Never returns a null reference: a miss builds a new instance, so even an undeclared
		 * number yields an object.
		 */
		public static ElementThicknessOption valueOf(int i) {
			ElementThicknessOption option = (ElementThicknessOption) getEnumIndex().find(i);
			return option != null ? option : new ElementThicknessOption(i);
		}

		public static ElementThicknessOption valueOf(String s) {
			return (ElementThicknessOption) getEnumIndex().find(s);
		}

		public static ElementThicknessOption[] values() {
			return (ElementThicknessOption[]) getEnumIndex().values(ElementThicknessOption.class);
		}

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new EnumIndex(ElementThicknessOption.class);
			}
			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex;
		public static final ElementThicknessOption NULL;
		public static final ElementThicknessOption SPECIFY;
		private static final long serialVersionUID = 1L;
		public static final int _NULL = 0;
		public static final int _SPECIFY = 1;

		static {
			NULL = new ElementThicknessOption(0, "NULL");
			SPECIFY = new ElementThicknessOption(1, "SPECIFY");
		}
	}

	/**
	 * AUTO is 0 and SPECIFY is 1; this option type is separate from the Expression that
	 * elementSize() returns.
	 */
	class ElementSizeOption extends garnerix.Enum {
		private ElementSizeOption(int i) {
			super(i, null);
			getEnumIndex().add(this);
		}

		private ElementSizeOption(int i, String s) {
			super(i, s);
		}

		public static ElementSizeOption valueOf(int i) {
			ElementSizeOption option = (ElementSizeOption) getEnumIndex().find(i);
			return option != null ? option : new ElementSizeOption(i);
		}

		public static ElementSizeOption valueOf(String s) {
			return (ElementSizeOption) getEnumIndex().find(s);
		}

		public static ElementSizeOption[] values() {
			return (ElementSizeOption[]) getEnumIndex().values(ElementSizeOption.class);
		}

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new EnumIndex(ElementSizeOption.class);
			}
			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex;
		public static final ElementSizeOption AUTO;
		public static final ElementSizeOption SPECIFY;
		private static final long serialVersionUID = 1L;
		public static final int _AUTO = 0;
		public static final int _SPECIFY = 1;
		static {
			AUTO = new ElementSizeOption(0, "AUTO");
			SPECIFY = new ElementSizeOption(1, "SPECIFY");
		}
	}

	/**
	 * Shares its simple name with BoardSettingsBuilder.ModelOption but is a distinct type with its
	 * own index and its own numbering.
	 */
	class ModelOption extends garnerix.Enum {
		private ModelOption(int i) {
			super(i, null);
			getEnumIndex().add(this);
		}

		private ModelOption(int i, String s) {
			super(i, s);
		}

		public static ModelOption valueOf(int i) {
			ModelOption option = (ModelOption) getEnumIndex().find(i);
			return option != null ? option : new ModelOption(i);
		}

		public static ModelOption valueOf(String s) {
			return (ModelOption) getEnumIndex().find(s);
		}

		public static ModelOption[] values() {
			return (ModelOption[]) getEnumIndex().values(ModelOption.class);
		}

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new EnumIndex(ModelOption.class);
			}
			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex;
		public static final ModelOption NONE;
		public static final ModelOption ONE_RESISTOR;
		private static final long serialVersionUID = 1L;
		public static final ModelOption TWO_RESISTOR;
		public static final ModelOption ZERO_RESISTOR;

		/**
		 * NONE is 3, not 0, so a default int of 0 passed to valueOf maps to ZERO_RESISTOR rather
		 * than to NONE.
		 */
		public static final int _NONE = 3;
		public static final int _ONE_RESISTOR = 1;
		public static final int _TWO_RESISTOR = 2;
		public static final int _ZERO_RESISTOR = 0;
		static {
			ZERO_RESISTOR = new ModelOption(0, "ZERO_RESISTOR");
			ONE_RESISTOR = new ModelOption(1, "ONE_RESISTOR");
			TWO_RESISTOR = new ModelOption(2, "TWO_RESISTOR");
			NONE = new ModelOption(3, "NONE");
		}
	}

	/**
	 * The case materials are plain ints with get/set pairs, and the interface places no range on
	 * them.
	 */
	int caseNxMaterial() throws NXException, RemoteException;

	int casePcbMaterial() throws NXException, RemoteException;

	Expression dissipation() throws NXException, RemoteException;

	Expression elementSize() throws NXException, RemoteException;

	/**
	 * Spelled elementcolor, with setElementcolor as its setter; implementations must use these
	 * exact names.
	 */
	NXColor elementcolor() throws NXException, RemoteException;

	Expression elementThickness() throws NXException, RemoteException;

	Expression junctionCapacitance() throws NXException, RemoteException;

	/**
	 * The option form of element size, separate from the Expression returned by elementSize(); its
	 * setter's parameter is named elementSize but takes an ElementSizeOption.
	 */
	ElementSizeOption elementSizeEnum() throws NXException, RemoteException;

	ElementThicknessOption elementThicknessEnum() throws NXException, RemoteException;

	MaterialFromOption materialFrom() throws NXException, RemoteException;

	ModelOption model() throws NXException, RemoteException;

	/**
	 * The theta and tmax getters all return Expression and have no setters in this interface.
	 */
	Expression thetaCB() throws NXException, RemoteException;

	Expression thetaJB() throws NXException, RemoteException;

	Expression thetaJC() throws NXException, RemoteException;

	Expression tmax() throws NXException, RemoteException;

	Expression tmaxCase() throws NXException, RemoteException;

	Expression tmaxJunction() throws NXException, RemoteException;

	void setCaseNxMaterial(int caseNxMaterial) throws NXException, RemoteException;

	void setCasePcbMaterial(int casePcbMaterial) throws NXException, RemoteException;

	void setElementcolor(NXColor elementcolor) throws NXException, RemoteException;

	void setMaterialFrom(MaterialFromOption materialFrom) throws NXException, RemoteException;

	void setModel(ModelOption model) throws NXException, RemoteException;

	void setElementSizeEnum(ElementSizeOption elementSize) throws NXException, RemoteException;

	/**
	 * Takes an ElementThicknessOption, so passing the NULL constant is a valid choice, unlike
	 * passing a Java null.
	 */
	void setElementThicknessEnum(ElementThicknessOption elementThickness) throws NXException, RemoteException;
}
