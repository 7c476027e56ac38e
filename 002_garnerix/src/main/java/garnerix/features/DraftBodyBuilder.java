/*
 * Declares the contract of a builder for a draft body feature, reached over RMI, so every call can
 * fail with NXException or RemoteException. Scalar settings come as getter and setter pairs.
 * Selections, angles and radii come only as getters that return a collector, selection or
 * expression object. Each setting with a fixed set of choices uses one of the nested classes,
 * which act as enums carrying an int code and a name. Those classes map ints and names back to
 * instances through a per-class index built on first use, and make a new instance for any int
 * outside the named set.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.SelectDisplayableObject;

/**
 * Holds no state of its own, so each getter reads from, and each setter writes to, the object
 * behind the implementation, one remote call at a time.
 */
public interface DraftBodyBuilder extends garnerix.features.FeatureBuilder
{
    Types type() throws NXException, RemoteException;

    void setType(Types type) throws NXException, RemoteException;

    /**
     * There is no setter for the parting object, so the choice is changed through the returned
     * SelectDisplayableObject.
     */
    SelectDisplayableObject partingObject() throws NXException, RemoteException;

    Direction drawDirection() throws NXException, RemoteException;

    void setDrawDirection(Direction drawDirection) throws NXException, RemoteException;

    /**
     * The collectors above and below the parting are separate objects, each with no setter, so
     * edges are added to or removed from the collector itself.
     */
    ScCollector stationaryEdgesAboveParting() throws NXException, RemoteException;

    ScCollector stationaryEdgesBelowParting() throws NXException, RemoteException;

    ScCollector facesToDraft() throws NXException, RemoteException;

    /**
     * The draft angle is an Expression rather than a double, so it is read and edited through that
     * object.
     */
    Expression draftAngle() throws NXException, RemoteException;

    Method draftMethod() throws NXException, RemoteException;

    void setDraftMethod(Method draftMethod) throws NXException, RemoteException;

    /**
     * MatchOption and MatchingScope use different codes for the same names: ALL is 1 in
     * MatchOption but 0 in MatchingScope. An int taken from one must therefore not be passed to
     * the other's valueOf.
     */
    MatchOption matchingOption() throws NXException, RemoteException;

    void setMatchingOption(MatchOption matchingOption) throws NXException, RemoteException;

    MatchingScope matchScope() throws NXException, RemoteException;

    void setMatchScope(MatchingScope matchScope) throws NXException, RemoteException;

    MatchingType matchType() throws NXException, RemoteException;

    void setMatchType(MatchingType matchType) throws NXException, RemoteException;

    ScCollector unmatchedEdges() throws NXException, RemoteException;

    ScCollector unmatchedFaces() throws NXException, RemoteException;

    /**
     * RepairOption and RepairingPartingEdgeOption are separate settings with their own codes,
     * though NONE is 0 in both.
     */
    RepairOption repairingOption() throws NXException, RemoteException;

    void setRepairingOption(RepairOption repairingOption) throws NXException, RemoteException;

    RepairingPartingEdgeOption repairPartingEdge() throws NXException, RemoteException;

    void setRepairPartingEdge(RepairingPartingEdgeOption repairPartingEdge) throws NXException, RemoteException;

    /**
     * Both radii are Expressions with no setter, like the draft angle.
     */
    Expression repairRadius() throws NXException, RemoteException;

    Expression filletRadius() throws NXException, RemoteException;

    boolean extremeFacePointOverridesStationary() throws NXException, RemoteException;

    void setExtremeFacePointOverridesStationary(boolean extremeFacePointOverridesStationary) throws NXException, RemoteException;

    ScCollector edgesToMoveToDraftedFace() throws NXException, RemoteException;

    ScCollector facesToMoveToDraftedFace() throws NXException, RemoteException;

    /**
     * Tolerance is the only plain number in the builder, and no range is checked on this side of
     * the call.
     */
    double tolerance() throws NXException, RemoteException;

    void setTolerance(double tolerance) throws NXException, RemoteException;

	/**
	 * Enum-like class: the named constants are built with the two-argument constructor, and values
	 * outside them are created on demand by valueOf(int).
	 */
	public static class Types extends garnerix.Enum 
	{
		
		public static final Types EDGES = new Types(0, "EDGES");
		
		public static final Types FACES = new Types(1, "FACES");
		
		
		/**
		 * These int mirrors hold the same codes as the constants, so they can serve as switch case
		 * labels, which object constants cannot.
		 */
		public static final int _EDGES = 0;
		public static final int _FACES = 1;
		
		
		/**
		 * Fixes the serialized form's version, since instances may be passed by value across RMI.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Stays null until the first getEnumIndex call, then is shared by every lookup in this
		 * class.
		 */
		private static EnumIndex enumIndex;

		/**
		 * For example, valueOf(1) returns whatever the index holds for 1. valueOf(7) finds
		 * nothing, so a new Types(7) is built, and it adds itself to the index before being
		 * returned.
		 */
		public static Types valueOf(int value)
		{
			Types types = (Types) getEnumIndex().find(value);
			return types != null ? types : new Types(value);
		}

		/**
		 * Unlike valueOf(int), this has no fallback: it returns whatever find gives for the name
		 * and never builds an instance.
		 */
		public static Types valueOf(String name)
		{
			return (Types) getEnumIndex().find(name);
		}

		public static Types[] values()
		{
			return (Types[]) getEnumIndex().values(Types.class);
		}

		/**
		 * The first call from any of the three static lookups creates the index; later calls reuse
		 * it.
		 */
		private static EnumIndex getEnumIndex()
		{
			if (enumIndex == null)
			{
				enumIndex = new EnumIndex(Types.class);
			}

			return enumIndex;
		}

		/**
		 * The named constructor does not add the instance to the index itself, unlike the
		 * one-argument constructor.
		 */
		private Types(int value, String name)
		{
			super(value, name);
		}

		/**
		 * Passes a null name and registers the new instance, so an unknown code gets a nameless
		 * instance.
		 */
		private Types(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Same pattern as Types, with three codes from 0 to 2.
	 */
	public static class RepairingPartingEdgeOption extends garnerix.Enum 
	{
		
		public static final RepairingPartingEdgeOption NONE = new RepairingPartingEdgeOption(0, "NONE");
		
		public static final RepairingPartingEdgeOption WITH_FILLET = new RepairingPartingEdgeOption(1, "WITH_FILLET");
		
		public static final RepairingPartingEdgeOption WITH_LINE_AND_FILLET = new RepairingPartingEdgeOption(2, "WITH_LINE_AND_FILLET");
		
		
		public static final int _NONE = 0;
		public static final int _WITH_FILLET = 1;
		public static final int _WITH_LINE_AND_FILLET = 2;
		
		
		private static final long serialVersionUID = 1L;

		private static EnumIndex enumIndex;

		/**
		 * An unknown code such as 5 yields a new nameless option rather than null, so callers
		 * never get null from this overload.
		 */
		public static RepairingPartingEdgeOption valueOf(int value)
		{
			RepairingPartingEdgeOption option = (RepairingPartingEdgeOption) getEnumIndex().find(value);
			return option != null ? option : new RepairingPartingEdgeOption(value);
		}

		public static RepairingPartingEdgeOption valueOf(String name)
		{
			return (RepairingPartingEdgeOption) getEnumIndex().find(name);
		}

		public static RepairingPartingEdgeOption[] values()
		{
			return (RepairingPartingEdgeOption[]) getEnumIndex().values(RepairingPartingEdgeOption.class);
		}

		private static EnumIndex getEnumIndex()
		{
			if (enumIndex == null)
			{
				enumIndex = new EnumIndex(RepairingPartingEdgeOption.class);
			}

			return enumIndex;
		}

		private RepairingPartingEdgeOption(int value, String name)
		{
			super(value, name);
		}

		private RepairingPartingEdgeOption(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Four codes from 0 to 3. BOTH is a constant of its own; this class never combines BLENDS and
	 * PLANES to produce it.
	 */
	public static class RepairOption extends garnerix.Enum 
	{
		
		public static final RepairOption NONE = new RepairOption(0, "NONE");
		
		public static final RepairOption BLENDS = new RepairOption(1, "BLENDS");
		
		public static final RepairOption PLANES = new RepairOption(2, "PLANES");
		
		public static final RepairOption BOTH = new RepairOption(3, "BOTH");
		
		
		public static final int _NONE = 0;
		public static final int _BLENDS = 1;
		public static final int _PLANES = 2;
		public static final int _BOTH = 3;
		
		
		private static final long serialVersionUID = 1L;

		private static EnumIndex enumIndex;

		/**
		 * Same lookup-or-create rule as the other valueOf(int) methods, here over codes 0 to 3.
		 */
		public static RepairOption valueOf(int value)
		{
			RepairOption option = (RepairOption) getEnumIndex().find(value);
			return option != null ? option : new RepairOption(value);
		}

		public static RepairOption valueOf(String name)
		{
			return (RepairOption) getEnumIndex().find(name);
		}

		public static RepairOption[] values()
		{
			return (RepairOption[]) getEnumIndex().values(RepairOption.class);
		}

		private static EnumIndex getEnumIndex()
		{
			if (enumIndex == null)
			{
				enumIndex = new EnumIndex(RepairOption.class);
			}

			return enumIndex;
		}

		private RepairOption(int value, String name)
		{
			super(value, name);
		}

		private RepairOption(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Four codes from 0 to 3, with NONE at 0, as in RepairOption.
	 */
	public static class MatchingType extends garnerix.Enum 
	{
		
		public static final MatchingType NONE = new MatchingType(0, "NONE");
		
		public static final MatchingType TO_ISOCLINE = new MatchingType(1, "TO_ISOCLINE");
		
		public static final MatchingType TANGENT_TO_FACE = new MatchingType(2, "TANGENT_TO_FACE");
		
		public static final MatchingType FROM_EDGES = new MatchingType(3, "FROM_EDGES");
		
		
		public static final int _NONE = 0;
		public static final int _TO_ISOCLINE = 1;
		public static final int _TANGENT_TO_FACE = 2;
		public static final int _FROM_EDGES = 3;
		
		
		private static final long serialVersionUID = 1L;

		private static EnumIndex enumIndex;

		/**
		 * The local is named type but holds a MatchingType; a miss falls back to a new nameless
		 * instance.
		 */
		public static MatchingType valueOf(int value)
		{
			MatchingType type = (MatchingType) getEnumIndex().find(value);
			return type != null ? type : new MatchingType(value);
		}

		public static MatchingType valueOf(String name)
		{
			return (MatchingType) getEnumIndex().find(name);
		}

		public static MatchingType[] values()
		{
			return (MatchingType[]) getEnumIndex().values(MatchingType.class);
		}

		private static EnumIndex getEnumIndex()
		{
			if (enumIndex == null)
			{
				enumIndex = new EnumIndex(MatchingType.class);
			}

			return enumIndex;
		}

		private MatchingType(int value, String name)
		{
			super(value, name);
		}

		private MatchingType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Only two codes: ALL is 0 and ALL_BUT_SELECTED is 1, each one lower than the same names in
	 * MatchOption.
	 */
	public static class MatchingScope extends garnerix.Enum 
	{
		
		public static final MatchingScope ALL = new MatchingScope(0, "ALL");
		
		public static final MatchingScope ALL_BUT_SELECTED = new MatchingScope(1, "ALL_BUT_SELECTED");
		
		
		public static final int _ALL = 0;
		public static final int _ALL_BUT_SELECTED = 1;
		
		
		private static final long serialVersionUID = 1L;

		private static EnumIndex enumIndex;

		/**
		 * Code 2, which is ALL_BUT_SELECTED in MatchOption, is unknown here, so it yields a new
		 * nameless MatchingScope.
		 */
		public static MatchingScope valueOf(int value)
		{
			MatchingScope scope = (MatchingScope) getEnumIndex().find(value);
			return scope != null ? scope : new MatchingScope(value);
		}

		public static MatchingScope valueOf(String name)
		{
			return (MatchingScope) getEnumIndex().find(name);
		}

		public static MatchingScope[] values()
		{
			return (MatchingScope[]) getEnumIndex().values(MatchingScope.class);
		}

		private static EnumIndex getEnumIndex()
		{
			if (enumIndex == null)
			{
				enumIndex = new EnumIndex(MatchingScope.class);
			}

			return enumIndex;
		}

		private MatchingScope(int value, String name)
		{
			super(value, name);
		}

		private MatchingScope(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Three codes, with NONE added at 0, which shifts ALL and ALL_BUT_SELECTED up by one compared
	 * with MatchingScope.
	 */
	public static class MatchOption extends garnerix.Enum 
	{
		
		public static final MatchOption NONE = new MatchOption(0, "NONE");
		
		public static final MatchOption ALL = new MatchOption(1, "ALL");
		
		public static final MatchOption ALL_BUT_SELECTED = new MatchOption(2, "ALL_BUT_SELECTED");
		
		
		public static final int _NONE = 0;
		public static final int _ALL = 1;
		public static final int _ALL_BUT_SELECTED = 2;
		
		
		private static final long serialVersionUID = 1L;

		private static EnumIndex enumIndex;

		/**
		 * A miss creates and registers a new nameless MatchOption, as in the other classes.
		 */
		public static MatchOption valueOf(int value)
		{
			MatchOption option = (MatchOption) getEnumIndex().find(value);
			return option != null ? option : new MatchOption(value);
		}

		public static MatchOption valueOf(String name)
		{
			return (MatchOption) getEnumIndex().find(name);
		}

		public static MatchOption[] values()
		{
			return (MatchOption[]) getEnumIndex().values(MatchOption.class);
		}

		private static EnumIndex getEnumIndex()
		{
			if (enumIndex == null)
			{
				enumIndex = new EnumIndex(MatchOption.class);
			}

			return enumIndex;
		}

		private MatchOption(int value, String name)
		{
			super(value, name);
		}

		private MatchOption(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Two codes: ISOCLINE is 0 and TRUE_DRAFT is 1, taken by setDraftMethod and returned by
	 * draftMethod.
	 */
	public static class Method extends garnerix.Enum 
	{
		
		public static final Method ISOCLINE = new Method(0, "ISOCLINE");
		
		public static final Method TRUE_DRAFT = new Method(1, "TRUE_DRAFT");
		
		
		public static final int _ISOCLINE = 0;
		public static final int _TRUE_DRAFT = 1;
		
		
		private static final long serialVersionUID = 1L;

		private static EnumIndex enumIndex;

		/**
		 * The local is named method but holds a Method instance; a miss creates one through the
		 * one-argument constructor.
		 */
		public static Method valueOf(int value)
		{
			Method method = (Method) getEnumIndex().find(value);
			return method != null ? method : new Method(value);
		}

		public static Method valueOf(String name)
		{
			return (Method) getEnumIndex().find(name);
		}

		public static Method[] values()
		{
			return (Method[]) getEnumIndex().values(Method.class);
		}

		private static EnumIndex getEnumIndex()
		{
			if (enumIndex == null)
			{
				enumIndex = new EnumIndex(Method.class);
			}

			return enumIndex;
		}

		private Method(int value, String name)
		{
			super(value, name);
		}

		/**
		 * The name passed up is null, so code that reads the name of a value from valueOf(int)
		 * must allow for null.
		 */
		private Method(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}

}
