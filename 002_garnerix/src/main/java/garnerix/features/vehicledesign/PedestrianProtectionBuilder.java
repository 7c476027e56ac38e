/*
 * Declares the option set of a feature builder: several int-backed enumeration classes, and paired
 * getter and setter methods that read or change each option held by the implementing object. All
 * the enumerations follow one pattern. A lazily built static index maps numbers and names to
 * constants, and numbers without a named constant become new nameless instances instead of errors.
 * Enum, boolean, int, String, color, point and plane options come with setters. Expression,
 * selection-list and Section options are returned as objects that callers edit directly. Every
 * method declares NXException and RemoteException, so any single call can fail on its own and
 * callers must handle both.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.Point;
import garnerix.Section;
import garnerix.SelectDisplayableObjectList;
import garnerix.features.FeatureBuilder;

/**
 * Extends FeatureBuilder, so the inherited builder operations apply alongside these options. The
 * interface holds no state of its own, and each accessor reads or writes whatever the implementing
 * object keeps.
 */
public interface PedestrianProtectionBuilder extends FeatureBuilder {
    
    /**
     * Int-backed enumeration read by type and set by setType. Unlike a Java enum it can hold
     * numbers beyond the three named ones, because valueOf(int) makes new instances on demand.
     */
    public static class Types extends garnerix.Enum {
        public static final Types HEAD_AND_LEG_IMPACT = new Types(0, "HEAD_AND_LEG_IMPACT");
        public static final Types HEAD_IMPACT = new Types(1, "HEAD_IMPACT");
        public static final Types LEG_IMPACT = new Types(2, "LEG_IMPACT");
        
        /**
         * Looks the number up in the index and returns the named constant when there is one.
         * Otherwise it builds a nameless instance, and that constructor adds the instance to the
         * index. So 1 gives HEAD_IMPACT, while 7 gives a new Types carrying 7 instead of failing.
         */
        public static Types valueOf(int value) {
            Types e = (Types) getEnumIndex().find(value);
            return e != null ? e : new Types(value);
        }
        
        /**
         * Only consults the index and never builds an instance. Unlike the int overload, it has no
         * fallback for a name that is not already known there.
         */
        public static Types valueOf(String name) {
            return (Types) getEnumIndex().find(name);
        }
        
        /**
         * Builds the array through the index for this class and casts it to Types[] for the
         * caller.
         */
        public static Types[] values() {
            return (Types[]) getEnumIndex().values(Types.class);
        }
        
        /**
         * Shared by every lookup in this class and null until getEnumIndex first runs. It has no
         * initializer, so static initialization never resets it after the constants are built.
         */
        private static EnumIndex m_enumIndex;
        
        /**
         * Creates the index on the first lookup and returns the same one afterwards. By the time a
         * caller outside the class reaches it, the static constants above already exist, since
         * class initialization runs first.
         */
        private static final EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(Types.class);
            }
            
            return m_enumIndex;
        }
        
        /**
         * Used only by the named constants. It passes the readable name to the base class and does
         * not touch the index.
         */
        private Types(int value, String name) {
            super(value, name);
        }
        
        /**
         * Reached only from valueOf(int) for a number that has no constant. The name stays null,
         * and the instance adds itself to the index so a later lookup of the same number can find
         * it.
         */
        private Types(int value) {
            super(value, null);
            
            getEnumIndex().add(this);
        }
        
        /**
         * Fixed so Java serialization uses this id instead of computing one from the class layout.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Plain int copies of the constant numbers. Unlike the object constants, they are
         * compile-time constants, so they can serve as case labels in a switch on the underlying
         * number.
         */
        public static final int _HEAD_AND_LEG_IMPACT = 0;
        public static final int _HEAD_IMPACT = 1;
        public static final int _LEG_IMPACT = 2;
    }
    
    /**
     * Same pattern as Types, choosing the regional standard that is read by standard and set by
     * setStandard. There are five named values, numbered 0 through 4.
     */
    public static class StandardType extends garnerix.Enum {
        public static final StandardType NORTH_AMERICAN = new StandardType(0, "NORTH_AMERICAN");
        public static final StandardType EUROPEAN = new StandardType(1, "EUROPEAN");
        public static final StandardType JAPANESE = new StandardType(2, "JAPANESE");
        public static final StandardType KOREAN = new StandardType(3, "KOREAN");
        public static final StandardType CHINESE = new StandardType(4, "CHINESE");
        
        /**
         * 0 resolves to NORTH_AMERICAN and 4 to CHINESE. A number such as 5 gets a new,
         * registered, nameless StandardType instead of an error.
         */
        public static StandardType valueOf(int value) {
            StandardType e = (StandardType) getEnumIndex().find(value);
            return e != null ? e : new StandardType(value);
        }
        
        /**
         * Name lookup without a fallback, so an unlisted name creates nothing.
         */
        public static StandardType valueOf(String name) {
            return (StandardType) getEnumIndex().find(name);
        }
        
        public static StandardType[] values() {
            return (StandardType[]) getEnumIndex().values(StandardType.class);
        }
        
        /**
         * Each enumeration class keeps its own index. So 2 resolves to JAPANESE here but to
         * LEG_IMPACT in Types, and the two never mix.
         */
        private static EnumIndex m_enumIndex;
        
        private static final EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(StandardType.class);
            }
            
            return m_enumIndex;
        }
        
        private StandardType(int value, String name) {
            super(value, name);
        }
        
        /**
         * Only valueOf(int) calls this, and it adds the nameless instance to this class's index.
         */
        private StandardType(int value) {
            super(value, null);
            
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
        /**
         * Int mirrors of the constants above, for switch statements on the raw number.
         */
        public static final int _NORTH_AMERICAN = 0;
        public static final int _EUROPEAN = 1;
        public static final int _JAPANESE = 2;
        public static final int _KOREAN = 3;
        public static final int _CHINESE = 4;
    }
    
    /**
     * Six ordered positions, FIRST at 0 through SIXTH at 5. The start, end and boundary settings
     * further down all share this one type.
     */
    public static class Wad extends garnerix.Enum {
        public static final Wad FIRST = new Wad(0, "FIRST");
        public static final Wad SECOND = new Wad(1, "SECOND");
        public static final Wad THIRD = new Wad(2, "THIRD");
        public static final Wad FOURTH = new Wad(3, "FOURTH");
        public static final Wad FIFTH = new Wad(4, "FIFTH");
        public static final Wad SIXTH = new Wad(5, "SIXTH");
        
        /**
         * For example, 3 gives FOURTH, while 6 falls past SIXTH and comes back as a new nameless
         * Wad.
         */
        public static Wad valueOf(int value) {
            Wad e = (Wad) getEnumIndex().find(value);
            return e != null ? e : new Wad(value);
        }
        
        public static Wad valueOf(String name) {
            return (Wad) getEnumIndex().find(name);
        }
        
        public static Wad[] values() {
            return (Wad[]) getEnumIndex().values(Wad.class);
        }
        
        /**
         * Separate index for Wad, built lazily the same way as the others.
         */
        private static EnumIndex m_enumIndex;
        
        private static final EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(Wad.class);
            }
            
            return m_enumIndex;
        }
        
        private Wad(int value, String name) {
            super(value, name);
        }
        
        /**
         * Builds the nameless instance for an unlisted number and adds it to the Wad index.
         */
        private Wad(int value) {
            super(value, null);
            
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
        /**
         * Int mirrors of the positions, usable as switch labels.
         */
        public static final int _FIRST = 0;
        public static final int _SECOND = 1;
        public static final int _THIRD = 2;
        public static final int _FOURTH = 3;
        public static final int _FIFTH = 4;
        public static final int _SIXTH = 5;
    }
    
    /**
     * Line-style choice shared by every output-style pair below. DEFAULT is 0, and the other
     * styles run from 1 to 7.
     */
    public static class Font extends garnerix.Enum {
        public static final Font DEFAULT = new Font(0, "DEFAULT");
        public static final Font SOLID = new Font(1, "SOLID");
        public static final Font DASHED = new Font(2, "DASHED");
        public static final Font PHANTOM = new Font(3, "PHANTOM");
        public static final Font CENTERLINE = new Font(4, "CENTERLINE");
        public static final Font DOTTED = new Font(5, "DOTTED");
        public static final Font LONG_DASHED = new Font(6, "LONG_DASHED");
        public static final Font DOTTED_DASHED = new Font(7, "DOTTED_DASHED");
        
        /**
         * 5 gives DOTTED and 7 gives DOTTED_DASHED. Anything above 7, or any negative number,
         * becomes a nameless Font.
         */
        public static Font valueOf(int value) {
            Font e = (Font) getEnumIndex().find(value);
            return e != null ? e : new Font(value);
        }
        
        public static Font valueOf(String name) {
            return (Font) getEnumIndex().find(name);
        }
        
        public static Font[] values() {
            return (Font[]) getEnumIndex().values(Font.class);
        }
        
        /**
         * Font keeps its own lazily created index, separate from Width and the others.
         */
        private static EnumIndex m_enumIndex;
        
        private static final EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(Font.class);
            }
            
            return m_enumIndex;
        }
        
        private Font(int value, String name) {
            super(value, name);
        }
        
        /**
         * Adds the nameless Font for an unlisted number to the index.
         */
        private Font(int value) {
            super(value, null);
            
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
        /**
         * Int mirrors of the font numbers for switch use.
         */
        public static final int _DEFAULT = 0;
        public static final int _SOLID = 1;
        public static final int _DASHED = 2;
        public static final int _PHANTOM = 3;
        public static final int _CENTERLINE = 4;
        public static final int _DOTTED = 5;
        public static final int _LONG_DASHED = 6;
        public static final int _DOTTED_DASHED = 7;
    }
    
    /**
     * Line-thickness choice for the output styles. The numbers do not follow thickness order:
     * THICK is 2 and THIN is 3.
     */
    public static class Width extends garnerix.Enum {
        public static final Width DEFAULT = new Width(0, "DEFAULT");
        public static final Width NORMAL = new Width(1, "NORMAL");
        public static final Width THICK = new Width(2, "THICK");
        public static final Width THIN = new Width(3, "THIN");
        
        /**
         * 2 gives THICK and 3 gives THIN. A number such as 4 becomes a nameless Width.
         */
        public static Width valueOf(int value) {
            Width e = (Width) getEnumIndex().find(value);
            return e != null ? e : new Width(value);
        }
        
        public static Width valueOf(String name) {
            return (Width) getEnumIndex().find(name);
        }
        
        public static Width[] values() {
            return (Width[]) getEnumIndex().values(Width.class);
        }
        
        /**
         * Width keeps its own lazily created index.
         */
        private static EnumIndex m_enumIndex;
        
        private static final EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(Width.class);
            }
            
            return m_enumIndex;
        }
        
        private Width(int value, String name) {
            super(value, name);
        }
        
        /**
         * Adds the nameless Width for an unlisted number to the index.
         */
        private Width(int value) {
            super(value, null);
            
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
        /**
         * Int mirrors of the width numbers.
         */
        public static final int _DEFAULT = 0;
        public static final int _NORMAL = 1;
        public static final int _THICK = 2;
        public static final int _THIN = 3;
    }
    
    /**
     * Two-way choice read by transformMethod and set by setTransformMethod. TRANSLATION is 0 and
     * ROTATION is 1.
     */
    public static class TransformMethods extends garnerix.Enum {
        public static final TransformMethods TRANSLATION = new TransformMethods(0, "TRANSLATION");
        public static final TransformMethods ROTATION = new TransformMethods(1, "ROTATION");
        
        /**
         * 0 and 1 map to the named constants. Any other number, such as 2, yields a nameless
         * TransformMethods instead of an error.
         */
        public static TransformMethods valueOf(int value) {
            TransformMethods e = (TransformMethods) getEnumIndex().find(value);
            return e != null ? e : new TransformMethods(value);
        }
        
        public static TransformMethods valueOf(String name) {
            return (TransformMethods) getEnumIndex().find(name);
        }
        
        public static TransformMethods[] values() {
            return (TransformMethods[]) getEnumIndex().values(TransformMethods.class);
        }
        
        /**
         * TransformMethods keeps its own index, built on first lookup.
         */
        private static EnumIndex m_enumIndex;
        
        private static final EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(TransformMethods.class);
            }
            
            return m_enumIndex;
        }
        
        private TransformMethods(int value, String name) {
            super(value, name);
        }
        
        /**
         * Adds the nameless instance for an unlisted number to this class's index.
         */
        private TransformMethods(int value) {
            super(value, null);
            
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
        /**
         * Int mirrors of the two methods for switch labels.
         */
        public static final int _TRANSLATION = 0;
        public static final int _ROTATION = 1;
    }
    
    /**
     * Returns the standard the builder currently holds. This get/set pairing repeats throughout
     * the interface.
     */
    public StandardType standard() throws NXException, RemoteException;
    
    public void setStandard(StandardType standard) throws NXException, RemoteException;
    
    /**
     * A single plane option, replaced as a whole through setPlane.
     */
    public Plane plane() throws NXException, RemoteException;
    
    public void setPlane(Plane plane) throws NXException, RemoteException;
    
    /**
     * No setter is declared for selection lists. Callers add or remove objects on the returned
     * list itself, and the same holds for the other SelectDisplayableObjectList getters that
     * follow.
     */
    public SelectDisplayableObjectList bonnetTop() throws NXException, RemoteException;
    
    public SelectDisplayableObjectList bonnetTopNotMirrored() throws NXException, RemoteException;
    
    public SelectDisplayableObjectList windshield() throws NXException, RemoteException;
    
    public SelectDisplayableObjectList hood() throws NXException, RemoteException;
    
    /**
     * Points are replaced whole through their setters, unlike the selection lists above, which are
     * edited in place.
     */
    public Point hingePoint() throws NXException, RemoteException;
    
    public void setHingePoint(Point hingePoint) throws NXException, RemoteException;
    
    public Point popupPoint() throws NXException, RemoteException;
    
    public void setPopupPoint(Point popupPoint) throws NXException, RemoteException;
    
    /**
     * No setter exists for Expression results. A distance such as this one is changed by editing
     * the returned Expression rather than by passing a number in, and every Expression getter
     * below works the same way.
     */
    public Expression popupDistance() throws NXException, RemoteException;
    
    /**
     * Read with transformMethod and changed with setTransformMethod, using the two-value
     * TransformMethods type.
     */
    public TransformMethods transformMethod() throws NXException, RemoteException;
    
    public void setTransformMethod(TransformMethods transformMethod) throws NXException, RemoteException;
    
    public Expression hingeDistance() throws NXException, RemoteException;
    
    public SelectDisplayableObjectList apillar() throws NXException, RemoteException;
    
    public SelectDisplayableObjectList component() throws NXException, RemoteException;
    
    /**
     * Returned as a Section with no setter, so its contents are changed on the returned object.
     */
    public Section upperLegPositions() throws NXException, RemoteException;
    
    /**
     * From here on, each boolean flag has a getter named after the flag and a set-prefixed setter.
     * The interface itself fixes no defaults.
     */
    public boolean mirrorFaces() throws NXException, RemoteException;
    
    public void setMirrorFaces(boolean mirrorFaces) throws NXException, RemoteException;
    
    public boolean createWrapAroundDistanceLines() throws NXException, RemoteException;
    
    public void setCreateWrapAroundDistanceLines(boolean createWrapAroundDistanceLines) throws NXException, RemoteException;
    
    public boolean createReferenceLines() throws NXException, RemoteException;
    
    public void setCreateReferenceLines(boolean createReferenceLines) throws NXException, RemoteException;
    
    public boolean createHeadImpactZones() throws NXException, RemoteException;
    
    public void setCreateHeadImpactZones(boolean createHeadImpactZones) throws NXException, RemoteException;
    
    public boolean createLegImpact() throws NXException, RemoteException;
    
    public void setCreateLegImpact(boolean createLegImpact) throws NXException, RemoteException;
    
    public boolean displayInterferenceResult() throws NXException, RemoteException;
    
    public void setDisplayInterferenceResult(boolean displayInterferenceResult) throws NXException, RemoteException;
    
    public boolean displayConstructionGeometry() throws NXException, RemoteException;
    
    public void setDisplayConstructionGeometry(boolean displayConstructionGeometry) throws NXException, RemoteException;
    
    public boolean useMarginal() throws NXException, RemoteException;
    
    public void setUseMarginal(boolean useMarginal) throws NXException, RemoteException;
    
    public boolean processActiveHood() throws NXException, RemoteException;
    
    public void setProcessActiveHood(boolean processActiveHood) throws NXException, RemoteException;
    
    public boolean displayDeletedGridPoints() throws NXException, RemoteException;
    
    public void setDisplayDeletedGridPoints(boolean displayDeletedGridPoints) throws NXException, RemoteException;
    
    public boolean createImpactGrid() throws NXException, RemoteException;
    
    public void setCreateImpactGrid(boolean createImpactGrid) throws NXException, RemoteException;
    
    /**
     * Uses the Types enumeration, so an unlisted number reaching setType arrives as a nameless
     * Types instance.
     */
    public Types type() throws NXException, RemoteException;
    
    public void setType(Types type) throws NXException, RemoteException;
    
    /**
     * Step distances, and the diameters after them, are Expressions with no setters.
     */
    public Expression stepDistance() throws NXException, RemoteException;
    
    public Expression rearReferenceStepDistance() throws NXException, RemoteException;
    
    public Expression headDiameter() throws NXException, RemoteException;
    
    public Expression headDiameterMarginal() throws NXException, RemoteException;
    
    public Expression rodDiameter() throws NXException, RemoteException;
    
    /**
     * A spreadsheet setting held as plain text. The interface places no rule on its content, and
     * empty strings are not rejected here.
     */
    public String legSpreadsheet() throws NXException, RemoteException;
    
    public void setLegSpreadsheet(String legSpreadsheet) throws NXException, RemoteException;
    
    /**
     * Start, end and boundary each take a Wad on their own. The interface enforces no order among
     * the three, so any such rule rests with the implementation.
     */
    public Wad wadStartValue() throws NXException, RemoteException;
    
    public void setWadStartValue(Wad wadStartValue) throws NXException, RemoteException;
    
    public Wad wadEndValue() throws NXException, RemoteException;
    
    public void setWadEndValue(Wad wadEndValue) throws NXException, RemoteException;
    
    public Wad wadBoundaryValue() throws NXException, RemoteException;
    
    public void setWadBoundaryValue(Wad wadBoundaryValue) throws NXException, RemoteException;
    
    /**
     * Angle options come in groups: a base value, a marginal value and a second marginal value.
     * Each group appears in a plain form and an Ncap form, and all are edited through the returned
     * Expression.
     */
    public Expression frontRefAngle() throws NXException, RemoteException;
    
    public Expression frontRefAngleMarginal() throws NXException, RemoteException;
    
    public Expression frontReferenceAngleSecondMarginal() throws NXException, RemoteException;
    
    public Expression frontRefAngleNcap() throws NXException, RemoteException;
    
    public Expression frontRefAngleNcapMarginal() throws NXException, RemoteException;
    
    public Expression frontReferenceAngleNcapSecondMarginal() throws NXException, RemoteException;
    
    /**
     * Side angles repeat the same base, marginal and second-marginal layout as the front angles
     * above.
     */
    public Expression sideRefAngle() throws NXException, RemoteException;
    
    public Expression sideRefAngleMarginal() throws NXException, RemoteException;
    
    public Expression sideReferenceAngleSecondMarginal() throws NXException, RemoteException;
    
    public Expression sideRefAngleNcap() throws NXException, RemoteException;
    
    public Expression sideRefAngleNcapMarginal() throws NXException, RemoteException;
    
    public Expression sideReferenceAngleNcapSecondMarginal() throws NXException, RemoteException;
    
    /**
     * Angle and offset pairs follow for adult and child at 1000 and 1700. Each is an Expression
     * without a setter.
     */
    public Expression adultHic1000Angle() throws NXException, RemoteException;
    
    public Expression adultHic1000Offset() throws NXException, RemoteException;
    
    public Expression adultHic1700Angle() throws NXException, RemoteException;
    
    public Expression adultHic1700Offset() throws NXException, RemoteException;
    
    public Expression childHic1000Angle() throws NXException, RemoteException;
    
    public Expression childHic1000Offset() throws NXException, RemoteException;
    
    public Expression childHic1700Angle() throws NXException, RemoteException;
    
    public Expression childHic1700Offset() throws NXException, RemoteException;
    
    /**
     * Upper and lower bumper angles are single values, while the corner bumper angle adds marginal
     * and second-marginal variants.
     */
    public Expression upperBumperAngle() throws NXException, RemoteException;
    
    public Expression lowerBumperAngle() throws NXException, RemoteException;
    
    public Expression cornerBumperAngle() throws NXException, RemoteException;
    
    public Expression cornerBumperAngleMarginal() throws NXException, RemoteException;
    
    public Expression cornerBumperAngleSecondMarginal() throws NXException, RemoteException;
    
    /**
     * These score getters return plain doubles and have no setters, so they report values held by
     * the builder rather than inputs. There is one per offset band, plus an untranslated score.
     */
    public double gridNcap650OffsetScore() throws NXException, RemoteException;
    
    public double gridNcap1000OffsetScore() throws NXException, RemoteException;
    
    public double gridNcap1350OffsetScore() throws NXException, RemoteException;
    
    public double gridNcap1700OffsetScore() throws NXException, RemoteException;
    
    public double gridNcapUntranslatedScore() throws NXException, RemoteException;
    
    /**
     * Start of the output-style groups. Each output has a color, a font, an int layer and a width,
     * each with its own setter. The same four-part group repeats for reference lines, each adult
     * and child output, leg zones, interference and construction geometry.
     */
    public NXColor wadOutputColor() throws NXException, RemoteException;
    
    public void setWadOutputColor(NXColor wadOutputColor) throws NXException, RemoteException;
    
    public Font wadOutputFont() throws NXException, RemoteException;
    
    public void setWadOutputFont(Font wadOutputFont) throws NXException, RemoteException;
    
    /**
     * The layer is a bare int, and no range check appears in this interface.
     */
    public int wadOutputLayer() throws NXException, RemoteException;
    
    public void setWadOutputLayer(int wadOutputLayer) throws NXException, RemoteException;
    
    public Width wadOutputWidth() throws NXException, RemoteException;
    
    public void setWadOutputWidth(Width wadOutputWidth) throws NXException, RemoteException;
    
    /**
     * Reference-line output style, with the same color, font, layer and width group as above.
     */
    public NXColor referenceOutputColor() throws NXException, RemoteException;
    
    public void setReferenceOutputColor(NXColor referenceOutputColor) throws NXException, RemoteException;
    
    public Font referenceOutputFont() throws NXException, RemoteException;
    
    public void setReferenceOutputFont(Font referenceOutputFont) throws NXException, RemoteException;
    
    public int referenceOutputLayer() throws NXException, RemoteException;
    
    public void setReferenceOutputLayer(int referenceOutputLayer) throws NXException, RemoteException;
    
    public Width referenceOutputWidth() throws NXException, RemoteException;
    
    public void setReferenceOutputWidth(Width referenceOutputWidth) throws NXException, RemoteException;
    
    /**
     * Adult 1000 output style, with the same four-part group.
     */
    public NXColor adultHic1000OutputColor() throws NXException, RemoteException;
    
    public void setAdultHic1000OutputColor(NXColor adultHic1000OutputColor) throws NXException, RemoteException;
    
    public Font adultHic1000OutputFont() throws NXException, RemoteException;
    
    public void setAdultHic1000OutputFont(Font adultHic1000OutputFont) throws NXException, RemoteException;
    
    public int adultHic1000OutputLayer() throws NXException, RemoteException;
    
    public void setAdultHic1000OutputLayer(int adultHic1000OutputLayer) throws NXException, RemoteException;
    
    public Width adultHic1000OutputWidth() throws NXException, RemoteException;
    
    public void setAdultHic1000OutputWidth(Width adultHic1000OutputWidth) throws NXException, RemoteException;
    
    /**
     * Adult 1700 output style.
     */
    public NXColor adultHic1700OutputColor() throws NXException, RemoteException;
    
    public void setAdultHic1700OutputColor(NXColor adultHic1700OutputColor) throws NXException, RemoteException;
    
    public Font adultHic1700OutputFont() throws NXException, RemoteException;
    
    public void setAdultHic1700OutputFont(Font adultHic1700OutputFont) throws NXException, RemoteException;
    
    public int adultHic1700OutputLayer() throws NXException, RemoteException;
    
    public void setAdultHic1700OutputLayer(int adultHic1700OutputLayer) throws NXException, RemoteException;
    
    public Width adultHic1700OutputWidth() throws NXException, RemoteException;
    
    public void setAdultHic1700OutputWidth(Width adultHic1700OutputWidth) throws NXException, RemoteException;
    
    /**
     * Child 1000 output style.
     */
    public NXColor childHic1000OutputColor() throws NXException, RemoteException;
    
    public void setChildHic1000OutputColor(NXColor childHic1000OutputColor) throws NXException, RemoteException;
    
    public Font childHic1000OutputFont() throws NXException, RemoteException;
    
    public void setChildHic1000OutputFont(Font childHic1000OutputFont) throws NXException, RemoteException;
    
    public int childHic1000OutputLayer() throws NXException, RemoteException;
    
    public void setChildHic1000OutputLayer(int childHic1000OutputLayer) throws NXException, RemoteException;
    
    public Width childHic1000OutputWidth() throws NXException, RemoteException;
    
    public void setChildHic1000OutputWidth(Width childHic1000OutputWidth) throws NXException, RemoteException;
    
    /**
     * Child 1700 output style.
     */
    public NXColor childHic1700OutputColor() throws NXException, RemoteException;
    
    public void setChildHic1700OutputColor(NXColor childHic1700OutputColor) throws NXException, RemoteException;
    
    public Font childHic1700OutputFont() throws NXException, RemoteException;
    
    public void setChildHic1700OutputFont(Font childHic1700OutputFont) throws NXException, RemoteException;
    
    public int childHic1700OutputLayer() throws NXException, RemoteException;
    
    public void setChildHic1700OutputLayer(int childHic1700OutputLayer) throws NXException, RemoteException;
    
    public Width childHic1700OutputWidth() throws NXException, RemoteException;
    
    public void setChildHic1700OutputWidth(Width childHic1700OutputWidth) throws NXException, RemoteException;
    
    /**
     * Leg zones break the four-part pattern. They have two layer settings, one for upper leg
     * zones, but share a single color, font and width.
     */
    public NXColor legZonesOutputColor() throws NXException, RemoteException;
    
    public void setLegZonesOutputColor(NXColor legZonesOutputColor) throws NXException, RemoteException;
    
    public Font legZonesOutputFont() throws NXException, RemoteException;
    
    public void setLegZonesOutputFont(Font legZonesOutputFont) throws NXException, RemoteException;
    
    public int legZonesOutputLayer() throws NXException, RemoteException;
    
    public void setLegZonesOutputLayer(int legZonesOutputLayer) throws NXException, RemoteException;
    
    public int upperLegZonesOutputLayer() throws NXException, RemoteException;
    
    public void setUpperLegZonesOutputLayer(int upperLegZonesOutputLayer) throws NXException, RemoteException;
    
    public Width legZonesOutputWidth() throws NXException, RemoteException;
    
    public void setLegZonesOutputWidth(Width legZonesOutputWidth) throws NXException, RemoteException;
    
    /**
     * Interference output style, named without the Output infix but with the same color, font,
     * layer and width group.
     */
    public NXColor interferenceColor() throws NXException, RemoteException;
    
    public void setInterferenceColor(NXColor interferenceColor) throws NXException, RemoteException;
    
    public Font interferenceFont() throws NXException, RemoteException;
    
    public void setInterferenceFont(Font interferenceFont) throws NXException, RemoteException;
    
    public int interferenceLayer() throws NXException, RemoteException;
    
    public void setInterferenceLayer(int interferenceLayer) throws NXException, RemoteException;
    
    public Width interferenceWidth() throws NXException, RemoteException;
    
    public void setInterferenceWidth(Width interferenceWidth) throws NXException, RemoteException;
    
    /**
     * Construction-geometry output style, in the same four-part form.
     */
    public NXColor constructGeometryColor() throws NXException, RemoteException;
    
    public void setConstructGeometryColor(NXColor constructGeometryColor) throws NXException, RemoteException;
    
    public Font constructGeometryFont() throws NXException, RemoteException;
    
    public void setConstructGeometryFont(Font constructGeometryFont) throws NXException, RemoteException;
    
    public int constructGeometryLayer() throws NXException, RemoteException;
    
    public void setConstructGeometryLayer(int constructGeometryLayer) throws NXException, RemoteException;
    
    public Width constructGeometryWidth() throws NXException, RemoteException;
    
    public void setConstructGeometryWidth(Width constructGeometryWidth) throws NXException, RemoteException;
    
    /**
     * Grid results take three colors chosen by outcome (pass, warning and fail) instead of one
     * output color. A single font and width apply to the whole grid.
     */
    public NXColor gridPassColor() throws NXException, RemoteException;
    
    public void setGridPassColor(NXColor gridPassColor) throws NXException, RemoteException;
    
    public NXColor gridWarningColor() throws NXException, RemoteException;
    
    public void setGridWarningColor(NXColor gridWarningColor) throws NXException, RemoteException;
    
    public NXColor gridFailColor() throws NXException, RemoteException;
    
    public void setGridFailColor(NXColor gridFailColor) throws NXException, RemoteException;
    
    public Font gridOutputFont() throws NXException, RemoteException;
    
    public void setGridOutputFont(Font gridOutputFont) throws NXException, RemoteException;
    
    public Width gridOutputWidth() throws NXException, RemoteException;
    
    public void setGridOutputWidth(Width gridOutputWidth) throws NXException, RemoteException;
    
    /**
     * Four grid layer settings split adult and child output into full and partial, each set by its
     * own int setter.
     */
    public int gridAdultFullOutputLayer() throws NXException, RemoteException;
    
    public void setGridAdultFullOutputLayer(int gridAdultFullOutputLayer) throws NXException, RemoteException;
    
    public int gridAdultPartialOutputLayer() throws NXException, RemoteException;
    
    public void setGridAdultPartialOutputLayer(int gridAdultPartialOutputLayer) throws NXException, RemoteException;
    
    public int gridChildFullOutputLayer() throws NXException, RemoteException;
    
    public void setGridChildFullOutputLayer(int gridChildFullOutputLayer) throws NXException, RemoteException;
    
    public int gridChildPartialOutputLayer() throws NXException, RemoteException;
    
    public void setGridChildPartialOutputLayer(int gridChildPartialOutputLayer) throws NXException, RemoteException;
    
    /**
     * Each offset band gets its own color and layer, matching the score bands read earlier: 650,
     * 1000, 1350, 1700 and untranslated.
     */
    public NXColor gridNCAP650OutputColor() throws NXException, RemoteException;
    
    public void setGridNCAP650OutputColor(NXColor gridNCAP650OutputColor) throws NXException, RemoteException;
    
    public int gridNCAP650OutputLayer() throws NXException, RemoteException;
    
    public void setGridNCAP650OutputLayer(int gridNCAP650OutputLayer) throws NXException, RemoteException;
    
    public NXColor gridNCAP1000OutputColor() throws NXException, RemoteException;
    
    public void setGridNCAP1000OutputColor(NXColor gridNCAP1000OutputColor) throws NXException, RemoteException;
    
    public int gridNCAP1000OutputLayer() throws NXException, RemoteException;
    
    public void setGridNCAP1000OutputLayer(int gridNCAP1000OutputLayer) throws NXException, RemoteException;
    
    public NXColor gridNCAP1350OutputColor() throws NXException, RemoteException;
    
    public void setGridNCAP1350OutputColor(NXColor gridNCAP1350OutputColor) throws NXException, RemoteException;
    
    public int gridNCAP1350OutputLayer() throws NXException, RemoteException;
    
    public void setGridNCAP1350OutputLayer(int gridNCAP1350OutputLayer) throws NXException, RemoteException;
    
    public NXColor gridNCAP1700OutputColor() throws NXException, RemoteException;
    
    public void setGridNCAP1700OutputColor(NXColor gridNCAP1700OutputColor) throws NXException, RemoteException;
    
    public int gridNCAP1700OutputLayer() throws NXException, RemoteException;
    
    public void setGridNCAP1700OutputLayer(int gridNCAP1700OutputLayer) throws NXException, RemoteException;
    
    /**
     * The color accessor for the untranslated band carries NCAP in its name, while the matching
     * layer accessor below does not. Both still belong to the same band.
     */
    public NXColor gridNCAPUntranslatedOutputColor() throws NXException, RemoteException;
    
    public void setGridNCAPUntranslatedOutputColor(NXColor gridNCAPUntranslatedOutputColor) throws NXException, RemoteException;
    
    public int gridUntranslatedOutputLayer() throws NXException, RemoteException;
    
    public void setGridUntranslatedOutputLayer(int gridUntranslatedOutputLayer) throws NXException, RemoteException;
    
    /**
     * Colors for grid points and deleted points are set apart from the pass, warning and fail
     * colors above.
     */
    public NXColor gridPointsColor() throws NXException, RemoteException;
    
    public void setGridPointsColor(NXColor gridPointsColor) throws NXException, RemoteException;
    
    public NXColor deletedPointsColor() throws NXException, RemoteException;
    
    /**
     * Last setter of the interface, following the same get/set pairing as every scalar option
     * before it.
     */
    public void setDeletedPointsColor(NXColor deletedPointsColor) throws NXException, RemoteException;
}
