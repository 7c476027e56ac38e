/*
 * Declares the remote-callable contract for working with an assembly's components: adding,
 * substituting, removing, moving, suppressing, quantifying, opening, closing, checking in or out
 * and reordering them, plus getters for the assembly's child collections. Seven nested
 * integer-backed enum classes supply the option and status values these methods take or return.
 * Seven serializable holder classes bundle the several values that a single call hands back. Every
 * method may throw RemoteException, so callers must expect a call to fail in transport as well as
 * with NXException. Call order matters where one call feeds another, as when getComponentOrders
 * supplies the ComponentOrder that the reorder methods take as their first argument.
 */
package garnerix.assemblies;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.BasePart;
import garnerix.ErrorList;
import garnerix.Expression;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Part;
import garnerix.PartCloseStatus;
import garnerix.PartLoadStatus;
import garnerix.Point3d;
import garnerix.Vector3d;
import garnerix.positioning.ComponentConstraintGroup;
import garnerix.positioning.ComponentConstraintGroupBuilder;
import garnerix.positioning.ComponentPositioner;
import garnerix.positioning.MatingConverter;

/**
 * Extends NXObject, so an assembly is itself one of the objects the rest of the API passes around;
 * all methods are abstract, and the nested data classes further down are implicitly public and
 * static because they sit in an interface.
 */
public interface ComponentAssembly extends NXObject{

	/**
	 * Typesafe enum built on garnerix.Enum rather than a Java enum, so integers outside the named
	 * constants can still be represented; every enum class in this interface repeats the same
	 * pattern: a named constructor for the fixed constants, a nameless constructor for other
	 * integers, and a lazily created EnumIndex for lookup.
	 */
	public static class OpenOption extends garnerix.Enum {

		private static final long serialVersionUID = 1L;

		/**
		 * Used only for the named constants below; unlike the one-argument constructor, it does
		 * not call getEnumIndex().add itself.
		 */
		private OpenOption(int value, String name) {
			super(value, name);
		}
		/**
		 * Builds a value with no name for an integer that has no constant, and adds it to the
		 * shared index before the constructor returns.
		 */
		private OpenOption(int value) {
		super((value), null);
		getEnumIndex().add(this);
		}

		/**
		 * Looks the integer up in the index first and constructs only when find yields null; for
		 * example, valueOf(2) returns whatever the index holds for 2, while valueOf(7) with
		 * nothing indexed builds and registers a fresh OpenOption with value 7.
		 */
		public static OpenOption valueOf(int value) {
			OpenOption option = (OpenOption)(getEnumIndex()).find((value));
			return ((option != null) ? option : new OpenOption(value));
		}

		/**
		 * Has no fallback, unlike the integer overload: whatever find returns for the name is
		 * passed back as is.
		 */
		public static OpenOption valueOf(String name) {
			return (OpenOption)(getEnumIndex()).find((name));
		}

		/**
		 * The cast relies on EnumIndex.values building an array of the class it is given, here
		 * OpenOption.class.
		 */
		public static OpenOption[] values() {
			return (OpenOption[])(getEnumIndex()).values(OpenOption.class);
		}

		/**
		 * Creates the index on first call and reuses that one instance afterward, so all lookups
		 * and registrations for this class go through the same index.
		 */
		private static EnumIndex getEnumIndex() {
			if ((m_enumIndex == null)) {
				m_enumIndex = new EnumIndex(OpenOption.class);
			}
			return m_enumIndex;
		}

		/**
		 * Starts as null and is filled only by getEnumIndex; each enum class keeps its own
		 * separate index field.
		 */
		private static EnumIndex m_enumIndex = null;

		public static final OpenOption COMPONENT_ONLY = new garnerix.assemblies.ComponentAssembly.OpenOption(0,
		"COMPONENT_ONLY");
		public static final OpenOption IMMEDIATE_CHILDREN = new garnerix.assemblies.ComponentAssembly.OpenOption(1,
		"IMMEDIATE_CHILDREN");
		public static final OpenOption WHOLE_ASSEMBLY = new garnerix.assemblies.ComponentAssembly.OpenOption(2,
		"WHOLE_ASSEMBLY");
		public static final OpenOption REAPPLY_REV_RULE = new garnerix.assemblies.ComponentAssembly.OpenOption(3,
		"REAPPLY_REV_RULE");
		/**
		 * Plain int copies of the constant values, usable as switch case labels where the enum
		 * objects cannot be; each must stay equal to its constant's value, as _WHOLE_ASSEMBLY 2
		 * matches the 2 given to WHOLE_ASSEMBLY.
		 */
		public static final int _COMPONENT_ONLY = 0;
		public static final int _IMMEDIATE_CHILDREN = 1;
		public static final int _WHOLE_ASSEMBLY = 2;
		public static final int _REAPPLY_REV_RULE = 3;
	}

	/**
	 * Same enum pattern as OpenOption; passed as the option argument of checkinComponents and
	 * checkoutComponents.
	 */
	public static class CheckinCheckoutOption extends garnerix.Enum {

		private static final long serialVersionUID = 1L;

		private CheckinCheckoutOption(int value, String name) {
			super(value, name);
		}
		private CheckinCheckoutOption(int value) {
		super((value), null);
		getEnumIndex().add(this);
		}

		public static CheckinCheckoutOption valueOf(int value) {
			CheckinCheckoutOption option = (CheckinCheckoutOption)(getEnumIndex()).find((value));
			return ((option != null) ? option : new CheckinCheckoutOption(value));
		}

		public static CheckinCheckoutOption valueOf(String name) {
			return (CheckinCheckoutOption)(getEnumIndex()).find((name));
		}

		public static CheckinCheckoutOption[] values() {
			return (CheckinCheckoutOption[])(getEnumIndex()).values(CheckinCheckoutOption.class);
		}

		private static EnumIndex getEnumIndex() {
			if ((m_enumIndex == null)) {
				m_enumIndex = new EnumIndex(CheckinCheckoutOption.class);
			}
			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex = null;

		public static final CheckinCheckoutOption DESIGN_ELEMENT = new garnerix.assemblies.ComponentAssembly.CheckinCheckoutOption(0,
		"DESIGN_ELEMENT");
		public static final CheckinCheckoutOption SOURCE_ITEM = new garnerix.assemblies.ComponentAssembly.CheckinCheckoutOption(1,
		"SOURCE_ITEM");
		public static final CheckinCheckoutOption BOTH = new garnerix.assemblies.ComponentAssembly.CheckinCheckoutOption(2,
		"BOTH");
		public static final CheckinCheckoutOption DEFAULT = new garnerix.assemblies.ComponentAssembly.CheckinCheckoutOption(3,
		"DEFAULT");
		public static final int _DESIGN_ELEMENT = 0;
		public static final int _SOURCE_ITEM = 1;
		public static final int _BOTH = 2;
		public static final int _DEFAULT = 3;
	}

	/**
	 * Same enum pattern; the targetLocation argument of reorderComponents, applied relative to its
	 * referenceComponent.
	 */
	public static class OrderTargetLocation extends garnerix.Enum {

		private static final long serialVersionUID = 1L;

		private OrderTargetLocation(int value, String name) {
			super(value, name);
		}
		private OrderTargetLocation(int value) {
		super((value), null);
		getEnumIndex().add(this);
		}

		public static OrderTargetLocation valueOf(int value) {
			OrderTargetLocation option = (OrderTargetLocation)(getEnumIndex()).find((value));
			return ((option != null) ? option : new OrderTargetLocation(value));
		}

		public static OrderTargetLocation valueOf(String name) {
			return (OrderTargetLocation)(getEnumIndex()).find((name));
		}

		public static OrderTargetLocation[] values() {
			return (OrderTargetLocation[])(getEnumIndex()).values(OrderTargetLocation.class);
		}

		private static EnumIndex getEnumIndex() {
			if ((m_enumIndex == null)) {
				m_enumIndex = new EnumIndex(OrderTargetLocation.class);
			}
			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex = null;

		public static final OrderTargetLocation PLACE_BEFORE = new garnerix.assemblies.ComponentAssembly.OrderTargetLocation(0,
		"PLACE_BEFORE");
		public static final OrderTargetLocation PLACE_AFTER = new garnerix.assemblies.ComponentAssembly.OrderTargetLocation(1,
		"PLACE_AFTER");
		public static final int _PLACE_BEFORE = 0;
		public static final int _PLACE_AFTER = 1;
	}

	/**
	 * Same enum pattern with five values from 0 to 4; getSuppressedState returns one in the
	 * suppressedstate field of SuppressedStateData.
	 */
	public static class SuppressedState extends garnerix.Enum {

		private static final long serialVersionUID = 1L;

		private SuppressedState(int value, String name) {
			super(value, name);
		}
		private SuppressedState(int value) {
		super((value), null);
		getEnumIndex().add(this);
		}

		public static SuppressedState valueOf(int value) {
			SuppressedState option = (SuppressedState)(getEnumIndex()).find((value));
			return ((option != null) ? option : new SuppressedState(value));
		}

		public static SuppressedState valueOf(String name) {
			return (SuppressedState)(getEnumIndex()).find((name));
		}

		public static SuppressedState[] values() {
			return (SuppressedState[])(getEnumIndex()).values(SuppressedState.class);
		}

		private static EnumIndex getEnumIndex() {
			if ((m_enumIndex == null)) {
				m_enumIndex = new EnumIndex(SuppressedState.class);
			}
			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex = null;

		public static final SuppressedState INHERIT = new garnerix.assemblies.ComponentAssembly.SuppressedState(0,
		"INHERIT");
		public static final SuppressedState SUPPRESSED = new garnerix.assemblies.ComponentAssembly.SuppressedState(1,
		"SUPPRESSED");
		public static final SuppressedState UNSUPPRESSED = new garnerix.assemblies.ComponentAssembly.SuppressedState(2,
		"UNSUPPRESSED");
		public static final SuppressedState SUPPRESSED_BY_EXP = new garnerix.assemblies.ComponentAssembly.SuppressedState(3,
		"SUPPRESSED_BY_EXP");
		public static final SuppressedState UNSUPPRESSED_BY_EXP = new garnerix.assemblies.ComponentAssembly.SuppressedState(4,
		"UNSUPPRESSED_BY_EXP");
		public static final int _INHERIT = 0;
		public static final int _SUPPRESSED = 1;
		public static final int _UNSUPPRESSED = 2;
		public static final int _SUPPRESSED_BY_EXP = 3;
		public static final int _UNSUPPRESSED_BY_EXP = 4;
	}

	/**
	 * Same enum pattern; element type of the openStatus array in OpenComponentsData, so
	 * openComponents returns an array of these rather than a single status.
	 */
	public static class OpenComponentStatus extends garnerix.Enum {

		private static final long serialVersionUID = 1L;

		private OpenComponentStatus(int value, String name) {
			super(value, name);
		}
		private OpenComponentStatus(int value) {
		super((value), null);
		getEnumIndex().add(this);
		}

		public static OpenComponentStatus valueOf(int value) {
			OpenComponentStatus option = (OpenComponentStatus)(getEnumIndex()).find((value));
			return ((option != null) ? option : new OpenComponentStatus(value));
		}

		public static OpenComponentStatus valueOf(String name) {
			return (OpenComponentStatus)(getEnumIndex()).find((name));
		}

		public static OpenComponentStatus[] values() {
			return (OpenComponentStatus[])(getEnumIndex()).values(OpenComponentStatus.class);
		}

		private static EnumIndex getEnumIndex() {
			if ((m_enumIndex == null)) {
				m_enumIndex = new EnumIndex(OpenComponentStatus.class);
			}
			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex = null;

		public static final OpenComponentStatus SUCCESSFULLY_OPENED = new garnerix.assemblies.ComponentAssembly.OpenComponentStatus(0,
		"SUCCESSFULLY_OPENED");
		public static final OpenComponentStatus DELETED_BY_OPEN = new garnerix.assemblies.ComponentAssembly.OpenComponentStatus(1,
		"DELETED_BY_OPEN");
		public static final OpenComponentStatus COULD_NOT_OPEN = new garnerix.assemblies.ComponentAssembly.OpenComponentStatus(2,
		"COULD_NOT_OPEN");
		public static final int _SUCCESSFULLY_OPENED = 0;
		public static final int _DELETED_BY_OPEN = 1;
		public static final int _COULD_NOT_OPEN = 2;
	}

	/**
	 * Same enum pattern with only two values, FALSE as 0 and TRUE as 1; closeComponents takes it
	 * as its closeAllModified argument in place of a boolean.
	 */
	public static class CloseModified extends garnerix.Enum {

		private static final long serialVersionUID = 1L;

		private CloseModified(int value, String name) {
			super(value, name);
		}
		private CloseModified(int value) {
		super((value), null);
		getEnumIndex().add(this);
		}

		public static CloseModified valueOf(int value) {
			CloseModified option = (CloseModified)(getEnumIndex()).find((value));
			return ((option != null) ? option : new CloseModified(value));
		}

		public static CloseModified valueOf(String name) {
			return (CloseModified)(getEnumIndex()).find((name));
		}

		public static CloseModified[] values() {
			return (CloseModified[])(getEnumIndex()).values(CloseModified.class);
		}

		private static EnumIndex getEnumIndex() {
			if ((m_enumIndex == null)) {
				m_enumIndex = new EnumIndex(CloseModified.class);
			}
			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex = null;

		public static final CloseModified FALSE = new garnerix.assemblies.ComponentAssembly.CloseModified(0,
		"FALSE");
		public static final CloseModified TRUE = new garnerix.assemblies.ComponentAssembly.CloseModified(1,
		"TRUE");
		public static final int _FALSE = 0;
		public static final int _TRUE = 1;
	}

	/**
	 * Same enum pattern with values 0 to 2; the final substitutionOption argument of
	 * substituteComponent.
	 */
	public static class SubstitutionMode extends garnerix.Enum {

		private static final long serialVersionUID = 1L;

		private SubstitutionMode(int value, String name) {
			super(value, name);
		}
		private SubstitutionMode(int value) {
		super((value), null);
		getEnumIndex().add(this);
		}

		public static SubstitutionMode valueOf(int value) {
			SubstitutionMode option = (SubstitutionMode)(getEnumIndex()).find((value));
			return ((option != null) ? option : new SubstitutionMode(value));
		}

		public static SubstitutionMode valueOf(String name) {
			return (SubstitutionMode)(getEnumIndex()).find((name));
		}

		public static SubstitutionMode[] values() {
			return (SubstitutionMode[])(getEnumIndex()).values(SubstitutionMode.class);
		}

		private static EnumIndex getEnumIndex() {
			if ((m_enumIndex == null)) {
				m_enumIndex = new EnumIndex(SubstitutionMode.class);
			}
			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex = null;

		public static final SubstitutionMode NON_ASSOCIATIVE = new garnerix.assemblies.ComponentAssembly.SubstitutionMode(0,
		"NON_ASSOCIATIVE");
		public static final SubstitutionMode SINGLE_COMPONENT = new garnerix.assemblies.ComponentAssembly.SubstitutionMode(1,
		"SINGLE_COMPONENT");
		public static final SubstitutionMode ALL = new garnerix.assemblies.ComponentAssembly.SubstitutionMode(2,
		"ALL");
		public static final int _NON_ASSOCIATIVE = 0;
		public static final int _SINGLE_COMPONENT = 1;
		public static final int _ALL = 2;
	}

	/**
	 * The six collection getters, down to ordersSet, declare only RemoteException, while every
	 * other method also declares NXException.
	 */
	ArrangementCollection arrangements() 
		throws RemoteException;

	ExplosionCollection explosions() 
		throws RemoteException;

	ComponentPatternCollection componentPatterns() 
		throws RemoteException;

	SubsetCollection subsets() 
		throws RemoteException;

	ClearanceSetCollection clearanceSets() 
		throws RemoteException;

	OrderCollection ordersSet() 
		throws RemoteException;

	Component rootComponent() 
		throws NXException, RemoteException;

	/**
	 * Takes the substitute part, two option strings, a version number and a SubstitutionMode, and
	 * returns a Component rather than void, so the caller receives the resulting component from
	 * the same call.
	 */
	Component substituteComponent(
			Component component,
			BasePart substitutePart,
			String substituteOption,
			String originalPartLoadOption,
			int substituteVersion,
			ComponentAssembly.SubstitutionMode substitutionOption) 
		throws NXException, RemoteException;

	void removeComponent(Component component) 
		throws NXException, RemoteException;

	Component mapComponentFromParent(Component component) 
		throws NXException, RemoteException;

	Component[] mapComponentsFromSubassembly(Component component) 
		throws NXException, RemoteException;

	/**
	 * activeArrangement and setActiveArrangement form a getter and setter pair; setDefault takes
	 * an Arrangement separately.
	 */
	Arrangement activeArrangement() 
		throws NXException, RemoteException;

	void setActiveArrangement(Arrangement arrangement) 
		throws NXException, RemoteException;

	void changeByName(String instanceName, Component[] components) 
		throws NXException, RemoteException;

	void setDefault(Arrangement arrangement) 
		throws NXException, RemoteException;

	/**
	 * The three overloads differ only in trailing arguments: the targets with alternate
	 * arrangements, the targets alone, or both plus a suppression expression value as a string;
	 * each reports problems through a returned ErrorList as well as by throwing.
	 */
	ErrorList suppressComponents(
			Component[] targetComponents,
			Arrangement[] alternates) 
		throws NXException, RemoteException;

	ErrorList suppressComponents(Component[] targetComponents) 
		throws NXException, RemoteException;

	ErrorList suppressComponents(
			Component[] targetComponents,
			Arrangement[] alternates,
			String suppressionExpressionValue) 
		throws NXException, RemoteException;

	/**
	 * Mirrors the first two suppressComponents overloads; there is no form taking an expression
	 * value.
	 */
	ErrorList unsuppressComponents(
			Component[] targetComponents,
			Arrangement[] alternates) 
		throws NXException, RemoteException;

	ErrorList unsuppressComponents(Component[] targetComponents) 
		throws NXException, RemoteException;

	/**
	 * Uses the same two-overload shape as unsuppressComponents and also returns an ErrorList.
	 */
	ErrorList releaseSuppression(
			Component[] suppressedComponents,
			Arrangement[] alternates) 
		throws NXException, RemoteException;

	ErrorList releaseSuppression(Component[] suppressedComponents) 
		throws NXException, RemoteException;

	void setEntirePartRefset(Component component) 
		throws NXException, RemoteException;

	void setEmptyRefset(Component component) 
		throws NXException, RemoteException;

	/**
	 * Applies one reference set name to several owner components and collects problems in an
	 * ErrorList, whereas replaceReferenceSet handles a single component and returns nothing.
	 */
	ErrorList replaceReferenceSetInOwners(
			String referenceSetName,
			Component[] whichOwners) 
		throws NXException, RemoteException;

	void replaceReferenceSet(
			Component component,
			String referenceSetName) 
		throws NXException, RemoteException;

	/**
	 * Takes the translation as a Vector3d and the orientation as a Matrix3x3 in one call.
	 */
	void moveComponent(
			Component component,
			Vector3d translation,
			Matrix3x3 orientation) 
		throws NXException, RemoteException;

	ComponentPositioner positioner() 
		throws NXException, RemoteException;

	MatingConverter createMatingConverter() 
		throws NXException, RemoteException;

	void deleteMatingConditions() 
		throws NXException, RemoteException;

	void convertRememberedMcs() 
		throws NXException, RemoteException;

	/**
	 * setNonGeometricState and getNonGeometricState form a boolean setter and getter pair keyed by
	 * component.
	 */
	void setNonGeometricState(
			Component component,
			boolean isNonGeometric) 
		throws NXException, RemoteException;

	boolean getNonGeometricState(Component component) 
		throws NXException, RemoteException;

	/**
	 * Returns a ComponentQuantity for the component, next to three setter and getter pairs below:
	 * integer, real with a unit name, and as-required with a String result.
	 */
	ComponentQuantity getComponentQuantityType(Component component) 
		throws NXException, RemoteException;

	void setIntegerQuantity(
			Component component,
			int quantity) 
		throws NXException, RemoteException;

	int getIntegerQuantity(Component component) 
		throws NXException, RemoteException;

	/**
	 * Takes the amount and the unit name as separate arguments; getRealQuantity returns both
	 * together in RealQuantityData.
	 */
	void setRealQuantity(
			Component component,
			double quantity,
			String unitName) 
		throws NXException, RemoteException;

	RealQuantityData getRealQuantity(Component component) 
		throws NXException, RemoteException;

	/**
	 * Takes only the component and no value, while its getter returns a String.
	 */
	void setAsRequiredQuantity(Component component) 
		throws NXException, RemoteException;

	String getAsRequiredQuantity(Component component) 
		throws NXException, RemoteException;

	Component[] copyComponents(Component[] components) 
		throws NXException, RemoteException;

	/**
	 * Returns RestructureComponentsData, which bundles the new component array with an ErrorList,
	 * so one call reports both results and problems.
	 */
	RestructureComponentsData restructureComponents(
			Component[] componentsToRestructure,
			Component parentComponent,
			boolean moveToTopLevel) 
		throws NXException, RemoteException;

	/**
	 * Takes the OpenOption first and the components second, and returns one PartLoadStatus plus an
	 * OpenComponentStatus array in OpenComponentsData.
	 */
	OpenComponentsData openComponents(
			ComponentAssembly.OpenOption openOption,
			Component[] components) 
		throws NXException, RemoteException;

	/**
	 * Mixes two option types, BasePart.CloseWholeTree from the part API and this interface's
	 * CloseModified, and returns a PartCloseStatus.
	 */
	PartCloseStatus closeComponents(
			Component[] components,
			BasePart.CloseWholeTree closeComponentParts,
			ComponentAssembly.CloseModified closeAllModified) 
		throws NXException, RemoteException;

	/**
	 * Each suppression query has a one-argument form and a form that adds an Arrangement.
	 */
	Expression getSuppressionExpression(Component component) 
		throws NXException, RemoteException;

	Expression getSuppressionExpression(
			Component component,
			Arrangement arrangement) 
		throws NXException, RemoteException;

	/**
	 * Returns SuppressedStateData, which pairs a SuppressedState with a controlled flag.
	 */
	SuppressedStateData getSuppressedState(Component component) 
		throws NXException, RemoteException;

	SuppressedStateData getSuppressedState(
			Component component,
			Arrangement arrangement) 
		throws NXException, RemoteException;

	/**
	 * Takes an existing ComponentPattern, named feature, and returns the ComponentPatternBuilder
	 * declared in this package.
	 */
	ComponentPatternBuilder createComponentPatternBuilder(ComponentPattern feature) 
		throws NXException, RemoteException;

	/**
	 * Unlike addComponent, returns only a PartLoadStatus and no Component; it takes the parent
	 * assembly as an NXObject and adds a readInPartData flag.
	 */
	PartLoadStatus addPendingComponent(
			String componentPartName,
			NXObject parentAssembly,
			String referenceSet,
			String instanceName,
			Point3d basepoint,
			Matrix3x3 orientation,
			int layer,
			boolean readInPartData) 
		throws NXException, RemoteException;

	ComponentConstraintGroupBuilder createConstraintGroupBuilder(
			ComponentConstraintGroup constraintGroup,
			Component ownerComponent) 
		throws NXException, RemoteException;

	/**
	 * checkinComponents and checkoutComponents share a signature and option type; checkoutWorkset
	 * and checkinWorkset below take no arguments.
	 */
	ErrorList checkinComponents(
			Component[] components,
			ComponentAssembly.CheckinCheckoutOption option) 
		throws NXException, RemoteException;

	ErrorList checkoutComponents(
			Component[] components,
			ComponentAssembly.CheckinCheckoutOption option) 
		throws NXException, RemoteException;

	ErrorList checkoutWorkset() 
		throws NXException, RemoteException;

	ErrorList checkinWorkset() 
		throws NXException, RemoteException;

	/**
	 * checkoutAllModifiedObjects returns its objects and an ErrorList together, and
	 * getCheckedoutStatusOfObjects returns two object arrays.
	 */
	CheckoutAllModifiedObjectsData checkoutAllModifiedObjects() 
		throws NXException, RemoteException;

	CheckedoutStatusOfObjectsData getCheckedoutStatusOfObjects() 
		throws NXException, RemoteException;

	/**
	 * Needs a ComponentOrder, such as one from getComponentOrders, plus the components to move, a
	 * reference component and an OrderTargetLocation.
	 */
	void reorderComponents(
			ComponentOrder componentOrder,
			Component[] componentsToReorder,
			Component referenceComponent,
			ComponentAssembly.OrderTargetLocation targetLocation) 
		throws NXException, RemoteException;

	/**
	 * Takes the ComponentOrder, a parent component and an array of components; unlike
	 * reorderComponents, it needs no reference component or OrderTargetLocation.
	 */
	void reorderChildrenOfParent(
			ComponentOrder componentOrder,
			Component parentComponent,
			Component[] componentsToReorderInOrder) 
		throws NXException, RemoteException;

	/**
	 * Holder returned by every addComponent and addMasterPartComponent overload, so one call can
	 * hand back both the load status and the component; fields are public and mutable, with no
	 * accessors.
	 */
	class AddComponentData
		implements Serializable{

		public PartLoadStatus loadStatus;
		public Component component;
	
		private static final long serialVersionUID = 625L;
	}

	/**
	 * Pairs the amount with its unit string, matching the two values that setRealQuantity takes.
	 */
	class RealQuantityData
		implements Serializable{

		public double realQuantity;
		public String units;
	
		private static final long serialVersionUID = 696L;
	}

	/**
	 * Result of restructureComponents; serialVersionUID is fixed, so serialized forms stay
	 * readable across compatible field changes.
	 */
	class RestructureComponentsData
		implements Serializable{

		public Component[] newComponents;
		public ErrorList errorList;
	
		private static final long serialVersionUID = 563L;
	}

	/**
	 * Result of openComponents: one load status for the whole call and one status array.
	 */
	class OpenComponentsData
		implements Serializable{

		public PartLoadStatus loadStatus;
		public ComponentAssembly.OpenComponentStatus[] openStatus;
	
		private static final long serialVersionUID = 595L;
	}

	/**
	 * Result of getSuppressedState; the field suppressedstate is all lower case and must be used
	 * as spelled.
	 */
	class SuppressedStateData
		implements Serializable{

		public ComponentAssembly.SuppressedState suppressedstate;
		public boolean controlled;
	
		private static final long serialVersionUID = 818L;
	}

	/**
	 * Result of checkoutAllModifiedObjects; it shares serialVersionUID 563 with
	 * RestructureComponentsData, which is harmless because the value only has to match within one
	 * class.
	 */
	class CheckoutAllModifiedObjectsData
		implements Serializable{

		public ErrorList errorList;
		public NXObject[] checkedoutobjects;
	
		private static final long serialVersionUID = 563L;
	}

	/**
	 * Result of getCheckedoutStatusOfObjects: the objects are split into the two arrays
	 * checkedoutobjects and uncheckedoutobjects.
	 */
	class CheckedoutStatusOfObjectsData
		implements Serializable{

		public NXObject[] checkedoutobjects;
		public NXObject[] uncheckedoutobjects;
	
		private static final long serialVersionUID = 561L;
	}

	/**
	 * Three overloads: by part name, by a BasePart object, and by part name with an extra
	 * loadPolicy flag; all take the same reference set, instance name, origin, orientation and
	 * layer arguments.
	 */
	AddComponentData addComponent(
			String partName,
			String referenceSet,
			String instanceName,
			Point3d origin,
			Matrix3x3 orient,
			int layer) 
		throws NXException, RemoteException;

	AddComponentData addComponent(
			BasePart part,
			String referenceSet,
			String instanceName,
			Point3d origin,
			Matrix3x3 orient,
			int layer) 
		throws NXException, RemoteException;

	AddComponentData addComponent(
			String partName,
			String referenceSet,
			String instanceName,
			Point3d origin,
			Matrix3x3 orient,
			int layer,
			boolean loadPolicy) 
		throws NXException, RemoteException;

	/**
	 * Mirror the first two addComponent overloads, but the object form takes a Part instead of a
	 * BasePart.
	 */
	AddComponentData addMasterPartComponent(
			Part part,
			String referenceSet,
			String instanceName,
			Point3d origin,
			Matrix3x3 orient,
			int layer) 
		throws NXException, RemoteException;

	AddComponentData addMasterPartComponent(
			String partName,
			String referenceSet,
			String instanceName,
			Point3d origin,
			Matrix3x3 orient,
			int layer) 
		throws NXException, RemoteException;

	/**
	 * Returns the ComponentOrder objects that reorderComponents and reorderChildrenOfParent take
	 * as their first argument.
	 */
	ComponentOrder[] getComponentOrders() 
		throws NXException, RemoteException;
}
