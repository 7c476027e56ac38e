/*
 * Declares the settings surface of a turning operation builder whose every call goes through Java
 * RMI, so each accessor may fail with NXException or RemoteException. Plain values such as
 * booleans, doubles, a Point and the integer-backed modes have getter and setter pairs. Trim
 * planes, trim points, size limits, cut angles, cut parameters and the custom boundary are
 * returned as sub-objects that carry their own settings. Several settings form groups of a mode, a
 * size and a unit, such as the minimum and maximum area. The nested classes are integer-backed
 * constants, each with its own lazily built index for lookup by number or by literal.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point;

/**
 * Extends TurningOperationBuilder, so an implementation also answers that interface's members.
 * Every method declares RemoteException, so even a plain getter can fail when the remote link
 * does, and callers must catch or pass on both checked exceptions. A group such as minimumArea,
 * minimumAreaSize and minimumAreaUnit is read and written through separate calls, and nothing here
 * ties their order together. Sub-objects such as radialTrimPlane1, trimPoint2 or minimumSizeAxial
 * have only a getter, so this interface gives no way to replace them, only to reach them.
 */
public interface RoughFinishTurningBuilder extends TurningOperationBuilder {

    /**
     * Returns the Omit Reversals
     */
    public boolean omitReversals() throws NXException, RemoteException;

    /**
     * Sets the Omit Reversals
     */
    public void setOmitReversals(boolean omitReversals) throws NXException, RemoteException;

    /**
     * Returns the Ignore Minimum Boring Diameter
     */
    public boolean ignoreMinimumBoringDiameter() throws NXException, RemoteException;

    /**
     * Sets the Ignore Minimum Boring Diameter
     */
    public void setIgnoreMinimumBoringDiameter(boolean ignoreMinimumBoringDiameter) throws NXException, RemoteException;

    /**
     * Returns the TrimPlane Radial Trim Plane 1
     */
    public TrimPlane radialTrimPlane1() throws NXException, RemoteException;

    /**
     * Returns the Trim Plane Radial Trim Plane 2
     */
    public TrimPlane radialTrimPlane2() throws NXException, RemoteException;

    /**
     * Returns the Trim Plane Axial Trim Plane 1
     */
    public TrimPlane axialTrimPlane1() throws NXException, RemoteException;

    /**
     * Returns the Trim Plane Axial Trim Plane 2
     */
    public TrimPlane axialTrimPlane2() throws NXException, RemoteException;

    /**
     * Returns the Trim Point Trim Point 1
     */
    public TrimPoint trimPoint1() throws NXException, RemoteException;

    /**
     * Returns the Trim Point Trim Point 2
     */
    public TrimPoint trimPoint2() throws NXException, RemoteException;

    /**
     * Returns the Custom Member Data
     */
    public CustomMemberDataTypes customMemberData() throws NXException, RemoteException;

    /**
     * Sets the Custom Member Data
     */
    public void setCustomMemberData(CustomMemberDataTypes customMemberData) throws NXException, RemoteException;

    /**
     * Returns the Custom Member Data Distance
     */
    public double customMemberDataDistance() throws NXException, RemoteException;

    /**
     * Sets the Custom Member Data Distance
     */
    public void setCustomMemberDataDistance(double customMemberDataDistance) throws NXException, RemoteException;

    /**
     * Returns the Tolerance Offset
     */
    public ToleranceOffsetTypes toleranceOffset() throws NXException, RemoteException;

    /**
     * Sets the Tolerance Offset
     */
    public void setToleranceOffset(ToleranceOffsetTypes toleranceOffset) throws NXException, RemoteException;

    /**
     * Returns the Region Selection
     */
    public RegionSelectionTypes regionSelection() throws NXException, RemoteException;

    /**
     * Sets the Region Selection
     */
    public void setRegionSelection(RegionSelectionTypes regionSelection) throws NXException, RemoteException;

    /**
     * Returns the Region Selection Point
     */
    public Point regionSelectionPoint() throws NXException, RemoteException;

    /**
     * Sets the Region Selection Point
     */
    public void setRegionSelectionPoint(Point regionSelectionPoint) throws NXException, RemoteException;

    /**
     * Returns the Region Machining
     */
    public RegionMachiningTypes regionMachining() throws NXException, RemoteException;

    /**
     * Sets the Region Machining
     */
    public void setRegionMachining(RegionMachiningTypes regionMachining) throws NXException, RemoteException;

    /**
     * Returns the Cut Regions
     */
    public CutRegionsTypes cutRegions() throws NXException, RemoteException;

    /**
     * Sets the Cut Regions
     */
    public void setCutRegions(CutRegionsTypes cutRegions) throws NXException, RemoteException;

    /**
     * Returns the Minimum Area
     */
    public MinimumAreaTypes minimumArea() throws NXException, RemoteException;

    /**
     * Sets the Minimum Area
     */
    public void setMinimumArea(MinimumAreaTypes minimumArea) throws NXException, RemoteException;

    /**
     * Returns the Minimum Area Size
     */
    public double minimumAreaSize() throws NXException, RemoteException;

    /**
     * Sets the Minimum Area Size
     */
    public void setMinimumAreaSize(double minimumAreaSize) throws NXException, RemoteException;

    /**
     * Returns the Minimum Area Unit
     */
    public MinmaxAreaUnits minimumAreaUnit() throws NXException, RemoteException;

    /**
     * Sets the Minimum Area Unit
     */
    public void setMinimumAreaUnit(MinmaxAreaUnits minimumAreaUnit) throws NXException, RemoteException;

    /**
     * Returns the Maximum Area Mode
     */
    public MaximumAreaModes maximumAreaMode() throws NXException, RemoteException;

    /**
     * Sets the Maximum Area Mode
     */
    public void setMaximumAreaMode(MaximumAreaModes maximumAreaMode) throws NXException, RemoteException;

    /**
     * Returns the Maximum Area Size
     */
    public double maximumAreaSize() throws NXException, RemoteException;

    /**
     * Sets the Maximum Area Size
     */
    public void setMaximumAreaSize(double maximumAreaSize) throws NXException, RemoteException;

    /**
     * Returns the Maximum Area Unit
     */
    public MinmaxAreaUnits maximumAreaUnit() throws NXException, RemoteException;

    /**
     * Sets the Maximum Area Unit
     */
    public void setMaximumAreaUnit(MinmaxAreaUnits maximumAreaUnit) throws NXException, RemoteException;

    /**
     * Returns the Minimum Size Mode
     */
    public MinmaxSizeModes minimumSizeMode() throws NXException, RemoteException;

    /**
     * Sets the Minimum Size Mode
     */
    public void setMinimumSizeMode(MinmaxSizeModes minimumSizeMode) throws NXException, RemoteException;

    /**
     * Returns the Minimum size axial
     */
    public InheritableToolDepBuilder minimumSizeAxial() throws NXException, RemoteException;

    /**
     * Returns the Minimum size radial
     */
    public InheritableToolDepBuilder minimumSizeRadial() throws NXException, RemoteException;

    /**
     * Returns the Maximum Size Mode
     */
    public MinmaxSizeModes maximumSizeMode() throws NXException, RemoteException;

    /**
     * Sets the Maximum Size Mode
     */
    public void setMaximumSizeMode(MinmaxSizeModes maximumSizeMode) throws NXException, RemoteException;

    /**
     * Returns the Maximum size axial
     */
    public InheritableToolDepBuilder maximumSizeAxial() throws NXException, RemoteException;

    /**
     * Returns the Maximum size radial
     */
    public InheritableToolDepBuilder maximumSizeRadial() throws NXException, RemoteException;

    /**
     * Returns the Start Offset.
     */
    public double startOffset() throws NXException, RemoteException;

    /**
     * Sets the Start Offset.
     * @see  #startOffset()
     */
    public void setStartOffset(double startOffset) throws NXException, RemoteException;

    /**
     * Returns the End Offset.
     */
    public double endOffset() throws NXException, RemoteException;

    /**
     * Sets the End Offset.
     * @see  #endOffset()
     */
    public void setEndOffset(double endOffset) throws NXException, RemoteException;

    /**
     * Returns the Start Angle.
     */
    public double startAngle() throws NXException, RemoteException;

    /**
     * Sets the Start Angle.
     * @see  #startAngle()
     */
    public void setStartAngle(double startAngle) throws NXException, RemoteException;

    /**
     * Returns the End Angle.
     */
    public double endAngle() throws NXException, RemoteException;

    /**
     * Sets the End Angle.
     * @see  #endAngle()
     */
    public void setEndAngle(double endAngle) throws NXException, RemoteException;

    /**
     * Returns the Member Extend Mode.
     */
    public ExtendModeTypes extendMode() throws NXException, RemoteException;

    /**
     * Sets the Member Extend Mode.
     * @see  #extendMode()
     */
    public void setExtendMode(ExtendModeTypes extendMode) throws NXException, RemoteException;

    /**
     * Returns the Level Angle
     */
    public CutAngle levelAngleBuilder() throws NXException, RemoteException;

    /**
     * Returns the Step Angle
     */
    public CutAngle stepAngleBuilder() throws NXException, RemoteException;

    /**
     * Returns the builder for cut parameters
     */
    public TurnCutParameters cutParameters() throws NXException, RemoteException;

    /**
     * Returns the custom part boundary.
     */
    public Boundary customPartBoundary() throws NXException, RemoteException;

    /**
     * Integer-backed constants for regionSelection and setRegionSelection, in the pattern every
     * nested class here follows. Each has named constants built from a number and a literal, plain
     * int copies of those numbers, and a private per-class EnumIndex that serves lookups by
     * number, by literal and as a full list.
     */
    public static class RegionSelectionTypes extends garnerix.Enum
    {
      
      /**
       * Built through the two-argument constructor, which hands value and literal to garnerix.Enum
       * and does not call add. Whether the named constants appear in the index therefore rests on
       * what the EnumIndex constructor gathers from the class it is given.
       */
      public static final RegionSelectionTypes AUTOMATIC = new RegionSelectionTypes(0, "AUTOMATIC");

      public static final RegionSelectionTypes MANUAL = new RegionSelectionTypes(1, "MANUAL");

      /**
       * Compile-time int copy of AUTOMATIC's number. It can serve as a switch case label where the
       * object cannot.
       */
      public static final int _AUTOMATIC = 0;

      public static final int _MANUAL = 1;

      /**
       * Asks the index for the number and, when find yields null, builds a new instance through
       * the one-argument constructor, which registers it. So valueOf(0) gives AUTOMATIC when the
       * index holds it, while valueOf(5) gives a fresh instance with value 5 and a null literal
       * instead of throwing. This method never returns null.
       */
      public static RegionSelectionTypes valueOf(int value)
      {
        RegionSelectionTypes type = (RegionSelectionTypes)getEnumIndex().find(value);
        return type != null ? type : new RegionSelectionTypes(value);
      }

      /**
       * Unlike the int form, this has no fallback: whatever find returns is cast and passed on.
       * The int form shows that find can yield null, and the cast keeps null as null, so an
       * unmatched literal can reach the caller as null and must be checked.
       */
      public static RegionSelectionTypes valueOf(String literal)
      {
        return (RegionSelectionTypes)getEnumIndex().find(literal);
      }

      /**
       * The class argument lets the index build an array of this exact element type. An array
       * created as a plain garnerix.Enum[] would make this cast throw ClassCastException.
       */
      public static RegionSelectionTypes[] values()
      {
        return (RegionSelectionTypes[])getEnumIndex().values(RegionSelectionTypes.class);
      }

      /**
       * Creates the index on first use rather than when the class loads. Every lookup and every
       * registration goes through here, so m_enumIndex is never read before this null check has
       * run.
       */
      private static garnerix.Enum.EnumIndex getEnumIndex()
      {
        if (m_enumIndex == null)
          m_enumIndex = new garnerix.Enum.EnumIndex(RegionSelectionTypes.class);
        return m_enumIndex;
      }

      /**
       * Used only by the static named constants. Unlike the int-only constructor, it leaves the
       * index untouched.
       */
      private RegionSelectionTypes(int value, String literal)
      {
        super(value, literal);
      }

      /**
       * Reached only from valueOf(int) for a number that find did not match. Calling add at
       * creation stores the new instance in the index, so a later valueOf with the same number can
       * be answered by find instead of making another object.
       */
      private RegionSelectionTypes(int value)
      {
        super(value, null);
        getEnumIndex().add(this);
      }

      /**
       * Shared by all lookups of this class. It stays null until getEnumIndex first runs and is
       * never reset afterwards.
       */
      private static garnerix.Enum.EnumIndex m_enumIndex;

      /**
       * Fixes the serialization stream version at 1, so it does not change when the class is
       * recompiled.
       */
      private static final long serialVersionUID = 1L;
    }

    /**
     * Modes for extendMode and setExtendMode. TAGENTIAL and TANGENTIAL are two distinct objects
     * built with the same number 1 and different literals. A result read back for 1 is therefore
     * one object, so comparing it by identity against either constant can miss the other; compare
     * the numbers instead.
     */
    public static class ExtendModeTypes extends garnerix.Enum
    {
      
      public static final ExtendModeTypes SPECIFY = new ExtendModeTypes(0, "SPECIFY");

      public static final ExtendModeTypes TAGENTIAL = new ExtendModeTypes(1, "TAGENTIAL");

      /**
       * Shares 1 with TAGENTIAL, and _TAGENTIAL and _TANGENTIAL are both 1. A switch over raw ints
       * can hold only one case label for 1, since Java rejects duplicate constant labels.
       */
      public static final ExtendModeTypes TANGENTIAL = new ExtendModeTypes(1, "TANGENTIAL");

      public static final int _SPECIFY = 0;

      public static final int _TAGENTIAL = 1;

      public static final int _TANGENTIAL = 1;

      /**
       * For 0 or 1 the index answers with whatever single object find holds for that number. For 2
       * or any other number with no match, a new unnamed instance is created and added.
       */
      public static ExtendModeTypes valueOf(int value)
      {
        ExtendModeTypes type = (ExtendModeTypes)getEnumIndex().find(value);
        return type != null ? type : new ExtendModeTypes(value);
      }

      public static ExtendModeTypes valueOf(String literal)
      {
        // A literal lookup is the only path that can tell TAGENTIAL from TANGENTIAL, because their
        // numbers are equal.
        return (ExtendModeTypes)getEnumIndex().find(literal);
      }

      public static ExtendModeTypes[] values()
      {
        return (ExtendModeTypes[])getEnumIndex().values(ExtendModeTypes.class);
      }

      private static garnerix.Enum.EnumIndex getEnumIndex()
      {
        if (m_enumIndex == null)
          m_enumIndex = new garnerix.Enum.EnumIndex(ExtendModeTypes.class);
        return m_enumIndex;
      }

      private ExtendModeTypes(int value, String literal)
      {
        super(value, literal);
      }

      /**
       * Every number with no named constant that reaches valueOf leaves one registered instance in
       * this static index for the life of the class.
       */
      private ExtendModeTypes(int value)
      {
        super(value, null);
        getEnumIndex().add(this);
      }

      private static garnerix.Enum.EnumIndex m_enumIndex;

      private static final long serialVersionUID = 1L;
    }

    /**
     * Unit constants with LENGTH as 0 and PERCENTAGE as 1. They follow the same lookup rules as
     * the other nested classes.
     */
    public static class MinmaxSizeUnits extends garnerix.Enum
    {
     
      public static final MinmaxSizeUnits LENGTH = new MinmaxSizeUnits(0, "LENGTH");

      public static final MinmaxSizeUnits PERCENTAGE = new MinmaxSizeUnits(1, "PERCENTAGE");

      public static final int _LENGTH = 0;

      public static final int _PERCENTAGE = 1;

      /**
       * valueOf(1) gives PERCENTAGE when the index holds it. valueOf(2) creates and registers an
       * unnamed unit with value 2.
       */
      public static MinmaxSizeUnits valueOf(int value)
      {
        MinmaxSizeUnits type = (MinmaxSizeUnits)getEnumIndex().find(value);
        return type != null ? type : new MinmaxSizeUnits(value);
      }

      public static MinmaxSizeUnits valueOf(String literal)
      {
        return (MinmaxSizeUnits)getEnumIndex().find(literal);
      }

      public static MinmaxSizeUnits[] values()
      {
        return (MinmaxSizeUnits[])getEnumIndex().values(MinmaxSizeUnits.class);
      }

      private static garnerix.Enum.EnumIndex getEnumIndex()
      {
        if (m_enumIndex == null)
          m_enumIndex = new garnerix.Enum.EnumIndex(MinmaxSizeUnits.class);
        return m_enumIndex;
      }

      private MinmaxSizeUnits(int value, String literal)
      {
        super(value, literal);
      }

      private MinmaxSizeUnits(int value)
      {
        super(value, null);
        getEnumIndex().add(this);
      }

      /**
       * Private to this class and built for MinmaxSizeUnits.class. A PERCENTAGE found here is
       * therefore never the MinmaxAreaUnits.PERCENTAGE object, even though both carry 1.
       */
      private static garnerix.Enum.EnumIndex m_enumIndex;

      private static final long serialVersionUID = 1L;
    }

    /**
     * Unit type taken by both minimumAreaUnit and maximumAreaUnit, so one set of constants serves
     * both area limits. SQUARE is 0 and PERCENTAGE is 1.
     */
    public static class MinmaxAreaUnits extends garnerix.Enum
    {
      
      public static final MinmaxAreaUnits SQUARE = new MinmaxAreaUnits(0, "SQUARE");

      public static final MinmaxAreaUnits PERCENTAGE = new MinmaxAreaUnits(1, "PERCENTAGE");

      public static final int _SQUARE = 0;

      public static final int _PERCENTAGE = 1;

      public static MinmaxAreaUnits valueOf(int value)
      {
        MinmaxAreaUnits type = (MinmaxAreaUnits)getEnumIndex().find(value);
        return type != null ? type : new MinmaxAreaUnits(value);
      }

      /**
       * Searches only this class's own index. The literal "PERCENTAGE" therefore resolves to this
       * class's constant and not to the one in MinmaxSizeUnits.
       */
      public static MinmaxAreaUnits valueOf(String literal)
      {
        return (MinmaxAreaUnits)getEnumIndex().find(literal);
      }

      public static MinmaxAreaUnits[] values()
      {
        return (MinmaxAreaUnits[])getEnumIndex().values(MinmaxAreaUnits.class);
      }

      /**
       * Kept apart from the other classes' indexes, so registrations made through
       * MinmaxAreaUnits.valueOf(int) never appear in another type's lookups.
       */
      private static garnerix.Enum.EnumIndex getEnumIndex()
      {
        if (m_enumIndex == null)
          m_enumIndex = new garnerix.Enum.EnumIndex(MinmaxAreaUnits.class);
        return m_enumIndex;
      }

      private MinmaxAreaUnits(int value, String literal)
      {
        super(value, literal);
      }

      private MinmaxAreaUnits(int value)
      {
        super(value, null);
        getEnumIndex().add(this);
      }

      private static garnerix.Enum.EnumIndex m_enumIndex;

      private static final long serialVersionUID = 1L;
    }

    /**
     * Mode type for both minimumSizeMode and maximumSizeMode. These modes sit beside the axial and
     * radial sub-objects that minimumSizeAxial, minimumSizeRadial, maximumSizeAxial and
     * maximumSizeRadial return.
     */
    public static class MinmaxSizeModes extends garnerix.Enum
    {
      
      public static final MinmaxSizeModes NONE = new MinmaxSizeModes(0, "NONE");

      public static final MinmaxSizeModes AXIAL = new MinmaxSizeModes(1, "AXIAL");

      public static final MinmaxSizeModes RADIAL = new MinmaxSizeModes(2, "RADIAL");

      /**
       * Its number 3 equals the bitwise OR of AXIAL's 1 and RADIAL's 2. Nothing here tests bits,
       * so treat the four numbers as plain codes 0 to 3.
       */
      public static final MinmaxSizeModes AXIAL_AND_RADIAL = new MinmaxSizeModes(3, "AXIAL_AND_RADIAL");

      public static final int _NONE = 0;

      public static final int _AXIAL = 1;

      public static final int _RADIAL = 2;

      public static final int _AXIAL_AND_RADIAL = 3;

      /**
       * Numbers 0 to 3 map to NONE, AXIAL, RADIAL and AXIAL_AND_RADIAL when the index holds them.
       * A value such as 4 yields a new unnamed instance rather than an error.
       */
      public static MinmaxSizeModes valueOf(int value)
      {
        MinmaxSizeModes type = (MinmaxSizeModes)getEnumIndex().find(value);
        return type != null ? type : new MinmaxSizeModes(value);
      }

      public static MinmaxSizeModes valueOf(String literal)
      {
        return (MinmaxSizeModes)getEnumIndex().find(literal);
      }

      public static MinmaxSizeModes[] values()
      {
        return (MinmaxSizeModes[])getEnumIndex().values(MinmaxSizeModes.class);
      }

      private static garnerix.Enum.EnumIndex getEnumIndex()
      {
        if (m_enumIndex == null)
          m_enumIndex = new garnerix.Enum.EnumIndex(MinmaxSizeModes.class);
        return m_enumIndex;
      }

      private MinmaxSizeModes(int value, String literal)
      {
        super(value, literal);
      }

      private MinmaxSizeModes(int value)
      {
        super(value, null);
        getEnumIndex().add(this);
      }

      private static garnerix.Enum.EnumIndex m_enumIndex;

      private static final long serialVersionUID = 1L;
    }

    /**
     * Mode for maximumAreaMode, read together with maximumAreaSize and maximumAreaUnit. NONE is 0,
     * PARTUNIT is 1 and TOOL is 2.
     */
    public static class MaximumAreaModes extends garnerix.Enum
    {
      
      public static final MaximumAreaModes NONE = new MaximumAreaModes(0, "NONE");

      public static final MaximumAreaModes PARTUNIT = new MaximumAreaModes(1, "PARTUNIT");

      public static final MaximumAreaModes TOOL = new MaximumAreaModes(2, "TOOL");

      public static final int _NONE = 0;

      public static final int _PARTUNIT = 1;

      public static final int _TOOL = 2;

      /**
       * For example, valueOf(2) gives TOOL when indexed, and valueOf(3) creates and registers an
       * instance with value 3 and a null literal.
       */
      public static MaximumAreaModes valueOf(int value)
      {
        MaximumAreaModes type = (MaximumAreaModes)getEnumIndex().find(value);
        return type != null ? type : new MaximumAreaModes(value);
      }

      public static MaximumAreaModes valueOf(String literal)
      {
        return (MaximumAreaModes)getEnumIndex().find(literal);
      }

      public static MaximumAreaModes[] values()
      {
        return (MaximumAreaModes[])getEnumIndex().values(MaximumAreaModes.class);
      }

      private static garnerix.Enum.EnumIndex getEnumIndex()
      {
        if (m_enumIndex == null)
          m_enumIndex = new garnerix.Enum.EnumIndex(MaximumAreaModes.class);
        return m_enumIndex;
      }

      private MaximumAreaModes(int value, String literal)
      {
        super(value, literal);
      }

      private MaximumAreaModes(int value)
      {
        super(value, null);
        getEnumIndex().add(this);
      }

      private static garnerix.Enum.EnumIndex m_enumIndex;

      private static final long serialVersionUID = 1L;
    }

    /**
     * Mode for minimumArea, set beside minimumAreaSize and minimumAreaUnit. SPECIFY and PARTUNIT
     * are distinct objects that both carry 1, so a value read back for 1 is one object, and
     * identity checks against the other one fail. Compare the numbers instead.
     */
    public static class MinimumAreaTypes extends garnerix.Enum
    {
     
      public static final MinimumAreaTypes NONE = new MinimumAreaTypes(0, "NONE");

      public static final MinimumAreaTypes SPECIFY = new MinimumAreaTypes(1, "SPECIFY");

      public static final MinimumAreaTypes PARTUNIT = new MinimumAreaTypes(1, "PARTUNIT");

      public static final MinimumAreaTypes TOOL = new MinimumAreaTypes(2, "TOOL");

      public static final int _NONE = 0;

      public static final int _SPECIFY = 1;

      /**
       * Same number as _SPECIFY, so only one of the two can label a case in a switch on the raw
       * int.
       */
      public static final int _PARTUNIT = 1;

      public static final int _TOOL = 2;

      /**
       * valueOf(2) gives TOOL when indexed. valueOf(1) returns the single object find holds for 1,
       * whichever of the two names that is.
       */
      public static MinimumAreaTypes valueOf(int value)
      {
        MinimumAreaTypes type = (MinimumAreaTypes)getEnumIndex().find(value);
        return type != null ? type : new MinimumAreaTypes(value);
      }

      public static MinimumAreaTypes valueOf(String literal)
      {
        return (MinimumAreaTypes)getEnumIndex().find(literal);
      }

      public static MinimumAreaTypes[] values()
      {
        return (MinimumAreaTypes[])getEnumIndex().values(MinimumAreaTypes.class);
      }

      private static garnerix.Enum.EnumIndex getEnumIndex()
      {
        if (m_enumIndex == null)
          m_enumIndex = new garnerix.Enum.EnumIndex(MinimumAreaTypes.class);
        return m_enumIndex;
      }

      private MinimumAreaTypes(int value, String literal)
      {
        super(value, literal);
      }

      private MinimumAreaTypes(int value)
      {
        super(value, null);
        getEnumIndex().add(this);
      }

      private static garnerix.Enum.EnumIndex m_enumIndex;

      private static final long serialVersionUID = 1L;
    }

    /**
     * Two-way choice for toleranceOffset and setToleranceOffset, with AFTER_CONTAINMENT as 0 and
     * BEFORE_CONTAINMENT as 1.
     */
    public static class ToleranceOffsetTypes extends garnerix.Enum
    {
     
      public static final ToleranceOffsetTypes AFTER_CONTAINMENT = new ToleranceOffsetTypes(0, "AFTER_CONTAINMENT");

      public static final ToleranceOffsetTypes BEFORE_CONTAINMENT = new ToleranceOffsetTypes(1, "BEFORE_CONTAINMENT");

      public static final int _AFTER_CONTAINMENT = 0;

      public static final int _BEFORE_CONTAINMENT = 1;

      /**
       * valueOf(1) gives BEFORE_CONTAINMENT when the index holds it. Any number other than 0 or 1
       * comes back as a newly added unnamed instance, never as null.
       */
      public static ToleranceOffsetTypes valueOf(int value)
      {
        ToleranceOffsetTypes type = (ToleranceOffsetTypes)getEnumIndex().find(value);
        return type != null ? type : new ToleranceOffsetTypes(value);
      }

      public static ToleranceOffsetTypes valueOf(String literal)
      {
        return (ToleranceOffsetTypes)getEnumIndex().find(literal);
      }

      public static ToleranceOffsetTypes[] values()
      {
        return (ToleranceOffsetTypes[])getEnumIndex().values(ToleranceOffsetTypes.class);
      }

      private static garnerix.Enum.EnumIndex getEnumIndex()
      {
        if (m_enumIndex == null)
          m_enumIndex = new garnerix.Enum.EnumIndex(ToleranceOffsetTypes.class);
        return m_enumIndex;
      }

      private ToleranceOffsetTypes(int value, String literal)
      {
        super(value, literal);
      }

      /**
       * Because add runs here, each distinct unmatched number passed to valueOf stays registered
       * in this class's index.
       */
      private ToleranceOffsetTypes(int value)
      {
        super(value, null);
        getEnumIndex().add(this);
      }

      private static garnerix.Enum.EnumIndex m_enumIndex;

      private static final long serialVersionUID = 1L;
    }

    /**
     * Five codes, 0 to 4, for cutRegions and setCutRegions, running from SINGLE_REGION to
     * ALTERNATE. valueOf(int) returns a number outside that range as an unnamed instance, such as
     * one with value 5 or -1.
     */
    public static class CutRegionsTypes extends garnerix.Enum
    {
      
      public static final CutRegionsTypes SINGLE_REGION = new CutRegionsTypes(0, "SINGLE_REGION");

      public static final CutRegionsTypes SINGLE_DIRECTION = new CutRegionsTypes(1, "SINGLE_DIRECTION");

      public static final CutRegionsTypes REVERSE_DIRECTION = new CutRegionsTypes(2, "REVERSE_DIRECTION");

      public static final CutRegionsTypes BI_DIRECTIONAL = new CutRegionsTypes(3, "BI_DIRECTIONAL");

      public static final CutRegionsTypes ALTERNATE = new CutRegionsTypes(4, "ALTERNATE");

      public static final int _SINGLE_REGION = 0;

      public static final int _SINGLE_DIRECTION = 1;

      public static final int _REVERSE_DIRECTION = 2;

      public static final int _BI_DIRECTIONAL = 3;

      public static final int _ALTERNATE = 4;

      public static CutRegionsTypes valueOf(int value)
      {
        CutRegionsTypes type = (CutRegionsTypes)getEnumIndex().find(value);
        return type != null ? type : new CutRegionsTypes(value);
      }

      public static CutRegionsTypes valueOf(String literal)
      {
        return (CutRegionsTypes)getEnumIndex().find(literal);
      }

      /**
       * Lists the constants through this class's index, typed as CutRegionsTypes[] so the cast
       * holds.
       */
      public static CutRegionsTypes[] values()
      {
        return (CutRegionsTypes[])getEnumIndex().values(CutRegionsTypes.class);
      }

      private static garnerix.Enum.EnumIndex getEnumIndex()
      {
        if (m_enumIndex == null)
          m_enumIndex = new garnerix.Enum.EnumIndex(CutRegionsTypes.class);
        return m_enumIndex;
      }

      private CutRegionsTypes(int value, String literal)
      {
        super(value, literal);
      }

      private CutRegionsTypes(int value)
      {
        super(value, null);
        getEnumIndex().add(this);
      }

      private static garnerix.Enum.EnumIndex m_enumIndex;

      private static final long serialVersionUID = 1L;
    }

    /**
     * SINGLE is 0 and MULTIPLE is 1 for regionMachining and setRegionMachining.
     */
    public static class RegionMachiningTypes extends garnerix.Enum
    {
      
      public static final RegionMachiningTypes SINGLE = new RegionMachiningTypes(0, "SINGLE");

      public static final RegionMachiningTypes MULTIPLE = new RegionMachiningTypes(1, "MULTIPLE");

      public static final int _SINGLE = 0;

      public static final int _MULTIPLE = 1;

      public static RegionMachiningTypes valueOf(int value)
      {
        RegionMachiningTypes type = (RegionMachiningTypes)getEnumIndex().find(value);
        return type != null ? type : new RegionMachiningTypes(value);
      }

      public static RegionMachiningTypes valueOf(String literal)
      {
        return (RegionMachiningTypes)getEnumIndex().find(literal);
      }

      public static RegionMachiningTypes[] values()
      {
        return (RegionMachiningTypes[])getEnumIndex().values(RegionMachiningTypes.class);
      }

      /**
       * The first call to any of valueOf, values or the one-argument constructor builds the index.
       * Later calls reuse the same object.
       */
      private static garnerix.Enum.EnumIndex getEnumIndex()
      {
        if (m_enumIndex == null)
          m_enumIndex = new garnerix.Enum.EnumIndex(RegionMachiningTypes.class);
        return m_enumIndex;
      }

      private RegionMachiningTypes(int value, String literal)
      {
        super(value, literal);
      }

      private RegionMachiningTypes(int value)
      {
        super(value, null);
        getEnumIndex().add(this);
      }

      private static garnerix.Enum.EnumIndex m_enumIndex;

      private static final long serialVersionUID = 1L;
    }

    /**
     * Mode for customMemberData, set beside customMemberDataDistance. WITHIN_REGION is 0 and
     * WITHIN_DISTANCE is 1.
     */
    public static class CustomMemberDataTypes extends garnerix.Enum
    {
      
      public static final CustomMemberDataTypes WITHIN_REGION = new CustomMemberDataTypes(0, "WITHIN_REGION");

      public static final CustomMemberDataTypes WITHIN_DISTANCE = new CustomMemberDataTypes(1, "WITHIN_DISTANCE");

      public static final int _WITHIN_REGION = 0;

      public static final int _WITHIN_DISTANCE = 1;

      /**
       * valueOf(1) gives WITHIN_DISTANCE when the index holds it. valueOf(2) makes and registers
       * an unnamed instance.
       */
      public static CustomMemberDataTypes valueOf(int value)
      {
        CustomMemberDataTypes type = (CustomMemberDataTypes)getEnumIndex().find(value);
        return type != null ? type : new CustomMemberDataTypes(value);
      }

      public static CustomMemberDataTypes valueOf(String literal)
      {
        // No fallback exists here: a literal the index does not match can come back as null.
        return (CustomMemberDataTypes)getEnumIndex().find(literal);
      }

      public static CustomMemberDataTypes[] values()
      {
        return (CustomMemberDataTypes[])getEnumIndex().values(CustomMemberDataTypes.class);
      }

      private static garnerix.Enum.EnumIndex getEnumIndex()
      {
        if (m_enumIndex == null)
          m_enumIndex = new garnerix.Enum.EnumIndex(CustomMemberDataTypes.class);
        return m_enumIndex;
      }

      private CustomMemberDataTypes(int value, String literal)
      {
        super(value, literal);
      }

      private CustomMemberDataTypes(int value)
      {
        super(value, null);
        getEnumIndex().add(this);
      }

      private static garnerix.Enum.EnumIndex m_enumIndex;

      /**
       * Keeps the stream version at 1 for serialized CustomMemberDataTypes instances.
       */
      private static final long serialVersionUID = 1L;
    }

}
