/*
 * Declares the option set of a section-surface feature builder, together with the integer-backed
 * enumeration classes that its getters and setters pass back and forth. Scalar and mode options
 * are read and written through getter/setter pairs. Curves, faces, laws, depth skews, continuity
 * and rebuild settings come back as objects that have no setter here. Every method declares both
 * NXException and RemoteException, so any call can fail on the application side or in the
 * transport. Each nested class follows one pattern: named constants built from a value and a name,
 * a lazily created per-class EnumIndex, and valueOf lookups by int or by name.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Only accessors are declared here. No setter returns a value, so a caller checks that a change
 * took effect by reading the matching getter back.
 */
public interface SectionSurfaceBuilderEx extends garnerix.features.FeatureBuilder
{
	/**
	 * The conic, cubic and circular sub-modes each have their own getter/setter pair. Nothing in
	 * this interface makes setting one of them change type(), or the reverse.
	 */
	garnerix.features.SectionSurfaceBuilderEx.ConicType conicTypeMode() throws NXException, RemoteException;
	void setConicTypeMode(garnerix.features.SectionSurfaceBuilderEx.ConicType conicType) throws NXException, RemoteException;
	
	garnerix.features.SectionSurfaceBuilderEx.CubicType cubicTypeMode() throws NXException, RemoteException;
	void setCubicTypeMode(garnerix.features.SectionSurfaceBuilderEx.CubicType cubicType) throws NXException, RemoteException;
	
	garnerix.features.SectionSurfaceBuilderEx.CircularType circularTypeMode() throws NXException, RemoteException;
	void setCircularTypeMode(garnerix.features.SectionSurfaceBuilderEx.CircularType circularType) throws NXException, RemoteException;
	
	/**
	 * The start, interior 1 to 3, end and orientation guides each come back as a separate Section
	 * with no setter. A caller cannot replace these objects through this interface, only work with
	 * the ones returned.
	 */
	garnerix.Section sectionStartGuide() throws NXException, RemoteException;
	
	garnerix.Section sectionInteriorGuide1() throws NXException, RemoteException;
	
	garnerix.Section sectionInteriorGuide2() throws NXException, RemoteException;
	
	garnerix.Section sectionInteriorGuide3() throws NXException, RemoteException;
	
	garnerix.Section sectionEndGuide() throws NXException, RemoteException;
	
	garnerix.Section sectionOrientationGuide() throws NXException, RemoteException;
	
	/**
	 * Slope control takes BY_APEX (0), BY_CURVES (1) or BY_FACES (2). The getters that follow
	 * share those name stems: apexCurve, the start and end slope curves, and the start and end
	 * faces.
	 */
	garnerix.features.SectionSurfaceBuilderEx.SlopeControlType slopeControl() throws NXException, RemoteException;
	void setSlopeControl(garnerix.features.SectionSurfaceBuilderEx.SlopeControlType slopeControlType) throws NXException, RemoteException;
	
	garnerix.Section apexCurve() throws NXException, RemoteException;
	
	garnerix.Section startSlopeCurve() throws NXException, RemoteException;
	
	garnerix.Section endSlopeCurve() throws NXException, RemoteException;
	
	/**
	 * Faces are gathered in an ScCollector rather than a Section, unlike every curve input in this
	 * interface.
	 */
	garnerix.ScCollector startFace() throws NXException, RemoteException;
	
	/**
	 * A plain boolean flag. The setter's parameter is named allowSolutionFlip, while the getter is
	 * named startDirection; endDirection below follows the same shape.
	 */
	boolean startDirection() throws NXException, RemoteException;
	void setStartDirection(boolean allowSolutionFlip) throws NXException, RemoteException;
	
	garnerix.ScCollector endFace() throws NXException, RemoteException;
	
	boolean endDirection() throws NXException, RemoteException;
	void setEndDirection(boolean allowSolutionFlip) throws NXException, RemoteException;
	
	/**
	 * The shoulder and highlight curves are read-only Section getters, like the guides.
	 */
	garnerix.Section shoulderCurve() throws NXException, RemoteException;
	
	garnerix.Section startHighlightCurve() throws NXException, RemoteException;
	
	garnerix.Section endHighlightCurve() throws NXException, RemoteException;
	
	/**
	 * Start and end continuity come back as Continuity objects with no setter, so they are read or
	 * adjusted only through the returned instances.
	 */
	garnerix.geometricutilities.Continuity startContinuity() throws NXException, RemoteException;
	
	garnerix.geometricutilities.Continuity endContinuity() throws NXException, RemoteException;
	
	/**
	 * The region values are ENTIRE (0), START (1) and END (2). These match by name the three
	 * DepthSkewBuilder getters below, each of which exists independently of the current region.
	 */
	garnerix.features.SectionSurfaceBuilderEx.ControlRegionType controlRegion() throws NXException, RemoteException;
	void setControlRegion(garnerix.features.SectionSurfaceBuilderEx.ControlRegionType controlRegion) throws NXException, RemoteException;
	
	/**
	 * A bare int with no enum and no range stated in this interface. Values the implementation
	 * does not accept surface only as a thrown NXException or RemoteException.
	 */
	int alternateSolutions() throws NXException, RemoteException;
	void setAlternateSolutions(int alternateSolution) throws NXException, RemoteException;
	
	garnerix.geometricutilities.DepthSkewBuilder entireDepthSkew() throws NXException, RemoteException;
	
	garnerix.geometricutilities.DepthSkewBuilder startDepthSkew() throws NXException, RemoteException;
	
	garnerix.geometricutilities.DepthSkewBuilder endDepthSkew() throws NXException, RemoteException;
	
	/**
	 * The setter's parameter is named sectionMethodCircleFilletConnector, although the getter and
	 * type speak of circle tangent. Values are FILLET_ARC (0) and COVER_ARC (1).
	 */
	garnerix.features.SectionSurfaceBuilderEx.SectionMethodCircleTangentType sectionMethodCircleTangent() throws NXException, RemoteException;
	void setSectionMethodCircleTangent(garnerix.features.SectionSurfaceBuilderEx.SectionMethodCircleTangentType sectionMethodCircleFilletConnector) throws NXException, RemoteException;
	
	/**
	 * RHO here has code 0, whereas ConicType.RHO has code 1, so the raw int codes of the two types
	 * are not interchangeable.
	 */
	garnerix.features.SectionSurfaceBuilderEx.SectionMethodRhoType sectionMethodRho() throws NXException, RemoteException;
	void setSectionMethodRho(garnerix.features.SectionSurfaceBuilderEx.SectionMethodRhoType sectionMethodRho) throws NXException, RemoteException;
	
	garnerix.features.SectionSurfaceBuilderEx.SectionMethodFilletBridgeType sectionMethodFilletBridge() throws NXException, RemoteException;
	void setSectionMethodFilletBridge(garnerix.features.SectionSurfaceBuilderEx.SectionMethodFilletBridgeType sectionMethodFilletBridge) throws NXException, RemoteException;
	
	/**
	 * The rho, radius and angle laws are each a separate LawBuilder returned with no setter.
	 */
	garnerix.geometricutilities.LawBuilder rhoLaw() throws NXException, RemoteException;
	
	garnerix.geometricutilities.LawBuilder radiusLaw() throws NXException, RemoteException;
	
	garnerix.geometricutilities.LawBuilder angleLaw() throws NXException, RemoteException;
	
	/**
	 * The start and end shape curves are read-only Section getters.
	 */
	garnerix.Section startShapeCurve() throws NXException, RemoteException;
	
	garnerix.Section endShapeCurve() throws NXException, RemoteException;
	
	/**
	 * The spine is chosen between BY_VECTOR (0) and BY_CURVE (1). These pair by name with
	 * spineVector, a Direction with a setter, and spineSection, a Section without one.
	 */
	garnerix.features.SectionSurfaceBuilderEx.Spine spineType() throws NXException, RemoteException;
	void setSpineType(garnerix.features.SectionSurfaceBuilderEx.Spine spineType) throws NXException, RemoteException;
	
	garnerix.Direction spineVector() throws NXException, RemoteException;
	void setSpineVector(garnerix.Direction spineVector) throws NXException, RemoteException;
	
	garnerix.Section spineSection() throws NXException, RemoteException;
	
	/**
	 * The start and end flow directions use two distinct classes whose constants carry the same
	 * codes 0 to 3. Each setter accepts only its own type, so the compiler keeps them from being
	 * mixed up.
	 */
	garnerix.features.SectionSurfaceBuilderEx.SpineStartFlowType spineStartFlowDirection() throws NXException, RemoteException;
	void setSpineStartFlowDirection(garnerix.features.SectionSurfaceBuilderEx.SpineStartFlowType spineFlowStart) throws NXException, RemoteException;
	
	garnerix.features.SectionSurfaceBuilderEx.SpineEndFlowType spineEndFlowDirection() throws NXException, RemoteException;
	void setSpineEndFlowDirection(garnerix.features.SectionSurfaceBuilderEx.SpineEndFlowType spineFlowEnd) throws NXException, RemoteException;
	
	/**
	 * The body preference is SOLID (0) or SHEET (1).
	 */
	garnerix.features.SectionSurfaceBuilderEx.BodyType bodyTypePreference() throws NXException, RemoteException;
	void setBodyTypePreference(garnerix.features.SectionSurfaceBuilderEx.BodyType bodyTypePreference) throws NXException, RemoteException;
	
	/**
	 * UDegreeType.CUBIC has code 1 while Types.CUBIC has code 2, even though both CONIC constants
	 * have code 0. Converting an int from one of these types to the other would pick the wrong
	 * constant.
	 */
	garnerix.features.SectionSurfaceBuilderEx.UDegreeType udegree() throws NXException, RemoteException;
	void setUDegree(garnerix.features.SectionSurfaceBuilderEx.UDegreeType udegreeType) throws NXException, RemoteException;
	
	/**
	 * Rebuild settings come back as a Rebuild object with no setter.
	 */
	garnerix.geometricutilities.Rebuild rebuild() throws NXException, RemoteException;
	
	/**
	 * The G0, G1 and G2 tolerances are plain doubles. This interface declares no bounds, units or
	 * default for them.
	 */
	double g0Tolerance() throws NXException, RemoteException;
	void setG0Tolerance(double g0Tolerance) throws NXException, RemoteException;
	
	double g1Tolerance() throws NXException, RemoteException;
	void setG1Tolerance(double g1Tolerance) throws NXException, RemoteException;
	
	double g2Tolerance() throws NXException, RemoteException;
	void setG2Tolerance(double g2Tolerance) throws NXException, RemoteException;
	
	/**
	 * The top-level section kind is CONIC (0), CIRCULAR (1), CUBIC (2) or LINEAR (3).
	 */
	garnerix.features.SectionSurfaceBuilderEx.Types type() throws NXException, RemoteException;
	void setType(garnerix.features.SectionSurfaceBuilderEx.Types type) throws NXException, RemoteException;
	
	/**
	 * A boolean toggle whose setter parameter is named createApex.
	 */
	boolean createApexCurve() throws NXException, RemoteException;
	void setCreateApexCurve(boolean createApex) throws NXException, RemoteException;
	
	/**
	 * Wraps an int code in an garnerix.Enum subclass rather than a Java enum, so codes with no named
	 * constant can still be represented. Every nested class below repeats this exact pattern with
	 * its own constants.
	 */
	public static class BodyType extends garnerix.Enum
	{
		/**
		 * Used only by valueOf(int) for unknown codes. The new instance registers itself in the
		 * index, so a later lookup through the index can return that same object instead of
		 * building another.
		 */
		private BodyType(int value)
		{
		    super(value, null);
		    getEnumIndex().add(this);
		}
		
		/**
		 * Builds the named constants. Unlike the one-argument form it does not call
		 * getEnumIndex().add, so any registration of these constants happens outside this class's
		 * shown code.
		 */
		private BodyType(int value, String name)
		{
		    super(value, name);
		}
		
		/**
		 * Looks the code up in the index first and returns the match. If none is found, it makes a
		 * fresh nameless instance. For example, valueOf(7) on an index holding no 7 returns a new
		 * BodyType whose value is 7 and whose name is null, rather than failing.
		 */
		public static BodyType valueOf(int value)
		{
		    garnerix.Enum e = getEnumIndex().find(value);
		    return (e != null ? (BodyType) e : new BodyType(value));
		}
		
		/**
		 * Unlike valueOf(int), this never builds a fallback instance; it returns whatever the
		 * index's find(name) yields, cast to BodyType.
		 */
		public static BodyType valueOf(String name)
		{
		    return (BodyType) getEnumIndex().find(name);
		}
		
		/**
		 * The array comes from the index, given the class so that it can produce a correctly typed
		 * BodyType[] for the cast.
		 */
		public static BodyType[] values()
		{
		    return (BodyType[]) getEnumIndex().values(BodyType.class);
		}
		
		/**
		 * Created on first use rather than in a field initializer. This means it exists no matter
		 * which constructor or lookup runs first during class initialization.
		 */
		private static EnumIndex getEnumIndex()
		{
		    if (m_enumIndex == null) m_enumIndex = new EnumIndex(BodyType.class);
		    return m_enumIndex;
		}

		/**
		 * Shared by all BodyType instances. It has no initializer, so it stays null until
		 * getEnumIndex first runs.
		 */
		private static EnumIndex m_enumIndex;
		/**
		 * A fixed serialization version identifier, the same value used in every nested class
		 * here.
		 */
		private static final long serialVersionUID = 1L;
	
		
		/**
		 * Each constant has an int twin with the same code, and the twin can be used as a switch
		 * case label where the object cannot.
		 */
		public static final BodyType SOLID = new BodyType(0, "SOLID");
        public static final int _SOLID = 0;		
		public static final BodyType SHEET = new BodyType(1, "SHEET");
        public static final int _SHEET = 1;
	}
	
	/**
	 * The surface U degree. It follows the same lookup pattern as BodyType, with its own separate
	 * index.
	 */
	public static class UDegreeType extends garnerix.Enum
	{
		private UDegreeType(int value)
		{
		    super(value, null);
		    getEnumIndex().add(this);
		}
		
		private UDegreeType(int value, String name)
		{
		    super(value, name);
		}
		
		/**
		 * An unknown code such as 5 yields a new nameless UDegreeType and registers it, exactly as
		 * in BodyType.
		 */
		public static UDegreeType valueOf(int value)
		{
		    garnerix.Enum e = getEnumIndex().find(value);
		    return (e != null ? (UDegreeType) e : new UDegreeType(value));
		}
		
		public static UDegreeType valueOf(String name)
		{
		    return (UDegreeType) getEnumIndex().find(name);
		}
		
		public static UDegreeType[] values()
		{
		    return (UDegreeType[]) getEnumIndex().values(UDegreeType.class);
		}
		
		private static EnumIndex getEnumIndex()
		{
		    if (m_enumIndex == null) m_enumIndex = new EnumIndex(UDegreeType.class);
		    return m_enumIndex;
		}

		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
	
		
		/**
		 * The codes run 0, 1, 2 for CONIC, CUBIC and QUINTIC, which differ from the codes of the
		 * Types constants with matching names.
		 */
		public static final UDegreeType CONIC = new UDegreeType(0, "CONIC");
        public static final int _CONIC = 0;		
		public static final UDegreeType CUBIC = new UDegreeType(1, "CUBIC");
        public static final int _CUBIC = 1;
		public static final UDegreeType QUINTIC = new UDegreeType(2, "QUINTIC");
        public static final int _QUINTIC = 2;
	}
	
	/**
	 * The flow direction at the spine end. It mirrors SpineStartFlowType value for value but keeps
	 * a distinct index, so a lookup in one never returns an instance of the other.
	 */
	public static class SpineEndFlowType extends garnerix.Enum
	{
		private SpineEndFlowType(int value)
		{
		    super(value, null);
		    getEnumIndex().add(this);
		}
		
		private SpineEndFlowType(int value, String name)
		{
		    super(value, name);
		}
		
		/**
		 * Code 2 resolves to ISO_LINE_U through the index when that constant is registered there.
		 * Otherwise a nameless instance with value 2 is created.
		 */
		public static SpineEndFlowType valueOf(int value)
		{
		    garnerix.Enum e = getEnumIndex().find(value);
		    return (e != null ? (SpineEndFlowType) e : new SpineEndFlowType(value));
		}
		
		public static SpineEndFlowType valueOf(String name)
		{
		    return (SpineEndFlowType) getEnumIndex().find(name);
		}
		
		public static SpineEndFlowType[] values()
		{
		    return (SpineEndFlowType[]) getEnumIndex().values(SpineEndFlowType.class);
		}
		
		private static EnumIndex getEnumIndex()
		{
		    if (m_enumIndex == null) m_enumIndex = new EnumIndex(SpineEndFlowType.class);
		    return m_enumIndex;
		}

		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
	
		
		/**
		 * NOT_SPECIFIED holds code 0, so zero is a named value here rather than an error case.
		 */
		public static final SpineEndFlowType NOT_SPECIFIED = new SpineEndFlowType(0, "NOT_SPECIFIED");
        public static final int _NOT_SPECIFIED = 0;		
		public static final SpineEndFlowType PERPENDICULAR = new SpineEndFlowType(1, "PERPENDICULAR");
        public static final int _PERPENDICULAR = 1;
		public static final SpineEndFlowType ISO_LINE_U = new SpineEndFlowType(2, "ISO_LINE_U");
        public static final int _ISO_LINE_U = 2;
		public static final SpineEndFlowType ISO_LINE_V = new SpineEndFlowType(3, "ISO_LINE_V");
        public static final int _ISO_LINE_V = 3;
	}
	
	/**
	 * The flow direction at the spine start, with the same four codes as the end type but a
	 * separate class and index.
	 */
	public static class SpineStartFlowType extends garnerix.Enum
	{
		private SpineStartFlowType(int value)
		{
		    super(value, null);
		    getEnumIndex().add(this);
		}
		
		private SpineStartFlowType(int value, String name)
		{
		    super(value, name);
		}
		
		public static SpineStartFlowType valueOf(int value)
		{
		    garnerix.Enum e = getEnumIndex().find(value);
		    return (e != null ? (SpineStartFlowType) e : new SpineStartFlowType(value));
		}
		
		public static SpineStartFlowType valueOf(String name)
		{
		    return (SpineStartFlowType) getEnumIndex().find(name);
		}
		
		public static SpineStartFlowType[] values()
		{
		    return (SpineStartFlowType[]) getEnumIndex().values(SpineStartFlowType.class);
		}
		
		private static EnumIndex getEnumIndex()
		{
		    if (m_enumIndex == null) m_enumIndex = new EnumIndex(SpineStartFlowType.class);
		    return m_enumIndex;
		}

		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
	
		
		/**
		 * The codes 0 to 3 are NOT_SPECIFIED, PERPENDICULAR, ISO_LINE_U and ISO_LINE_V, the same
		 * order as in SpineEndFlowType.
		 */
		public static final SpineStartFlowType NOT_SPECIFIED = new SpineStartFlowType(0, "NOT_SPECIFIED");
        public static final int _NOT_SPECIFIED = 0;		
		public static final SpineStartFlowType PERPENDICULAR = new SpineStartFlowType(1, "PERPENDICULAR");
        public static final int _PERPENDICULAR = 1;
		public static final SpineStartFlowType ISO_LINE_U = new SpineStartFlowType(2, "ISO_LINE_U");
        public static final int _ISO_LINE_U = 2;
		public static final SpineStartFlowType ISO_LINE_V = new SpineStartFlowType(3, "ISO_LINE_V");
        public static final int _ISO_LINE_V = 3;
	}
	
	/**
	 * Selects whether the spine is given by a vector or by a curve. It has two codes and its own
	 * index.
	 */
	public static class Spine extends garnerix.Enum
	{
		private Spine(int value)
		{
		    super(value, null);
		    getEnumIndex().add(this);
		}
		
		private Spine(int value, String name)
		{
		    super(value, name);
		}
		
		public static Spine valueOf(int value)
		{
		    garnerix.Enum e = getEnumIndex().find(value);
		    return (e != null ? (Spine) e : new Spine(value));
		}
		
		public static Spine valueOf(String name)
		{
		    return (Spine) getEnumIndex().find(name);
		}
		
		public static Spine[] values()
		{
		    return (Spine[]) getEnumIndex().values(Spine.class);
		}
		
		private static EnumIndex getEnumIndex()
		{
		    if (m_enumIndex == null) m_enumIndex = new EnumIndex(Spine.class);
		    return m_enumIndex;
		}

		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
	
		
		/**
		 * BY_VECTOR holds code 0, so a zero int passed through valueOf maps to the vector choice.
		 */
		public static final Spine BY_VECTOR = new Spine(0, "BY_VECTOR");
        public static final int _BY_VECTOR = 0;		
		public static final Spine BY_CURVE = new Spine(1, "BY_CURVE");
        public static final int _BY_CURVE = 1;
	}
	
	/**
	 * The section method for the fillet-bridge case, with CONTINUITY (0) and INHERIT_SHAPE (1).
	 */
	public static class SectionMethodFilletBridgeType extends garnerix.Enum
	{
		private SectionMethodFilletBridgeType(int value)
		{
		    super(value, null);
		    getEnumIndex().add(this);
		}
		
		private SectionMethodFilletBridgeType(int value, String name)
		{
		    super(value, name);
		}
		
		/**
		 * Unknown codes are wrapped in a new registered instance, not rejected, so a later setter
		 * call can receive a value outside the named pair.
		 */
		public static SectionMethodFilletBridgeType valueOf(int value)
		{
		    garnerix.Enum e = getEnumIndex().find(value);
		    return (e != null ? (SectionMethodFilletBridgeType) e : new SectionMethodFilletBridgeType(value));
		}
		
		public static SectionMethodFilletBridgeType valueOf(String name)
		{
		    return (SectionMethodFilletBridgeType) getEnumIndex().find(name);
		}
		
		public static SectionMethodFilletBridgeType[] values()
		{
		    return (SectionMethodFilletBridgeType[]) getEnumIndex().values(SectionMethodFilletBridgeType.class);
		}
		
		private static EnumIndex getEnumIndex()
		{
		    if (m_enumIndex == null) m_enumIndex = new EnumIndex(SectionMethodFilletBridgeType.class);
		    return m_enumIndex;
		}

		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
	
		
		public static final SectionMethodFilletBridgeType CONTINUITY = new SectionMethodFilletBridgeType(0, "CONTINUITY");
        public static final int _CONTINUITY = 0;		
		public static final SectionMethodFilletBridgeType INHERIT_SHAPE = new SectionMethodFilletBridgeType(1, "INHERIT_SHAPE");
        public static final int _INHERIT_SHAPE = 1;
	}
	
	/**
	 * The section method for the rho case, with RHO (0) and LEAST_TENSION (1). It has its own
	 * index, separate from ConicType.
	 */
	public static class SectionMethodRhoType extends garnerix.Enum
	{
		private SectionMethodRhoType(int value)
		{
		    super(value, null);
		    getEnumIndex().add(this);
		}
		
		private SectionMethodRhoType(int value, String name)
		{
		    super(value, name);
		}
		
		/**
		 * An int lookup never returns null, because a missing code produces a new instance.
		 */
		public static SectionMethodRhoType valueOf(int value)
		{
		    garnerix.Enum e = getEnumIndex().find(value);
		    return (e != null ? (SectionMethodRhoType) e : new SectionMethodRhoType(value));
		}
		
		public static SectionMethodRhoType valueOf(String name)
		{
		    return (SectionMethodRhoType) getEnumIndex().find(name);
		}
		
		public static SectionMethodRhoType[] values()
		{
		    return (SectionMethodRhoType[]) getEnumIndex().values(SectionMethodRhoType.class);
		}
		
		private static EnumIndex getEnumIndex()
		{
		    if (m_enumIndex == null) m_enumIndex = new EnumIndex(SectionMethodRhoType.class);
		    return m_enumIndex;
		}

		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
	
		
		public static final SectionMethodRhoType RHO = new SectionMethodRhoType(0, "RHO");
        public static final int _RHO = 0;		
		public static final SectionMethodRhoType LEAST_TENSION = new SectionMethodRhoType(1, "LEAST_TENSION");
        public static final int _LEAST_TENSION = 1;
	}
	
	/**
	 * The section method for the circle-tangent case, with FILLET_ARC (0) and COVER_ARC (1).
	 */
	public static class SectionMethodCircleTangentType extends garnerix.Enum
	{
		private SectionMethodCircleTangentType(int value)
		{
		    super(value, null);
		    getEnumIndex().add(this);
		}
		
		private SectionMethodCircleTangentType(int value, String name)
		{
		    super(value, name);
		}
		
		public static SectionMethodCircleTangentType valueOf(int value)
		{
		    garnerix.Enum e = getEnumIndex().find(value);
		    return (e != null ? (SectionMethodCircleTangentType) e : new SectionMethodCircleTangentType(value));
		}
		
		public static SectionMethodCircleTangentType valueOf(String name)
		{
		    return (SectionMethodCircleTangentType) getEnumIndex().find(name);
		}
		
		public static SectionMethodCircleTangentType[] values()
		{
		    return (SectionMethodCircleTangentType[]) getEnumIndex().values(SectionMethodCircleTangentType.class);
		}
		
		private static EnumIndex getEnumIndex()
		{
		    if (m_enumIndex == null) m_enumIndex = new EnumIndex(SectionMethodCircleTangentType.class);
		    return m_enumIndex;
		}

		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
	
		
		public static final SectionMethodCircleTangentType FILLET_ARC = new SectionMethodCircleTangentType(0, "FILLET_ARC");
        public static final int _FILLET_ARC = 0;		
		public static final SectionMethodCircleTangentType COVER_ARC = new SectionMethodCircleTangentType(1, "COVER_ARC");
        public static final int _COVER_ARC = 1;
	}
	
	/**
	 * The control region that selects among the whole, start or end span, with codes 0 to 2.
	 */
	public static class ControlRegionType extends garnerix.Enum
	{
		private ControlRegionType(int value)
		{
		    super(value, null);
		    getEnumIndex().add(this);
		}
		
		private ControlRegionType(int value, String name)
		{
		    super(value, name);
		}
		
		/**
		 * For example, valueOf(2) yields END when the index holds it, and valueOf(3) yields a new
		 * nameless region.
		 */
		public static ControlRegionType valueOf(int value)
		{
		    garnerix.Enum e = getEnumIndex().find(value);
		    return (e != null ? (ControlRegionType) e : new ControlRegionType(value));
		}
		
		public static ControlRegionType valueOf(String name)
		{
		    return (ControlRegionType) getEnumIndex().find(name);
		}
		
		public static ControlRegionType[] values()
		{
		    return (ControlRegionType[]) getEnumIndex().values(ControlRegionType.class);
		}
		
		private static EnumIndex getEnumIndex()
		{
		    if (m_enumIndex == null) m_enumIndex = new EnumIndex(ControlRegionType.class);
		    return m_enumIndex;
		}

		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
	
		
		public static final ControlRegionType ENTIRE = new ControlRegionType(0, "ENTIRE");
        public static final int _ENTIRE = 0;		
		public static final ControlRegionType START = new ControlRegionType(1, "START");
        public static final int _START = 1;
		public static final ControlRegionType END = new ControlRegionType(2, "END");
        public static final int _END = 2;
	}
	
	/**
	 * Slope control, with three codes that are also listed at the slopeControl getter.
	 */
	public static class SlopeControlType extends garnerix.Enum
	{
		private SlopeControlType(int value)
		{
		    super(value, null);
		    getEnumIndex().add(this);
		}
		
		private SlopeControlType(int value, String name)
		{
		    super(value, name);
		}
		
		/**
		 * This lookup behaves the same way as in every sibling class: find by value, else create
		 * and register a new instance.
		 */
		public static SlopeControlType valueOf(int value)
		{
		    garnerix.Enum e = getEnumIndex().find(value);
		    return (e != null ? (SlopeControlType) e : new SlopeControlType(value));
		}
		
		public static SlopeControlType valueOf(String name)
		{
		    return (SlopeControlType) getEnumIndex().find(name);
		}
		
		public static SlopeControlType[] values()
		{
		    return (SlopeControlType[]) getEnumIndex().values(SlopeControlType.class);
		}
		
		private static EnumIndex getEnumIndex()
		{
		    if (m_enumIndex == null) m_enumIndex = new EnumIndex(SlopeControlType.class);
		    return m_enumIndex;
		}

		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
	
		
		public static final SlopeControlType BY_APEX = new SlopeControlType(0, "BY_APEX");
        public static final int _BY_APEX = 0;		
		public static final SlopeControlType BY_CURVES = new SlopeControlType(1, "BY_CURVES");
        public static final int _BY_CURVES = 1;
		public static final SlopeControlType BY_FACES = new SlopeControlType(2, "BY_FACES");
        public static final int _BY_FACES = 2;
	}
	
	/**
	 * The circular construction mode, the widest set here with six codes from 0 to 5.
	 */
	public static class CircularType extends garnerix.Enum
	{
		private CircularType(int value)
		{
		    super(value, null);
		    getEnumIndex().add(this);
		}
		
		private CircularType(int value, String name)
		{
		    super(value, name);
		}
		
		public static CircularType valueOf(int value)
		{
		    garnerix.Enum e = getEnumIndex().find(value);
		    return (e != null ? (CircularType) e : new CircularType(value));
		}
		
		public static CircularType valueOf(String name)
		{
		    return (CircularType) getEnumIndex().find(name);
		}
		
		public static CircularType[] values()
		{
		    return (CircularType[]) getEnumIndex().values(CircularType.class);
		}
		
		private static EnumIndex getEnumIndex()
		{
		    if (m_enumIndex == null) m_enumIndex = new EnumIndex(CircularType.class);
		    return m_enumIndex;
		}

		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
	
		
		/**
		 * The codes run THREE_POINT 0, TWO_POINT_RADIUS 1, TWO_POINT_SLOPE 2, RADIUS_ANGLE_ARC 3,
		 * CENTER_RADIUS 4 and TANGENT_RADIUS 5. Code 6 would yield a nameless instance.
		 */
		public static final CircularType THREE_POINT = new CircularType(0, "THREE_POINT");
        public static final int _THREE_POINT = 0;		
		public static final CircularType TWO_POINT_RADIUS = new CircularType(1, "TWO_POINT_RADIUS");
        public static final int _TWO_POINT_RADIUS = 1;
		public static final CircularType TWO_POINT_SLOPE = new CircularType(2, "TWO_POINT_SLOPE");
        public static final int _TWO_POINT_SLOPE = 2;
		public static final CircularType RADIUS_ANGLE_ARC = new CircularType(3, "RADIUS_ANGLE_ARC");
        public static final int _RADIUS_ANGLE_ARC = 3;
		public static final CircularType CENTER_RADIUS = new CircularType(4, "CENTER_RADIUS");
        public static final int _CENTER_RADIUS = 4;
		public static final CircularType TANGENT_RADIUS = new CircularType(5, "TANGENT_RADIUS");
        public static final int _TANGENT_RADIUS = 5;
	}
	
	/**
	 * The cubic construction mode, with TWO_SLOPES (0) and FILLET_BRIDGE (1).
	 */
	public static class CubicType extends garnerix.Enum
	{
		private CubicType(int value)
		{
		    super(value, null);
		    getEnumIndex().add(this);
		}
		
		private CubicType(int value, String name)
		{
		    super(value, name);
		}
		
		public static CubicType valueOf(int value)
		{
		    garnerix.Enum e = getEnumIndex().find(value);
		    return (e != null ? (CubicType) e : new CubicType(value));
		}
		
		public static CubicType valueOf(String name)
		{
		    return (CubicType) getEnumIndex().find(name);
		}
		
		public static CubicType[] values()
		{
		    return (CubicType[]) getEnumIndex().values(CubicType.class);
		}
		
		private static EnumIndex getEnumIndex()
		{
		    if (m_enumIndex == null) m_enumIndex = new EnumIndex(CubicType.class);
		    return m_enumIndex;
		}

		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
	
		
		public static final CubicType TWO_SLOPES = new CubicType(0, "TWO_SLOPES");
        public static final int _TWO_SLOPES = 0;		
		public static final CubicType FILLET_BRIDGE = new CubicType(1, "FILLET_BRIDGE");
        public static final int _FILLET_BRIDGE = 1;
	}
	
	/**
	 * The conic construction mode, with five codes from 0 to 4.
	 */
	public static class ConicType extends garnerix.Enum
	{
		private ConicType(int value)
		{
		    super(value, null);
		    getEnumIndex().add(this);
		}
		
		private ConicType(int value, String name)
		{
		    super(value, name);
		}
		
		public static ConicType valueOf(int value)
		{
		    garnerix.Enum e = getEnumIndex().find(value);
		    return (e != null ? (ConicType) e : new ConicType(value));
		}
		
		public static ConicType valueOf(String name)
		{
		    return (ConicType) getEnumIndex().find(name);
		}
		
		public static ConicType[] values()
		{
		    return (ConicType[]) getEnumIndex().values(ConicType.class);
		}
		
		private static EnumIndex getEnumIndex()
		{
		    if (m_enumIndex == null) m_enumIndex = new EnumIndex(ConicType.class);
		    return m_enumIndex;
		}

		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
	
		
		/**
		 * SHOULDER holds code 0 and RHO code 1, so valueOf(0) here means shoulder, while the same
		 * 0 in SectionMethodRhoType means RHO.
		 */
		public static final ConicType SHOULDER = new ConicType(0, "SHOULDER");
        public static final int _SHOULDER = 0;		
		public static final ConicType RHO = new ConicType(1, "RHO");
        public static final int _RHO = 1;
		public static final ConicType HILITE = new ConicType(2, "HILITE");
        public static final int _HILITE = 2;
		public static final ConicType FOUR_POINT_SLOPE = new ConicType(3, "FOUR_POINT_SLOPE");
        public static final int _FOUR_POINT_SLOPE = 3;
		public static final ConicType FIVE_POINT = new ConicType(4, "FIVE_POINT");
        public static final int _FIVE_POINT = 4;
	}
	
	/**
	 * The top-level section kind that type() and setType exchange. It follows the same lookup
	 * pattern with its own index.
	 */
	public static class Types extends garnerix.Enum
	{
		private Types(int value)
		{
		    super(value, null);
		    getEnumIndex().add(this);
		}
		
		private Types(int value, String name)
		{
		    super(value, name);
		}
		
		/**
		 * Code 3 resolves to LINEAR when it is registered. Any code from 4 upward produces a new
		 * nameless Types instance.
		 */
		public static Types valueOf(int value)
		{
		    garnerix.Enum e = getEnumIndex().find(value);
		    return (e != null ? (Types) e : new Types(value));
		}
		
		public static Types valueOf(String name)
		{
		    return (Types) getEnumIndex().find(name);
		}
		
		public static Types[] values()
		{
		    return (Types[]) getEnumIndex().values(Types.class);
		}
		
		private static EnumIndex getEnumIndex()
		{
		    if (m_enumIndex == null) m_enumIndex = new EnumIndex(Types.class);
		    return m_enumIndex;
		}

		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
	
		
		/**
		 * CONIC and CUBIC reuse names found in UDegreeType, but here CUBIC is 2 rather than 1, so
		 * the two int twins must not be compared across types.
		 */
		public static final Types CONIC = new Types(0, "CONIC");
        public static final int _CONIC = 0;		
		public static final Types CIRCULAR = new Types(1, "CIRCULAR");
        public static final int _CIRCULAR = 1;
		public static final Types CUBIC = new Types(2, "CUBIC");
        public static final int _CUBIC = 2;
		public static final Types LINEAR = new Types(3, "LINEAR");
        public static final int _LINEAR = 3;
	}
	
}
