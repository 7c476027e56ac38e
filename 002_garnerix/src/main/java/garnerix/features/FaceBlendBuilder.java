/*
 * Declares the contract for building a face blend feature. Each property is a getter and setter
 * pair covering face collectors, normal reversal flags, the spine, limit planes, points and
 * facesets, trimming and sewing switches, and blend, width, cross-section, rho and overflow
 * options. Every call declares NXException and RemoteException, so any property read or write is a
 * remote call that can fail and must be handled. The nested Enum subclasses supply the typed
 * values those setters take, and each keeps its own lazily built EnumIndex that resolves instances
 * by int code or by name. LimitPlanesData carries the start and end planes back from
 * getLimitPlanes as one value.
 */
package garnerix.features;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Enum;
import garnerix.ISurface;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.geometricutilities.BlendLimitsData;
import garnerix.geometricutilities.CircularCrossSection;
import garnerix.geometricutilities.ConicCrossSection;

/**
 * The builder itself holds no fields. All state sits behind these accessors, so a value read back
 * reflects whatever the remote side holds at that moment, not a local copy.
 */
public interface FaceBlendBuilder extends FeatureBuilder
{
	void setFirstFaceCollector(ScCollector collector)
		throws NXException, RemoteException;
	
	ScCollector firstFaceCollector()
		throws NXException, RemoteException;

	/**
	 * The first, second and third faces each get their own boolean reversal flag, and the middle
	 * face has a separate norm flag further down. Setting one leaves the others as they were.
	 */
	void setReverseFirstFaceNormal(boolean reverseFirstNormal)
		throws NXException, RemoteException;
	
	boolean reverseFirstFaceNormal()
		throws NXException, RemoteException;

	void setSecondFaceCollector(ScCollector collector)
		throws NXException, RemoteException;
	
	ScCollector secondFaceCollector()
		throws NXException, RemoteException;

	void setReverseSecondFaceNormal(boolean reverseSecondNormal)
		throws NXException, RemoteException;
	
	boolean reverseSecondFaceNormal()
		throws NXException, RemoteException;

	/**
	 * Both cross-section objects are exposed read-only, with no matching setter in this interface.
	 * The separate setCrossSectionType takes a CrossSectionOption value.
	 */
	CircularCrossSection circularCrossSection()
		throws NXException, RemoteException;

	ConicCrossSection conicCrossSection()
		throws NXException, RemoteException;

	Section spine()
		throws NXException, RemoteException;
	
	void setSpine(Section spine)
		throws NXException, RemoteException;

	ScCollector coincidentEdgeCollector()
		throws NXException, RemoteException;
	
	void setCoincidentEdgeCollector(ScCollector collector)
		throws NXException, RemoteException;

	ScCollector tangencyCollector()
		throws NXException, RemoteException;
	
	void setTangencyCollector(ScCollector collector)
		throws NXException, RemoteException;

	ISurface tangentSurface()
		throws NXException, RemoteException;
	
	void setTangentSurface(ISurface surface)
		throws NXException, RemoteException;

	void setReverseThirdFaceNormal(boolean reverse)
		throws NXException, RemoteException;
	
	boolean reverseThirdFaceNormal()
		throws NXException, RemoteException;

	Point helpPoint()
		throws NXException, RemoteException;
	
	void setHelpPoint(Point helpPoint)
		throws NXException, RemoteException;

	/**
	 * The getter returns both planes bundled in one LimitPlanesData. The setter below takes them
	 * as two separate arguments instead.
	 */
	LimitPlanesData getLimitPlanes()
		throws NXException, RemoteException;
	
	/**
	 * Start and end planes are always passed together, so changing only one still requires
	 * supplying the other.
	 */
	void setLimitPlanes(
			Plane startPlane,
			Plane endPlane)
		throws NXException, RemoteException;

	ScCollector startLimitFacesetCollector()
		throws NXException, RemoteException;
	
	void setStartLimitFacesetCollector(ScCollector collector)
		throws NXException, RemoteException;

	ScCollector endLimitFacesetCollector()
		throws NXException, RemoteException;
	
	void setEndLimitFacesetCollector(ScCollector collector)
		throws NXException, RemoteException;

	boolean startLimitFaceNormalFlag()
		throws NXException, RemoteException;
	
	void setStartLimitFaceNormalFlag(boolean flag)
		throws NXException, RemoteException;

	boolean endLimitFaceNormalFlag()
		throws NXException, RemoteException;
	
	void setEndLimitFaceNormalFlag(boolean flag)
		throws NXException, RemoteException;

	TrimmingMethod trimmingOption()
		throws NXException, RemoteException;
	
	void setTrimmingOption(TrimmingMethod method)
		throws NXException, RemoteException;

	boolean trimInputFacesToBlendFaces()
		throws NXException, RemoteException;
	
	void setTrimInputFacesToBlendFaces(boolean trimFaces)
		throws NXException, RemoteException;

	boolean sewAllFaces()
		throws NXException, RemoteException;
	
	void setSewAllFaces(boolean sew)
		throws NXException, RemoteException;

	Type blendType()
		throws NXException, RemoteException;
	
	void setBlendType(Type type)
		throws NXException, RemoteException;

	WidthMethod blendWidthMethod()
		throws NXException, RemoteException;
	
	void setBlendWidthMethod(WidthMethod method)
		throws NXException, RemoteException;

	CrossSectionOption crossSectionType()
		throws NXException, RemoteException;
	
	void setCrossSectionType(CrossSectionOption type)
		throws NXException, RemoteException;

	boolean addTangentFaces()
		throws NXException, RemoteException;
	
	void setAddTangentFaces(boolean addFaces)
		throws NXException, RemoteException;

	boolean isIsoparameterLineOriented()
		throws NXException, RemoteException;
	
	void setIsoparameterLineOriented(boolean orient)
		throws NXException, RemoteException;

	boolean removeSelfIntersections()
		throws NXException, RemoteException;
	
	void setRemoveSelfIntersections(boolean remove)
		throws NXException, RemoteException;

	boolean propagatePastSharpEdges()
		throws NXException, RemoteException;
	
	void setPropagatePastSharpEdges(boolean propagate)
		throws NXException, RemoteException;

	/**
	 * Plain double with no range checks in this interface. Any limits on the value are applied by
	 * the implementation.
	 */
	double propagationAngle()
		throws NXException, RemoteException;
	
	void setPropagationAngle(double angle)
		throws NXException, RemoteException;

	boolean projectToSecondWall()
		throws NXException, RemoteException;

	void setProjectToSecondWall(boolean value)
		throws NXException, RemoteException;

	OverflowMethod overflowOption()
		throws NXException, RemoteException;
	
	void setOverflowOption(OverflowMethod method)
		throws NXException, RemoteException;

	RhoMethod rhoType()
		throws NXException, RemoteException;

	void setRhoType(RhoMethod type)
		throws NXException, RemoteException;

	double tolerance()
		throws NXException, RemoteException;

	void setTolerance(double value)
		throws NXException, RemoteException;

	double thirdFaceStartParameter()
		throws NXException, RemoteException;

	void setThirdFaceStartParameter(double value)
		throws NXException, RemoteException;

	double thirdFaceEndParameter()
		throws NXException, RemoteException;

	void setThirdFaceEndParameter(double value)
		throws NXException, RemoteException;

	boolean startCapLimitPlaneOption()
		throws NXException, RemoteException;

	void setStartCapLimitPlaneOption(boolean value)
		throws NXException, RemoteException;

	boolean endCapLimitPlaneOption()
		throws NXException, RemoteException;

	void setEndCapLimitPlaneOption(boolean value)
		throws NXException, RemoteException;

	Point startLimitPoint()
		throws NXException, RemoteException;

	void setStartLimitPoint(Point value)
		throws NXException, RemoteException;

	Point endLimitPoint()
		throws NXException, RemoteException;

	void setEndLimitPoint(Point value)
		throws NXException, RemoteException;

	/**
	 * The only method here that takes no value and returns nothing. It is an action on the
	 * builder, not a property accessor.
	 */
	void updateConstantLawProfiles()
		throws NXException, RemoteException;

	DefiningType faceBlendDefineType()
		throws NXException, RemoteException;

	void setFaceBlendDefineType(DefiningType defineType)
		throws NXException, RemoteException;

	void setMiddleFaceCollector(ScCollector middleCollector)
		throws NXException, RemoteException;

	ScCollector middleFaceCollector()
		throws NXException, RemoteException;

	void setMiddleFaceNormFlag(boolean newNormFlag)
		throws NXException, RemoteException;

	boolean middleFaceNormFlag()
		throws NXException, RemoteException;

	boolean cliffProjectOntoSecondWall()
		throws NXException, RemoteException;

	void setCliffProjectOntoSecondWall(boolean setting)
		throws NXException, RemoteException;

	/**
	 * Read-only accessor with no setter. useLimitsListFlag below is a separate boolean switch with
	 * its own getter and setter.
	 */
	BlendLimitsData limitsListData()
		throws NXException, RemoteException;

	boolean useLimitsListFlag()
		throws NXException, RemoteException;

	void setUseLimitsListFlag(boolean value)
		throws NXException, RemoteException;

	boolean trimLongInputFacesToExtendedRail()
		throws NXException, RemoteException;

	void setTrimLongInputFacesToExtendedRail(boolean value)
		throws NXException, RemoteException;

    /**
     * Mutable holder with two public fields and the default constructor. Being Serializable, it
     * can be returned by value across the RMI boundary that the RemoteException declarations
     * imply.
     */
    static public class LimitPlanesData implements Serializable
	{
		public Plane startLimitPlane;
		public Plane endLimitPlane;

		/**
		 * Fixed so that serialized instances stay compatible between both ends. Changing it makes
		 * peers still using the old value reject the stream.
		 */
		private static final long serialVersionUID = 561L;
	}

	/**
	 * Type-safe option value built on Enum instead of a Java enum, so codes unknown at compile
	 * time can still be represented. Named constants are made with the two-argument constructor.
	 * Lookups go through a per-class EnumIndex that is created on first use and shared by all
	 * instances of this class.
	 */
	@SuppressWarnings("serial")
    static public class DefiningType extends Enum
	{
		public static final DefiningType BLEND_TWO_FACE = new DefiningType(
				DefiningType._BLEND_TWO_FACE,
				"BLEND_TWO_FACE");
		public static final DefiningType BLEND_THREE_FACE = new DefiningType(
				DefiningType._BLEND_THREE_FACE,
				"BLEND_THREE_FACE");

		/**
		 * These codes are read by the constant initializers above, ahead of their own declaration.
		 * That works because static final int fields with constant initializers are compile-time
		 * constants and are inlined, not read during class initialization.
		 */
		public static final int _BLEND_TWO_FACE = 0;
		public static final int _BLEND_THREE_FACE = 1;
	
		/**
		 * Falls back to creating an instance when the index has no entry for the code. For
		 * example, the first valueOf(5) creates an unnamed DefiningType with code 5, which
		 * registers itself, so a second valueOf(5) finds that same instance.
		 */
		public static DefiningType valueOf(int value)
		{
			DefiningType enumValue = (DefiningType) getEnumIndex().find(value);
			if (enumValue == null)
				enumValue = new DefiningType(value);
			return enumValue;
		}

		/**
		 * Unlike the int overload there is no fallback here. The result is exactly what the index
		 * returns for the name.
		 */
		public static DefiningType valueOf(String name)
		{
			return (DefiningType) getEnumIndex().find(name);
		}

		/**
		 * The cast relies on the index building an array of the class passed in.
		 */
		public static DefiningType[] values()
		{
			return (DefiningType[]) getEnumIndex().values(DefiningType.class);
		}

		/**
		 * Static initializers run in textual order, so this "= null" runs after the constants
		 * above are built. Any index created during their construction would be discarded here,
		 * which is why the named constructor must not touch getEnumIndex.
		 */
		private static EnumIndex m_enumIndex = null;
		/**
		 * Created lazily on the first lookup, after class initialization has set the field to
		 * null, and reused by every later call.
		 */
		static private EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(DefiningType.class);
			return m_enumIndex;
		}
		
		/**
		 * Does not call add, unlike the one-argument constructor. Only instances made by
		 * valueOf(int) register themselves here.
		 */
		private DefiningType(int value, String name)
		{
			super(value, name);
		}
	
		/**
		 * Used only by valueOf(int) for codes the index lacks. It passes a null name and adds
		 * itself so repeated lookups of that code return one instance.
		 */
		private DefiningType(int value)
		{
			super(value, null);
			DefiningType.getEnumIndex().add(this);
		}
		
		/**
		 * Kept fixed so serialized option values remain readable between both ends.
		 */
		private static final long serialVersionUID = 1L;
	}

	/**
	 * Same lookup and registration pattern as DefiningType, with codes 0 and 1. An unrecognized
	 * code such as 2 becomes an unnamed RhoMethod on its first valueOf(int).
	 */
	@SuppressWarnings("serial")
    static public class RhoMethod extends Enum
	{
		public static final RhoMethod ABSOLUTE = new RhoMethod(
				RhoMethod._ABSOLUTE,
				"ABSOLUTE");
		public static final RhoMethod RELATIVE = new RhoMethod(
				RhoMethod._RELATIVE,
				"RELATIVE");
		
		public static final int _ABSOLUTE = 0;
		public static final int _RELATIVE = 1;
	
		public static RhoMethod valueOf(int value)
		{
			RhoMethod enumValue = (RhoMethod) getEnumIndex().find(value);
			if (enumValue == null)
				enumValue = new RhoMethod(value);
			return enumValue;
		}

		public static RhoMethod valueOf(String name)
		{
			return (RhoMethod) getEnumIndex().find(name);
		}

		public static RhoMethod[] values()
		{
			return (RhoMethod[]) getEnumIndex().values(RhoMethod.class);
		}

		private static EnumIndex m_enumIndex = null;
		static private EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(RhoMethod.class);
			return m_enumIndex;
		}
		
		private RhoMethod(int value, String name)
		{
			super(value, name);
		}
	
		private RhoMethod(int value)
		{
			super(value, null);
			RhoMethod.getEnumIndex().add(this);
		}
		
		private static final long serialVersionUID = 1L;
	}

	/**
	 * Same pattern as DefiningType. NONE here has code 0, while TrimmingMethod.NONE has code 3, so
	 * the int codes of the two types are not interchangeable.
	 */
	@SuppressWarnings("serial")
    static public class OverflowMethod extends Enum
	{
		public static final OverflowMethod NONE = new OverflowMethod(
				OverflowMethod._NONE,
				"NONE");
		public static final OverflowMethod NOTCH = new OverflowMethod(
				OverflowMethod._NOTCH,
				"NOTCH");
	
		public static final int _NONE = 0;		
		public static final int _NOTCH = 1;

		public static OverflowMethod valueOf(int value)
		{
			OverflowMethod enumValue = (OverflowMethod) getEnumIndex().find(value);
			if (enumValue == null)
				enumValue = new OverflowMethod(value);
			return enumValue;
		}

		public static OverflowMethod valueOf(String name)
		{
			return (OverflowMethod) getEnumIndex().find(name);
		}

		public static OverflowMethod[] values()
		{
			return (OverflowMethod[]) getEnumIndex().values(OverflowMethod.class);
		}

		private static EnumIndex m_enumIndex = null;
		static private EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(OverflowMethod.class);
			return m_enumIndex;
		}
	
		private OverflowMethod(int value, String name)
		{
			super(value, name);
		}
	
		private OverflowMethod(int value)
		{
			super(value, null);
			OverflowMethod.getEnumIndex().add(this);
		}
		
		private static final long serialVersionUID = 1L;
	}

	/**
	 * Four codes, 0 to 3, each used by one named constant. valueOf(4) creates and registers an
	 * unnamed TrimmingMethod when no instance with that code is indexed.
	 */
	@SuppressWarnings("serial")
    static public class TrimmingMethod extends Enum
	{
		public static final TrimmingMethod TO_ALL_FACES = new TrimmingMethod(
				TrimmingMethod._TO_ALL_FACES,
				"TO_ALL_FACES");
		public static final TrimmingMethod SHORT = new TrimmingMethod(
				TrimmingMethod._SHORT,
				"SHORT");
		public static final TrimmingMethod LONG = new TrimmingMethod(
				TrimmingMethod._LONG,
				"LONG");
		public static final TrimmingMethod NONE = new TrimmingMethod(
				TrimmingMethod._NONE,
				"NONE");

		public static final int _TO_ALL_FACES = 0;
		public static final int _SHORT = 1;
		public static final int _LONG = 2;
		public static final int _NONE = 3;

		public static TrimmingMethod valueOf(int value)
		{
			TrimmingMethod enumValue = (TrimmingMethod) getEnumIndex().find(value);
			if (enumValue == null)
				enumValue = new TrimmingMethod(value);
			return enumValue;
		}

		public static TrimmingMethod valueOf(String name)
		{
			return (TrimmingMethod) getEnumIndex().find(name);
		}

		public static TrimmingMethod[] values()
		{
			return (TrimmingMethod[]) getEnumIndex().values(TrimmingMethod.class);
		}

		private static EnumIndex m_enumIndex = null;
		static private EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(TrimmingMethod.class);
			return m_enumIndex;
		}

		private TrimmingMethod(int value, String name)
		{
			super(value, name);
		}

		private TrimmingMethod(int value)
		{
			super(value, null);
			TrimmingMethod.getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1L;
	}

	/**
	 * Codes run from 0 to 4 in declaration order. Like the other option types, valueOf(int) never
	 * returns null, while valueOf(String) has no fallback.
	 */
	@SuppressWarnings("serial")
    static public class CrossSectionOption extends Enum
	{
		public static final CrossSectionOption CIRCULAR = new CrossSectionOption(
				CrossSectionOption._CIRCULAR,
				"CIRCULAR");
		public static final CrossSectionOption CONIC = new CrossSectionOption(
				CrossSectionOption._CONIC,
				"CONIC");
		public static final CrossSectionOption CONIC_SYMMETRIC = new CrossSectionOption(
				CrossSectionOption._CONIC_SYMMETRIC,
				"CONIC_SYMMETRIC");
		public static final CrossSectionOption CURVATURE_SYMMETRIC = new CrossSectionOption(
				CrossSectionOption._CURVATURE_SYMMETRIC,
				"CURVATURE_SYMMETRIC");
		public static final CrossSectionOption CURVATURE_ASYMMETRIC = new CrossSectionOption(
				CrossSectionOption._CURVATURE_ASYMMETRIC,
				"CURVATURE_ASYMMETRIC");

		public static final int _CIRCULAR = 0;
		public static final int _CONIC = 1;
		public static final int _CONIC_SYMMETRIC = 2;
		public static final int _CURVATURE_SYMMETRIC = 3;
		public static final int _CURVATURE_ASYMMETRIC = 4;

		public static CrossSectionOption valueOf(int value)
		{
			CrossSectionOption enumValue = (CrossSectionOption) getEnumIndex().find(value);
			if (enumValue == null)
				enumValue = new CrossSectionOption(value);
			return enumValue;
		}

		public static CrossSectionOption valueOf(String name)
		{
			return (CrossSectionOption) getEnumIndex().find(name);
		}

		public static CrossSectionOption[] values()
		{
			return (CrossSectionOption[]) getEnumIndex().values(CrossSectionOption.class);
		}

		private static EnumIndex m_enumIndex = null;
		static private EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(CrossSectionOption.class);
			return m_enumIndex;
		}

		private CrossSectionOption(int value, String name)
		{
			super(value, name);
		}

		private CrossSectionOption(int value)
		{
			super(value, null);
			CrossSectionOption.getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1L;
	}

	/**
	 * Same lazily indexed pattern, with codes 0 to 2. Keep the int constants and the constant
	 * initializers in step when adding a value.
	 */
	@SuppressWarnings("serial")
    static public class WidthMethod extends Enum
	{
		public static final WidthMethod NATURALLY_VARYING = new WidthMethod(
				WidthMethod._NATURALLY_VARYING,
				"NATURALLY_VARYING");
		public static final WidthMethod FORCED_CONSTANT = new WidthMethod(
				WidthMethod._FORCED_CONSTANT,
				"FORCED_CONSTANT");
		public static final WidthMethod TWO_CONSTRAINT_CURVES = new WidthMethod(
				WidthMethod._TWO_CONSTRAINT_CURVES,
				"TWO_CONSTRAINT_CURVES");

		public static final int _NATURALLY_VARYING = 0;
		public static final int _FORCED_CONSTANT = 1;
		public static final int _TWO_CONSTRAINT_CURVES = 2;

		public static WidthMethod valueOf(int value)
		{
			WidthMethod enumValue = (WidthMethod) getEnumIndex().find(value);
			if (enumValue == null)
				enumValue = new WidthMethod(value);
			return enumValue;
		}

		public static WidthMethod valueOf(String name)
		{
			return (WidthMethod) getEnumIndex().find(name);
		}

		public static WidthMethod[] values()
		{
			return (WidthMethod[]) getEnumIndex().values(WidthMethod.class);
		}

		private static EnumIndex m_enumIndex = null;
		static private EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(WidthMethod.class);
			return m_enumIndex;
		}

		private WidthMethod(int value, String name)
		{
			super(value, name);
		}

		private WidthMethod(int value)
		{
			super(value, null);
			WidthMethod.getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1L;
	}

	/**
	 * The nested name Type is used as a plain identifier inside this interface, so code outside
	 * must qualify it as FaceBlendBuilder.Type. Its codes are 0 and 1.
	 */
	@SuppressWarnings("serial")
    static public class Type extends Enum
	{
		public static final Type ROLLING_BALL = new Type(
				Type._ROLLING_BALL,
				"ROLLING_BALL");
		public static final Type SWEPT = new Type(
				Type._SWEPT,
				"SWEPT");

		public static final int _ROLLING_BALL = 0;
		public static final int _SWEPT = 1;

		public static Type valueOf(int value)
		{
			Type enumValue = (Type) getEnumIndex().find(value);
			if (enumValue == null)
				enumValue = new Type(value);
			return enumValue;
		}

		public static Type valueOf(String name)
		{
			return (Type) getEnumIndex().find(name);
		}

		public static Type[] values()
		{
			return (Type[]) getEnumIndex().values(Type.class);
		}

		/**
		 * Same ordering constraint as in DefiningType: the constants must be built without
		 * touching the index, or this null initializer would discard it.
		 */
		private static EnumIndex m_enumIndex = null;
		static private EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(Type.class);
			return m_enumIndex;
		}

		private Type(int value, String name)
		{
			super(value, name);
		}

		private Type(int value)
		{
			super(value, null);
			Type.getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1L;
	}
}
