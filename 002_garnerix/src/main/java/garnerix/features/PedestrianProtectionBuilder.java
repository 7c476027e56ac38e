/*
 * Declares the remote settings of a pedestrian protection feature builder. It has nested
 * integer-coded choice classes, then getters and setters grouped by topic: the standard, plane,
 * selections and points, creation and display flags, angle and offset expressions, and per-output
 * display attributes. Every method can throw NXException or the RMI RemoteException, so any call
 * may fail on either side of the remote link. Values typed as Expression or
 * SelectDisplayableObjectList have getters only, so they are changed through the returned objects
 * rather than through a setter here.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.Point;
import garnerix.SelectDisplayableObjectList;

/**
 * Classes nested in an interface are implicitly public and static, so callers can use
 * PedestrianProtectionBuilder.Font and the others without a builder instance.
 */
public interface PedestrianProtectionBuilder extends FeatureBuilder {
	/**
	 * Choice of standard, with codes 0 to 3 held both as shared instances and as matching int
	 * constants; it is read and written through standard and setStandard.
	 */
	public class StandardType extends garnerix.Enum {
        public static final StandardType NORTH_AMERICAN = new StandardType( 0, "NORTH_AMERICAN" );
        public static final StandardType EUROPEAN = new StandardType( 1, "EUROPEAN" );
        public static final StandardType JAPANESE = new StandardType( 2, "JAPANESE" );
        public static final StandardType KOREAN = new StandardType( 3, "KOREAN" );
        
        /**
         * The underscore-prefixed ints repeat the codes as compile-time constants, so they can
         * serve as switch case labels, which the instances cannot.
         */
        public static final int _NORTH_AMERICAN = 0;
        public static final int _EUROPEAN = 1;
        public static final int _JAPANESE = 2;
        public static final int _KOREAN = 3;
        
        /**
         * Looks the code up in this class's own index. When the index has no member for a code
         * such as 7, a new unnamed StandardType carrying 7 is built instead of returning null, and
         * its constructor adds it to the index.
         */
        public static StandardType valueOf( int value ) {
            StandardType member = (StandardType) m_enumIndex.find( value );
            return member != null ? member : new StandardType( value );
        }
        
        /**
         * Name lookup has no fallback: the result is whatever the index returns for the name, and
         * nothing new is created or registered.
         */
        public static StandardType valueOf( String name ) {
            return (StandardType) m_enumIndex.find( name );
        }
        
        /**
         * The class object is passed so that the index can produce an array whose runtime type is
         * StandardType[], which this cast requires.
         */
        public static StandardType[] values() {
            return (StandardType[]) m_enumIndex.values(StandardType.class);
        }
        
        /**
         * Called only by the constants above, which run during static initialisation before
         * m_enumIndex below is assigned, so this constructor must not touch the index.
         */
        private StandardType( int value, String name) {
            super( value, name );
        }
        
        /**
         * Reached only through valueOf(int) for an unknown code. By then static initialisation has
         * finished and m_enumIndex is set, so the add call can register the instance.
         */
        private StandardType( int value ) {
            super( value, null );
            m_enumIndex.add(this);
        }
        
        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex = new EnumIndex(StandardType.class);
    }
	
	/**
	 * Impact kind selection with codes 0 to 2, read and written through type and setType; it
	 * follows the same lookup scheme as StandardType.
	 */
	public class Types extends garnerix.Enum {
        public static final Types HEAD_AND_LEG_IMPACT = new Types( 0, "HEAD_AND_LEG_IMPACT" );
        public static final Types HEAD_IMPACT = new Types( 1, "HEAD_IMPACT" );
        public static final Types LEG_IMPACT = new Types( 2, "LEG_IMPACT" );
        
        public static final int _HEAD_AND_LEG_IMPACT = 0;
        public static final int _HEAD_IMPACT = 1;
        public static final int _LEG_IMPACT = 2;
        
        /**
         * An unknown code, such as 5, yields a fresh Types with that code and a null name, so
         * callers can receive an instance that matches none of the three constants.
         */
        public static Types valueOf( int value ) {
            Types member = (Types) m_enumIndex.find( value );
            return member != null ? member : new Types( value );
        }
        
        public static Types valueOf( String name ) {
            return (Types) m_enumIndex.find( name );
        }
        
        public static Types[] values() {
            return (Types[]) m_enumIndex.values(Types.class);
        }
        
        private Types( int value, String name) {
            super( value, name );
        }
        
        private Types( int value ) {
            super( value, null );
            m_enumIndex.add(this);
        }
        
        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex = new EnumIndex(Types.class);
    }
	
	/**
	 * Six positions, FIRST at 0 through SIXTH at 5. This one class types the start, end and
	 * boundary values below, so all three share one code range.
	 */
	public class Wad extends garnerix.Enum {
        public static final Wad FIRST = new Wad( 0, "FIRST" );
        public static final Wad SECOND = new Wad( 1, "SECOND" );
        public static final Wad THIRD = new Wad( 2, "THIRD" );
        public static final Wad FOURTH = new Wad( 3, "FOURTH" );
        public static final Wad FIFTH = new Wad( 4, "FIFTH" );
        public static final Wad SIXTH = new Wad( 5, "SIXTH" );
        
        public static final int _FIRST = 0;
        public static final int _SECOND = 1;
        public static final int _THIRD = 2;
        public static final int _FOURTH = 3;
        public static final int _FIFTH = 4;
        public static final int _SIXTH = 5;
        
        /**
         * For a code past SIXTH, such as 6, the lookup finds nothing and returns a new unnamed Wad
         * with code 6, so a Wad from this method is not limited to the six constants.
         */
        public static Wad valueOf( int value ) {
            Wad member = (Wad) m_enumIndex.find( value );
            return member != null ? member : new Wad( value );
        }
        
        public static Wad valueOf( String name ) {
            return (Wad) m_enumIndex.find( name );
        }
        
        public static Wad[] values() {
            return (Wad[]) m_enumIndex.values(Wad.class);
        }
        
        private Wad( int value, String name) {
            super( value, name );
        }
        
        private Wad( int value ) {
            super( value, null );
            m_enumIndex.add(this);
        }
        
        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex = new EnumIndex(Wad.class);
    }
	
	/**
	 * Line style choice, DEFAULT at 0 through DOTTED_DASHED at 7. It is shared by every output
	 * group below that has a font getter and setter.
	 */
	public class Font extends garnerix.Enum {
        public static final Font DEFAULT = new Font( 0, "DEFAULT" );
        public static final Font SOLID = new Font( 1, "SOLID" );
        public static final Font DASHED = new Font( 2, "DASHED" );
        public static final Font PHANTOM = new Font( 3, "PHANTOM" );
        public static final Font CENTERLINE = new Font( 4, "CENTERLINE" );
        public static final Font DOTTED = new Font( 5, "DOTTED" );
        public static final Font LONG_DASHED = new Font( 6, "LONG_DASHED" );
        public static final Font DOTTED_DASHED = new Font( 7, "DOTTED_DASHED" );
        
        public static final int _DEFAULT = 0;
        public static final int _SOLID = 1;
        public static final int _DASHED = 2;
        public static final int _PHANTOM = 3;
        public static final int _CENTERLINE = 4;
        public static final int _DOTTED = 5;
        public static final int _LONG_DASHED = 6;
        public static final int _DOTTED_DASHED = 7;
        
        public static Font valueOf( int value ) {
            Font member = (Font) m_enumIndex.find( value );
            return member != null ? member : new Font( value );
        }
        
        public static Font valueOf( String name ) {
            return (Font) m_enumIndex.find( name );
        }
        
        public static Font[] values() {
            return (Font[]) m_enumIndex.values(Font.class);
        }
        
        private Font( int value, String name) {
            super( value, name );
        }
        
        /**
         * Registering on creation lets a later valueOf call for the same unknown code, say 12,
         * find this instance instead of building another.
         */
        private Font( int value ) {
            super( value, null );
            m_enumIndex.add(this);
        }
        
        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex = new EnumIndex(Font.class);
    }
	
	/**
	 * Line thickness choice whose codes do not follow thickness. THICK is 2 and THIN is 3, so
	 * comparing codes says nothing about which line is wider.
	 */
	public class Width extends garnerix.Enum {
        public static final Width DEFAULT = new Width( 0, "DEFAULT" );
        public static final Width NORMAL = new Width( 1, "NORMAL" );
        public static final Width THICK = new Width( 2, "THICK" );
        public static final Width THIN = new Width( 3, "THIN" );
        
        public static final int _DEFAULT = 0;
        public static final int _NORMAL = 1;
        public static final int _THICK = 2;
        public static final int _THIN = 3;
        
        public static Width valueOf( int value ) {
            Width member = (Width) m_enumIndex.find( value );
            return member != null ? member : new Width( value );
        }
        
        public static Width valueOf( String name ) {
            return (Width) m_enumIndex.find( name );
        }
        
        public static Width[] values() {
            return (Width[]) m_enumIndex.values(Width.class);
        }
        
        private Width( int value, String name) {
            super( value, name );
        }
        
        private Width( int value ) {
            super( value, null );
            m_enumIndex.add(this);
        }
        
        private static final long serialVersionUID = 1L;
        /**
         * Each choice class keeps its own index field, so code 0 means Width.DEFAULT here and
         * Font.DEFAULT in Font, and the two never meet in one lookup.
         */
        private static EnumIndex m_enumIndex = new EnumIndex(Width.class);
    }
	
	/**
	 * Takes and returns StandardType instances rather than raw ints. StandardType.valueOf converts
	 * a bare code into one.
	 */
	StandardType standard() throws NXException, RemoteException;
	void setStandard(StandardType value) throws NXException, RemoteException;
	
	/**
	 * Plane has both a getter and a setter, unlike the selection lists below, which are returned
	 * as read-only handles.
	 */
	Plane plane() throws NXException, RemoteException;
	void setPlane(Plane planeInfo) throws NXException, RemoteException;
	
	/**
	 * The four selections come back as list handles with no matching setters, so their contents
	 * are edited on the returned SelectDisplayableObjectList.
	 */
	SelectDisplayableObjectList 	bonnetTop() throws NXException, RemoteException;
	SelectDisplayableObjectList 	bonnetTopNotMirrored() throws NXException, RemoteException;
	SelectDisplayableObjectList 	windshield() throws NXException, RemoteException;
	SelectDisplayableObjectList 	hood() throws NXException, RemoteException;
	
	/**
	 * Both points can be replaced through setters, while popupDistance beside them is an
	 * Expression reached only by its getter.
	 */
	Point	  hingePoint	() throws NXException, RemoteException;
	void	  setHingePoint (Point  hingePoint) throws NXException, RemoteException;
	
	Point 	  popupPoint	 () throws NXException, RemoteException;
	void	  setPopupPoint (Point  popupPoint) throws NXException, RemoteException;
	
	Expression popupDistance	() throws NXException, RemoteException;
	SelectDisplayableObjectList 	component	() throws NXException, RemoteException;
	
	/**
	 * Creation flags: each is a boolean getter with its setter, named for the output it switches.
	 */
	boolean 	createHeadImpactZones	() throws NXException, RemoteException;
	void	  setCreateHeadImpactZones	(boolean 	value) throws NXException, RemoteException;
	
	boolean 	createReferenceLines	() throws NXException, RemoteException;
	
	void	  setCreateReferenceLines	(boolean 	value) throws NXException, RemoteException;
	
	boolean 	createImpactGrid	() throws NXException, RemoteException;
	
	void	  setCreateImpactGrid	(boolean 	value) throws NXException, RemoteException;
	
	/**
	 * Like every Expression in this interface, stepDistance has no setter, so its value is changed
	 * on the returned Expression.
	 */
	Expression stepDistance	() throws NXException, RemoteException;
	/**
	 * The color, font, layer and width for these two display flags are among the output attributes
	 * further down, under interference and constructGeometry.
	 */
	boolean 	displayInterferenceResult	() throws NXException, RemoteException;
	
	void	  setDisplayInterferenceResult	(boolean 	value) throws NXException, RemoteException;
	
	boolean 	displayConstructionGeometry	() throws NXException, RemoteException;
	
	void	  setDisplayConstructionGeometry	(boolean 	value) throws NXException, RemoteException;
	
	Types 	type	() throws NXException, RemoteException;
	void	  setType	(Types 	value) throws NXException, RemoteException;
	
	boolean 	mirrorFaces	() throws NXException, RemoteException;
	
	void	  setMirrorFaces	(boolean 	value) throws NXException, RemoteException;
	
	boolean 	createWrapAroundDistanceLines	() throws NXException, RemoteException;
	
	void	  setCreateWrapAroundDistanceLines	(boolean 	value) throws NXException, RemoteException;
	
	boolean 	createLegImpact	() throws NXException, RemoteException;
	
	void	  setCreateLegImpact	(boolean 	value) throws NXException, RemoteException;
	
	/**
	 * These are switches with setters. The amounts they name, impactOffset and the Marginal
	 * expressions, are separate read-only Expression getters below.
	 */
	boolean 	useImpactOffset	() throws NXException, RemoteException;
	
	void	  setUseImpactOffset	(boolean 	value) throws NXException, RemoteException;
	
	boolean 	useMarginal	() throws NXException, RemoteException;
	
	void	  setUseMarginal	(boolean 	value) throws NXException, RemoteException;
	
	boolean 	processActiveHood	() throws NXException, RemoteException;
	
	void		setProcessActiveHood	(boolean 	value) throws NXException, RemoteException;
	
	/**
	 * Head diameter comes as a plain and a Marginal expression, the same pairing used by most of
	 * the reference angles below.
	 */
	Expression headDiameter	() throws NXException, RemoteException;
	
	Expression headDiameterMarginal	() throws NXException, RemoteException;
	
	/**
	 * Start, end and boundary each take a Wad, so the six named codes 0 to 5 are the intended
	 * choices. These signatures enforce no ordering between start and end.
	 */
	Wad  wadStartValue	() throws NXException, RemoteException;
	
	void	  setWadStartValue	(Wad  value) throws NXException, RemoteException;
	
	Wad  wadEndValue	() throws NXException, RemoteException;
	
	void	  setWadEndValue	(Wad  value) throws NXException, RemoteException;
	
	Wad  wadBoundaryValue	() throws NXException, RemoteException;
	
	void	  setWadBoundaryValue	(Wad  value) throws NXException, RemoteException;
	
	/**
	 * There are eight reference angles, front and side, each in plain, Marginal, Ncap and
	 * NcapMarginal forms, and all are read-only Expressions.
	 */
	Expression frontRefAngle	() throws NXException, RemoteException;
	
	Expression frontRefAngleMarginal	() throws NXException, RemoteException;
	
	Expression frontRefAngleNcap	() throws NXException, RemoteException;
	
	Expression frontRefAngleNcapMarginal	() throws NXException, RemoteException;
	
	Expression sideRefAngle	() throws NXException, RemoteException;
	
	Expression sideRefAngleMarginal	() throws NXException, RemoteException;
	
	Expression sideRefAngleNcap	() throws NXException, RemoteException;
	
	Expression sideRefAngleNcapMarginal	() throws NXException, RemoteException;
	
	Expression impactOffset	() throws NXException, RemoteException;
	
	/**
	 * Angle and offset pairs for adult and child at the Hic1000 and Hic1700 levels make eight
	 * expressions, declared angle first, then offset, in each group.
	 */
	Expression adultHic1000Angle	() throws NXException, RemoteException;
	
	Expression adultHic1000Offset	() throws NXException, RemoteException;
	
	Expression adultHic1700Angle	() throws NXException, RemoteException;
	
	Expression adultHic1700Offset	() throws NXException, RemoteException;
	
	Expression childHic1000Angle	() throws NXException, RemoteException;
	
	Expression childHic1000Offset	() throws NXException, RemoteException;
	
	Expression childHic1700Angle	() throws NXException, RemoteException;
	
	Expression childHic1700Offset	() throws NXException, RemoteException;
	
	/**
	 * There are three bumper angles, upper, lower and corner, and only the corner angle has a
	 * Marginal variant.
	 */
	Expression upperBumperAngle	() throws NXException, RemoteException;
	
	Expression lowerBumperAngle	() throws NXException, RemoteException;
	
	Expression cornerBumperAngle	() throws NXException, RemoteException;
	
	Expression cornerBumperAngleMarginal	() throws NXException, RemoteException;
	
	/**
	 * The display attributes start here. Each of nine output groups has a color, a Font, an int
	 * layer and a Width, each with a getter and a setter. The groups are wad, reference,
	 * adultHic1000, adultHic1700, childHic1000, childHic1700, legZones, interference and
	 * constructGeometry.
	 */
	NXColor 	wadOutputColor	() throws NXException, RemoteException;
	
	void	  setWadOutputColor	(NXColor 	value) throws NXException, RemoteException;
	
	Font wadOutputFont	() throws NXException, RemoteException;
	void	  setWadOutputFont	(Font  value) throws NXException, RemoteException;
	
	/**
	 * Layers are plain ints, so unlike Font and Width the interface offers no named set of allowed
	 * values.
	 */
	int wadOutputLayer	() throws NXException, RemoteException;
	void	  setWadOutputLayer	(int  value) throws NXException, RemoteException;
	
	Width wadOutputWidth	() throws NXException, RemoteException;
	void	  setWadOutputWidth	(Width  value) throws NXException, RemoteException;
	
	NXColor 	referenceOutputColor	() throws NXException, RemoteException;
	
	void	  setReferenceOutputColor	(NXColor 	value) throws NXException, RemoteException;
	
	Font referenceOutputFont	() throws NXException, RemoteException;
	void	  setReferenceOutputFont	(Font  value) throws NXException, RemoteException;
	
	int referenceOutputLayer	() throws NXException, RemoteException;
	void	  setReferenceOutputLayer	(int  value) throws NXException, RemoteException;
	
	Width referenceOutputWidth	() throws NXException, RemoteException;
	
	void	  setReferenceOutputWidth	(Width  value) throws NXException, RemoteException;
	
	NXColor 	adultHic1000OutputColor	() throws NXException, RemoteException;
	
	void	  setAdultHic1000OutputColor	(NXColor 	value) throws NXException, RemoteException;
	
	Font adultHic1000OutputFont	() throws NXException, RemoteException;
	void	  setAdultHic1000OutputFont	(Font  value) throws NXException, RemoteException;
	
	int adultHic1000OutputLayer	() throws NXException, RemoteException;
	void	  setAdultHic1000OutputLayer	(int  value) throws NXException, RemoteException;
	
	Width adultHic1000OutputWidth	() throws NXException, RemoteException;
	void	  setAdultHic1000OutputWidth	(Width  value) throws NXException, RemoteException;
	
	NXColor 	adultHic1700OutputColor	() throws NXException, RemoteException;
	
	void	  setAdultHic1700OutputColor	(NXColor 	value) throws NXException, RemoteException;
	
	Font adultHic1700OutputFont	() throws NXException, RemoteException;
	void	  setAdultHic1700OutputFont	(Font  value) throws NXException, RemoteException;
	
	int adultHic1700OutputLayer	() throws NXException, RemoteException;
	void	  setAdultHic1700OutputLayer	(int  value) throws NXException, RemoteException;
	
	Width adultHic1700OutputWidth	() throws NXException, RemoteException;
	void	  setAdultHic1700OutputWidth	(Width  value) throws NXException, RemoteException;
	
	/**
	 * The child groups repeat the adult groups' four attributes exactly, with the same types.
	 */
	NXColor 	childHic1000OutputColor	() throws NXException, RemoteException;
	void	  setChildHic1000OutputColor	(NXColor 	value) throws NXException, RemoteException;
	
	
	Font childHic1000OutputFont	() throws NXException, RemoteException;
	void		setChildHic1000OutputFont	(Font  value) throws NXException, RemoteException;
	int childHic1000OutputLayer	() throws NXException, RemoteException;
	
	void	  setChildHic1000OutputLayer	(int  value) throws NXException, RemoteException;
	
	Width childHic1000OutputWidth	() throws NXException, RemoteException;
	
	void	  setChildHic1000OutputWidth	(Width  value) throws NXException, RemoteException;
	
	NXColor 	childHic1700OutputColor	() throws NXException, RemoteException;
	
	void	  setChildHic1700OutputColor	(NXColor 	value) throws NXException, RemoteException;
	
	Font childHic1700OutputFont	() throws NXException, RemoteException;
	void	  setChildHic1700OutputFont	(Font  value) throws NXException, RemoteException;
	
	int childHic1700OutputLayer	() throws NXException, RemoteException;
	void	  setChildHic1700OutputLayer	(int  value) throws NXException, RemoteException;
	
	Width childHic1700OutputWidth	() throws NXException, RemoteException;
	
	void	  setChildHic1700OutputWidth	(Width  value) throws NXException, RemoteException;
	
	NXColor 	legZonesOutputColor	() throws NXException, RemoteException;
	void	  setLegZonesOutputColor	(NXColor 	value) throws NXException, RemoteException;
	
	Font legZonesOutputFont	() throws NXException, RemoteException;
	
	void	  setLegZonesOutputFont	(Font  value) throws NXException, RemoteException;
	
	int legZonesOutputLayer	() throws NXException, RemoteException;
	
	void	  setLegZonesOutputLayer	(int  value) throws NXException, RemoteException;
	
	Width legZonesOutputWidth	() throws NXException, RemoteException;
	void	  setLegZonesOutputWidth	(Width  value) throws NXException, RemoteException;
	
	NXColor 		interferenceColor	() throws NXException, RemoteException;
	void	  setInterferenceColor	(NXColor 	value) throws NXException, RemoteException;
	
	Font 		interferenceFont	() throws NXException, RemoteException;
	
	void	  setInterferenceFont	(Font  value) throws NXException, RemoteException;
	
	int 		interferenceLayer	() throws NXException, RemoteException;
	
	void	  setInterferenceLayer	(int  value) throws NXException, RemoteException;
	
	Width 		interferenceWidth	() throws NXException, RemoteException;
	
	void	  setInterferenceWidth	(Width  value) throws NXException, RemoteException;
	
	NXColor 		constructGeometryColor	() throws NXException, RemoteException;

	void	  setConstructGeometryColor	(NXColor 	value) throws NXException, RemoteException;
	
	
	Font 		constructGeometryFont	() throws NXException, RemoteException;
	void	  setConstructGeometryFont	(Font  value) throws NXException, RemoteException;
	
	int 		constructGeometryLayer	() throws NXException, RemoteException;
	void	  setConstructGeometryLayer	(int  value) throws NXException, RemoteException;
	
	Width 		constructGeometryWidth	() throws NXException, RemoteException;
	void	  setConstructGeometryWidth	(Width  value) throws NXException, RemoteException;
	
	/**
	 * The grid breaks the four-attribute pattern. Its three colors, pass, warning and fail, share
	 * one font and one width, and there is no single grid color.
	 */
	NXColor	 		gridPassColor	() throws NXException, RemoteException;
	void	  setGridPassColor	(NXColor 	value) throws NXException, RemoteException;
	
	
	NXColor 		gridWarningColor	() throws NXException, RemoteException;
	void	  setGridWarningColor	(NXColor 	value) throws NXException, RemoteException;
	
	NXColor 		gridFailColor	() throws NXException, RemoteException;
	void	  setGridFailColor	(NXColor 	value) throws NXException, RemoteException;
	
	Font 		gridOutputFont	() throws NXException, RemoteException;
	void	  setGridOutputFont	(Font  value) throws NXException, RemoteException;
	
	Width 		gridOutputWidth	() throws NXException, RemoteException;
	void	  setGridOutputWidth	(Width  value) throws NXException, RemoteException;
	
	/**
	 * There are five grid layers: adult full and partial, child full and partial, and
	 * untranslated. Grid results can therefore sit on separate int layers while sharing colors,
	 * font and width.
	 */
	int 		gridAdultFullOutputLayer	() throws NXException, RemoteException;
	void	  setGridAdultFullOutputLayer	(int  value) throws NXException, RemoteException;
	
	int 		gridAdultPartialOutputLayer	() throws NXException, RemoteException;
	void	  setGridAdultPartialOutputLayer	(int  value) throws NXException, RemoteException;
	
	
	int 		gridChildFullOutputLayer	() throws NXException, RemoteException;
	void	  setGridChildFullOutputLayer	(int  value) throws NXException, RemoteException;
	
	int 		gridChildPartialOutputLayer	() throws NXException, RemoteException;
	void	  setGridChildPartialOutputLayer	(int  value) throws NXException, RemoteException;
	
	int 		gridUntranslatedOutputLayer	() throws NXException, RemoteException;
	void	  setGridUntranslatedOutputLayer	(int  value) throws NXException, RemoteException;
}
