/*
 * Declares a remote builder for board settings in which every method can fail with NXException or
 * RemoteException, so any call may go across an RMI boundary. Six nested enum-like classes supply
 * the value sets that the option getters and setters take. Each class keeps its own lazily built
 * index, so a number such as 0 names a different constant in each class. The int, boolean, String,
 * color and option properties all come in get/set pairs, while the four Expression getters have no
 * setter here, and calculate and viewReport take nothing and return nothing.
 */
package garnerix.pcbexchange;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXColor;
import garnerix.NXException;

public interface BoardSettingsBuilder extends Builder {
	/**
	 * Nested in an interface, so implicitly public and static; DISCRETIZED is numbered 0 and
	 * EQUIVALENT 1.
	 */
	class AlgorithmOption extends garnerix.Enum {
		/**
		 * Builds an unnamed value for a number that has no declared constant and adds it to this
		 * class's index, so a later valueOf with the same number can find it there instead of
		 * building another; valueOf(7), for example, creates one entry numbered 7.
		 */
		private AlgorithmOption(int i) {
			super(i, null);
			getEnumIndex().add(this);
		}

		/**
		 * Only the static initializer below calls this, passing each constant's number and its
		 * name.
		 */
		private AlgorithmOption(int i, String s) {
			super(i, s);
		}

		/**
		 * Looks the number up first and falls back to a new unnamed instance on a miss, so any
		 * int, even one outside 0 and 1, yields a non-null object.
		 */
		public static AlgorithmOption valueOf(int i) {
			AlgorithmOption option = (AlgorithmOption) getEnumIndex().find(i);
			return option != null ? option : new AlgorithmOption(i);
		}

		/**
		 * Unlike the int overload, never builds an instance; the result is whatever the index
		 * holds for that name, cast to this type.
		 */
		public static AlgorithmOption valueOf(String s) {
			return (AlgorithmOption) getEnumIndex().find(s);
		}

		/**
		 * The cast works only if the index returns an array whose runtime type is
		 * AlgorithmOption[] rather than Object[], and the class object is what the index receives
		 * here.
		 */
		public static AlgorithmOption[] values() {
			return (AlgorithmOption[]) getEnumIndex().values(AlgorithmOption.class);
		}

		/**
		 * Creates the index on first use; the field has no initializer, so it stays null until
		 * this method runs, and every path that needs the index, including the one-argument
		 * constructor, goes through here.
		 */
		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new EnumIndex(AlgorithmOption.class);
			}
			return m_enumIndex;
		}

		/**
		 * One index per class, kept apart from the index of every sibling option class.
		 */
		private static EnumIndex m_enumIndex;
		public static final AlgorithmOption DISCRETIZED;
		public static final AlgorithmOption EQUIVALENT;
		private static final long serialVersionUID = 1L;
		/**
		 * These ints must equal the numbers that the static block passes in; keep both in step
		 * when adding a value.
		 */
		public static final int _DISCRETIZED = 0;
		public static final int _EQUIVALENT = 1;
		static {
			// Built with the two-argument constructor, so this block makes no call to
			// getEnumIndex.
			DISCRETIZED = new AlgorithmOption(0, "DISCRETIZED");
			EQUIVALENT = new AlgorithmOption(1, "EQUIVALENT");
		}
	}

	/**
	 * Four values that are declared in alphabetical order but numbered NONE 0, FROM_PART 1,
	 * FROM_FILE 2, FROM_ODB 3.
	 */
	class BoardStackupOption extends garnerix.Enum {
		private BoardStackupOption(int i) {
			super(i, null);
			getEnumIndex().add(this);
		}

		private BoardStackupOption(int i, String s) {
			super(i, s);
		}

		/**
		 * valueOf(2) gives FROM_FILE when the index holds it, while valueOf(9) gives a new unnamed
		 * value numbered 9.
		 */
		public static BoardStackupOption valueOf(int i) {
			BoardStackupOption option = (BoardStackupOption) getEnumIndex().find(i);
			return option != null ? option : new BoardStackupOption(i);
		}

		public static BoardStackupOption valueOf(String s) {
			return (BoardStackupOption) getEnumIndex().find(s);
		}

		public static BoardStackupOption[] values() {
			return (BoardStackupOption[]) getEnumIndex().values(BoardStackupOption.class);
		}

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new EnumIndex(BoardStackupOption.class);
			}
			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex;
		public static final BoardStackupOption FROM_FILE;
		public static final BoardStackupOption FROM_ODB;
		public static final BoardStackupOption FROM_PART;
		public static final BoardStackupOption NONE;
		private static final long serialVersionUID = 1L;
		/**
		 * The numbers follow the static block's order, not the order of these declarations:
		 * _FROM_PART is 1 and _FROM_FILE is 2.
		 */
		public static final int _FROM_FILE = 2;
		public static final int _FROM_ODB = 3;
		public static final int _FROM_PART = 1;
		public static final int _NONE = 0;
		static {
			NONE = new BoardStackupOption(0, "NONE");
			FROM_PART = new BoardStackupOption(1, "FROM_PART");
			FROM_FILE = new BoardStackupOption(2, "FROM_FILE");
			FROM_ODB = new BoardStackupOption(3, "FROM_ODB");
		}
	}

	/**
	 * PCBMATERIAL_LIBRARY is 0 and NXMATERIAL_LIBRARY is 1, the same numbers that
	 * CompSettingsBuilder.MaterialFromOption uses, but the two are distinct types with separate
	 * indexes.
	 */
	class MaterialsFromOption extends garnerix.Enum {
		private MaterialsFromOption(int i) {
			super(i, null);
			getEnumIndex().add(this);
		}

		private MaterialsFromOption(int i, String s) {
			super(i, s);
		}

		public static MaterialsFromOption valueOf(int i) {
			MaterialsFromOption option = (MaterialsFromOption) getEnumIndex().find(i);
			return option != null ? option : new MaterialsFromOption(i);
		}

		public static MaterialsFromOption valueOf(String s) {
			return (MaterialsFromOption) getEnumIndex().find(s);
		}

		public static MaterialsFromOption[] values() {
			return (MaterialsFromOption[]) getEnumIndex().values(MaterialsFromOption.class);
		}

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new EnumIndex(MaterialsFromOption.class);
			}
			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex;
		public static final MaterialsFromOption NXMATERIAL_LIBRARY;
		public static final MaterialsFromOption PCBMATERIAL_LIBRARY;
		private static final long serialVersionUID = 1L;
		public static final int _NXMATERIAL_LIBRARY = 1;
		public static final int _PCBMATERIAL_LIBRARY = 0;
		static {
			PCBMATERIAL_LIBRARY = new MaterialsFromOption(0, "PCBMATERIAL_LIBRARY");
			NXMATERIAL_LIBRARY = new MaterialsFromOption(1, "NXMATERIAL_LIBRARY");
		}
	}

	/**
	 * Declares a single constant, SPECIFY at 0, so any other number passed to valueOf(int)
	 * produces an unnamed instance.
	 */
	class MaterialsSourceOption extends garnerix.Enum {
		private MaterialsSourceOption(int i) {
			super(i, null);
			getEnumIndex().add(this);
		}

		private MaterialsSourceOption(int i, String s) {
			super(i, s);
		}

		public static MaterialsSourceOption valueOf(int i) {
			MaterialsSourceOption option = (MaterialsSourceOption) getEnumIndex().find(i);
			return option != null ? option : new MaterialsSourceOption(i);
		}

		public static MaterialsSourceOption valueOf(String s) {
			return (MaterialsSourceOption) getEnumIndex().find(s);
		}

		public static MaterialsSourceOption[] values() {
			return (MaterialsSourceOption[]) getEnumIndex().values(MaterialsSourceOption.class);
		}

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new EnumIndex(MaterialsSourceOption.class);
			}
			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex;
		public static final MaterialsSourceOption SPECIFY;
		private static final long serialVersionUID = 1L;
		public static final int _SPECIFY = 0;
		static {
			SPECIFY = new MaterialsSourceOption(0, "SPECIFY");
		}
	}

	/**
	 * Uses the fully qualified garnerix.Enum.EnumIndex, which is the same type the short name
	 * EnumIndex refers to in the sibling classes.
	 */
	class ModelOption extends garnerix.Enum {
		/**
		 * Registers a number that has no declared constant, such as 4 from valueOf(4), in this
		 * class's own index.
		 */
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

		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new garnerix.Enum.EnumIndex(ModelOption.class);
			}
			return m_enumIndex;
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;
		public static final ModelOption MULTI_LAYER;
		public static final ModelOption SINGLE_LAYER;
		public static final ModelOption SOLID;
		public static final ModelOption TOP_BOTTOM;
		private static final long serialVersionUID = 1L;
		/**
		 * SINGLE_LAYER 0, TOP_BOTTOM 1, MULTI_LAYER 2, SOLID 3; these codes are unrelated to
		 * CompSettingsBuilder.ModelOption, where 0 is ZERO_RESISTOR.
		 */
		public static final int _MULTI_LAYER = 2;
		public static final int _SINGLE_LAYER = 0;
		public static final int _SOLID = 3;
		public static final int _TOP_BOTTOM = 1;
		static {
			SINGLE_LAYER = new ModelOption(0, "SINGLE_LAYER");
			TOP_BOTTOM = new ModelOption(1, "TOP_BOTTOM");
			MULTI_LAYER = new ModelOption(2, "MULTI_LAYER");
			SOLID = new ModelOption(3, "SOLID");
		}
	}

	/**
	 * FROM_PART is 0 and SPECIFY is 1 here, while MaterialsSourceOption uses 0 for its SPECIFY, so
	 * codes cannot be carried over between option classes.
	 */
	class ThicknessSourceOption extends garnerix.Enum {
		private ThicknessSourceOption(int i) {
			super(i, null);
			getEnumIndex().add(this);
		}

		private ThicknessSourceOption(int i, String s) {
			super(i, s);
		}

		public static ThicknessSourceOption valueOf(int i) {
			ThicknessSourceOption option = (ThicknessSourceOption) getEnumIndex().find(i);
			return option != null ? option : new ThicknessSourceOption(i);
		}

		public static ThicknessSourceOption valueOf(String s) {
			return (ThicknessSourceOption) getEnumIndex().find(s);
		}

		public static ThicknessSourceOption[] values() {
			return (ThicknessSourceOption[]) getEnumIndex().values(ThicknessSourceOption.class);
		}

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new EnumIndex(ThicknessSourceOption.class);
			}
			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex;
		public static final ThicknessSourceOption FROM_PART;
		public static final ThicknessSourceOption SPECIFY;
		private static final long serialVersionUID = 1L;
		public static final int _FROM_PART = 0;
		public static final int _SPECIFY = 1;
		static {
			FROM_PART = new ThicknessSourceOption(0, "FROM_PART");
			SPECIFY = new ThicknessSourceOption(1, "SPECIFY");
		}
	}

	/**
	 * Takes no argument and returns nothing, so a failure shows only as a thrown NXException or
	 * RemoteException.
	 */
	void calculate() throws NXException, RemoteException;

	String boardConductivityDir() throws NXException, RemoteException;

	int calculationPointsPrecision() throws NXException, RemoteException;

	String boardStackupDir() throws NXException, RemoteException;

	String boardStackupODBFolder() throws NXException, RemoteException;

	/**
	 * Returned as an Expression with no setter in this interface, like elementSize, plateThickness
	 * and traceThickness, so callers can get the object but cannot replace it through the builder.
	 */
	Expression boardThickness() throws NXException, RemoteException;

	boolean advancedOptionsFromFile() throws NXException, RemoteException;

	boolean advancedOptionsFromPart() throws NXException, RemoteException;

	AlgorithmOption algorithm() throws NXException, RemoteException;

	/**
	 * The material choices are plain ints rather than option objects; each has a setter, and the
	 * interface puts no range on them.
	 */
	int dielectricNxMaterial() throws NXException, RemoteException;

	int dielectricPcbMaterial() throws NXException, RemoteException;

	Expression elementSize() throws NXException, RemoteException;

	NXColor elementColor() throws NXException, RemoteException;

	Expression plateThickness() throws NXException, RemoteException;

	Expression traceThickness() throws NXException, RemoteException;

	boolean readViasFromFile() throws NXException, RemoteException;

	MaterialsFromOption materialsFrom() throws NXException, RemoteException;

	MaterialsSourceOption materialsSource() throws NXException, RemoteException;

	/**
	 * Both numberOfCalculationPoints and calculationPointsPrecision are bare ints with setters and
	 * no range stated here.
	 */
	int numberOfCalculationPoints() throws NXException, RemoteException;

	int traceNxMaterial() throws NXException, RemoteException;

	int tracePcbMaterial() throws NXException, RemoteException;

	ThicknessSourceOption thicknessSource() throws NXException, RemoteException;

	int viaNxMaterial() throws NXException, RemoteException;

	int viaPcbMaterial() throws NXException, RemoteException;

	BoardStackupOption boardStackup() throws NXException, RemoteException;

	ModelOption model() throws NXException, RemoteException;

	/**
	 * Each setter takes the same type that its getter returns and returns nothing, so success is
	 * known only because no exception is thrown.
	 */
	void setAdvancedOptionsFromFile(boolean advancedOptionsFromFile) throws NXException, RemoteException;

	void setAdvancedOptionsFromPart(boolean advancedOptionsFromPart) throws NXException, RemoteException;

	/**
	 * Accepts any AlgorithmOption by type, including an unnamed one that valueOf(int) built for an
	 * undeclared number.
	 */
	void setAlgorithm(AlgorithmOption algorithm) throws NXException, RemoteException;

	void setBoardConductivityDir(String boardConductivityDir) throws NXException, RemoteException;

	void setBoardStackupDir(String boardStackupDir) throws NXException, RemoteException;

	void setBoardStackupODBFolder(String boardStackupODBFolder) throws NXException, RemoteException;

	void setDielectricNxMaterial(int dielectricNxMaterial) throws NXException, RemoteException;

	void setDielectricPcbMaterial(int dielectricPcbMaterial) throws NXException, RemoteException;

	void setElementColor(NXColor elementColor) throws NXException, RemoteException;

	void setMaterialsFrom(MaterialsFromOption materialsFrom) throws NXException, RemoteException;

	void setMaterialsSource(MaterialsSourceOption materialsSource) throws NXException, RemoteException;

	void setNumberOfCalculationPoints(int numberOfCalculationPoints) throws NXException, RemoteException;

	void setReadViasFromFile(boolean readViasFromFile) throws NXException, RemoteException;

	void setTraceNxMaterial(int traceNxMaterial) throws NXException, RemoteException;

	void setTracePcbMaterial(int tracePcbMaterial) throws NXException, RemoteException;

	/**
	 * Takes a BoardStackupOption, so a bare code such as 3 must first go through
	 * BoardStackupOption.valueOf to become an argument.
	 */
	void setBoardStackup(BoardStackupOption boardStackup) throws NXException, RemoteException;

	void setCalculationPointsPrecision(int calculationPointsPrecision) throws NXException, RemoteException;

	void setModel(ModelOption model) throws NXException, RemoteException;

	void setThicknessSource(ThicknessSourceOption thicknessSource) throws NXException, RemoteException;

	void setViaNxMaterial(int viaNxMaterial) throws NXException, RemoteException;

	void setViaPcbMaterial(int viaPcbMaterial) throws NXException, RemoteException;

	void viewReport() throws NXException, RemoteException;
}
