/*
 * Declares the remote builder contract for a hole-package feature. A caller reads or sets its
 * options through paired getter and setter calls, and each call can fail with NXException or
 * RemoteException. Expression, Section, selection and hole-data objects come back with no setter,
 * so they are changed through the returned object. Most getters carry a prefix (general,
 * drillSize, screwClearance, threaded) that matches a Types value. Five nested value classes hold
 * the option sets as index-and-name constants, each with a lazily built EnumIndex for lookup by
 * index or by name.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Adds only hole-package options on top of FeatureBuilder. Every member throws RemoteException
 * because each call crosses a remote boundary, and NXException for failures the host reports.
 */
public interface HolePackageBuilder extends garnerix.features.FeatureBuilder {

  /**
   * Returns one of the five Types values. The prefixed getters below are grouped under the same
   * names as these values.
   */
  garnerix.features.HolePackageBuilder.Types type() throws NXException, RemoteException;

  /**
   * Accepts any Types instance, including an unnamed one made by Types.valueOf(int) for an unknown
   * index, because it has the same static type and the compiler cannot reject it.
   */
  void setType(garnerix.features.HolePackageBuilder.Types type) throws NXException, RemoteException;

  /**
   * Hole placement is a Section with no setter, so positions are edited on the returned object
   * rather than replaced.
   */
  garnerix.Section holePosition() throws NXException, RemoteException;

  /**
   * A free string rather than an enum value, so nothing in this interface limits which sizes a
   * caller may pass.
   */
  String threadSize() throws NXException, RemoteException;

  void setThreadSize(String threadSize) throws NXException, RemoteException;

  /**
   * Read-only Expression. The diameter is changed by editing the returned Expression, which is the
   * pattern for every Expression getter in this interface.
   */
  garnerix.Expression tapDrillDiameter() throws NXException, RemoteException;

  /**
   * Returns one of eight ThreadLengthOptions values, from DIAMETERX1 at index 0 through FULL at
   * index 7. The depth itself is read separately from threadDepth.
   */
  garnerix.features.HolePackageBuilder.ThreadLengthOptions threadLengthOption() throws NXException, RemoteException;

  void setThreadLengthOption(garnerix.features.HolePackageBuilder.ThreadLengthOptions threadLengthOption) throws NXException, RemoteException;

  garnerix.Expression threadDepth() throws NXException, RemoteException;

  /**
   * Only RIGHT (index 0) and LEFT (index 1) are named for rotation.
   */
  garnerix.features.HolePackageBuilder.ThreadRotationOptions threadRotation() throws NXException, RemoteException;

  void setThreadRotation(garnerix.features.HolePackageBuilder.ThreadRotationOptions threadRotation) throws NXException, RemoteException;

  /**
   * The general group and the screw clearance group each have their own HoleForms getter and
   * setter, so each group's form is set on its own.
   */
  garnerix.features.HolePackageBuilder.HoleForms generalHoleForm() throws NXException, RemoteException;

  void setGeneralHoleForm(garnerix.features.HolePackageBuilder.HoleForms generalHoleForm) throws NXException, RemoteException;

  garnerix.features.HolePackageBuilder.HoleForms screwClearanceHoleForm() throws NXException, RemoteException;

  void setScrewClearanceHoleForm(garnerix.features.HolePackageBuilder.HoleForms screwClearanceHoleForm) throws NXException, RemoteException;

  /**
   * Projection direction is an object with no setter, so it is configured through the returned
   * ProjectionOptions.
   */
  garnerix.geometricutilities.ProjectionOptions projectionDirection() throws NXException, RemoteException;

  /**
   * This option and the screw, drill and radial engage options after it are plain strings, so a
   * misspelled value passes compilation and is only checked, if at all, by the remote side.
   */
  String screwType() throws NXException, RemoteException;

  void setScrewType(String screwType) throws NXException, RemoteException;

  String screwSize() throws NXException, RemoteException;

  void setScrewSize(String screwSize) throws NXException, RemoteException;

  String screwFitOption() throws NXException, RemoteException;

  void setScrewFitOption(String screwFitOption) throws NXException, RemoteException;

  String drillSize() throws NXException, RemoteException;

  void setDrillSize(String drillSize) throws NXException, RemoteException;

  String drillSizeFitOption() throws NXException, RemoteException;

  void setDrillSizeFitOption(String drillSizeFitOption) throws NXException, RemoteException;

  String radialEngageOption() throws NXException, RemoteException;

  void setRadialEngageOption(String radialEngageOption) throws NXException, RemoteException;

  /**
   * The general group has Expression getters for counterbore, countersink, simple and tapered
   * dimensions, one family for each of the four HoleForms values.
   */
  garnerix.Expression generalCounterboreDiameter() throws NXException, RemoteException;

  garnerix.Expression generalCounterboreDepth() throws NXException, RemoteException;

  garnerix.Expression generalCountersinkDiameter() throws NXException, RemoteException;

  garnerix.Expression generalCountersinkAngle() throws NXException, RemoteException;

  garnerix.Expression generalSimpleHoleDiameter() throws NXException, RemoteException;

  garnerix.Expression generalCounterboreHoleDiameter() throws NXException, RemoteException;

  garnerix.Expression generalCountersinkHoleDiameter() throws NXException, RemoteException;

  garnerix.Expression generalTaperedHoleDiameter() throws NXException, RemoteException;

  /**
   * The screw clearance group repeats the counterbore and countersink dimensions under its own
   * prefix as separate Expressions, apart from the general ones above.
   */
  garnerix.Expression screwClearanceCounterboreDiameter() throws NXException, RemoteException;

  garnerix.Expression screwClearanceCounterboreDepth() throws NXException, RemoteException;

  garnerix.Expression screwClearanceCountersinkDiameter() throws NXException, RemoteException;

  garnerix.Expression screwClearanceCountersinkAngle() throws NXException, RemoteException;

  /**
   * Drill size diameter, depth and tip angle are their own Expressions, apart from the general and
   * screw clearance dimensions.
   */
  garnerix.Expression drillSizeHoleDiameter() throws NXException, RemoteException;

  garnerix.Expression drillSizeHoleDepth() throws NXException, RemoteException;

  garnerix.Expression drillSizeTipAngle() throws NXException, RemoteException;

  garnerix.Expression screwClearanceHoleDiameter() throws NXException, RemoteException;

  /**
   * Returns one of four HoleDepthLimitOptions values: VALUE, UNTIL_SELECTED, UNTIL_NEXT or
   * THROUGH_BODY, with indices 0 to 3.
   */
  garnerix.features.HolePackageBuilder.HoleDepthLimitOptions holeDepthLimitOption() throws NXException, RemoteException;

  void setHoleDepthLimitOption(garnerix.features.HolePackageBuilder.HoleDepthLimitOptions holeDepthLimitOption) throws NXException, RemoteException;

  /**
   * The selection is returned as a SelectDisplayableObject with no setter, so targets are added
   * through that object.
   */
  garnerix.SelectDisplayableObject untilSelectedTarget() throws NXException, RemoteException;

  garnerix.Expression generalSimpleHoleDepth() throws NXException, RemoteException;

  garnerix.Expression generalCounterboreHoleDepth() throws NXException, RemoteException;

  garnerix.Expression generalCountersinkHoleDepth() throws NXException, RemoteException;

  garnerix.Expression generalTaperedHoleDepth() throws NXException, RemoteException;

  garnerix.Expression generalTipAngle() throws NXException, RemoteException;

  garnerix.Expression generalTaperAngle() throws NXException, RemoteException;

  garnerix.Expression screwClearanceHoleDepth() throws NXException, RemoteException;

  garnerix.Expression screwClearanceTipAngle() throws NXException, RemoteException;

  garnerix.Expression threadedHoleDepth() throws NXException, RemoteException;

  garnerix.Expression threadedTipAngle() throws NXException, RemoteException;

  /**
   * Boolean switches like this one come as getter and setter pairs. The sizes shown alongside
   * them, such as screwClearanceReliefDepth, are getter-only Expressions.
   */
  boolean screwClearanceReliefEnabled() throws NXException, RemoteException;

  void setScrewClearanceReliefEnabled(boolean screwClearanceReliefEnabled) throws NXException, RemoteException;

  garnerix.Expression screwClearanceReliefDepth() throws NXException, RemoteException;

  garnerix.Expression threadedReliefDepth() throws NXException, RemoteException;

  boolean threadedReliefEnabled() throws NXException, RemoteException;

  void setThreadedReliefEnabled(boolean threadedReliefEnabled) throws NXException, RemoteException;

  garnerix.Expression threadedReliefDiameter() throws NXException, RemoteException;

  garnerix.Expression threadedReliefAngle() throws NXException, RemoteException;

  boolean reliefChamferEnabled() throws NXException, RemoteException;

  void setReliefChamferEnabled(boolean reliefChamferEnabled) throws NXException, RemoteException;

  garnerix.Expression threadedReliefChamferOffset() throws NXException, RemoteException;

  garnerix.Expression threadedReliefChamferAngle() throws NXException, RemoteException;

  /**
   * Start and end chamfer switches exist separately for the drill size, screw clearance and
   * threaded groups. Each switch has its own offset or diameter and angle Expressions.
   */
  boolean drillSizeStartChamferEnabled() throws NXException, RemoteException;

  void setDrillSizeStartChamferEnabled(boolean drillSizeStartChamferEnabled) throws NXException, RemoteException;

  garnerix.Expression drillSizeStartChamferOffset() throws NXException, RemoteException;

  garnerix.Expression drillSizeStartChamferAngle() throws NXException, RemoteException;

  boolean screwClearanceStartChamferEnabled() throws NXException, RemoteException;

  void setScrewClearanceStartChamferEnabled(boolean screwClearanceStartChamferEnabled) throws NXException, RemoteException;

  garnerix.Expression screwClearanceStartChamferOffset() throws NXException, RemoteException;

  garnerix.Expression screwClearanceStartChamferAngle() throws NXException, RemoteException;

  boolean threadedStartChamferEnabled() throws NXException, RemoteException;

  void setThreadedStartChamferEnabled(boolean threadedStartChamferEnabled) throws NXException, RemoteException;

  garnerix.Expression threadedStartChamferDiameter() throws NXException, RemoteException;

  garnerix.Expression threadedStartChamferAngle() throws NXException, RemoteException;

  boolean drillSizeEndChamferEnabled() throws NXException, RemoteException;

  void setDrillSizeEndChamferEnabled(boolean drillSizeEndChamferEnabled) throws NXException, RemoteException;

  garnerix.Expression drillSizeEndChamferOffset() throws NXException, RemoteException;

  garnerix.Expression drillSizeEndChamferAngle() throws NXException, RemoteException;

  boolean screwClearanceEndChamferEnabled() throws NXException, RemoteException;

  void setScrewClearanceEndChamferEnabled(boolean screwClearanceEndChamferEnabled) throws NXException, RemoteException;

  garnerix.Expression screwClearanceEndChamferOffset() throws NXException, RemoteException;

  garnerix.Expression screwClearanceEndChamferAngle() throws NXException, RemoteException;

  boolean threadedEndChamferEnabled() throws NXException, RemoteException;

  void setThreadedEndChamferEnabled(boolean threadedEndChamferEnabled) throws NXException, RemoteException;

  garnerix.Expression threadedEndChamferDiameter() throws NXException, RemoteException;

  garnerix.Expression threadedEndChamferAngle() throws NXException, RemoteException;

  /**
   * A single neck chamfer switch is exposed, and it is paired here only with the screw clearance
   * neck offset and angle.
   */
  boolean neckChamferEnabled() throws NXException, RemoteException;

  void setNeckChamferEnabled(boolean neckChamferEnabled) throws NXException, RemoteException;

  garnerix.Expression screwClearanceNeckChamferOffset() throws NXException, RemoteException;

  garnerix.Expression screwClearanceNeckChamferAngle() throws NXException, RemoteException;

  /**
   * Boolean operation settings come back as an object with no setter.
   */
  garnerix.geometricutilities.BooleanOperation booleanOperation() throws NXException, RemoteException;

  /**
   * The drill, screw and thread standards are strings kept apart from the size strings above, each
   * with its own setter.
   */
  String drillSizeStandard() throws NXException, RemoteException;

  void setDrillSizeStandard(String drillSizeStandard) throws NXException, RemoteException;

  String screwStandard() throws NXException, RemoteException;

  void setScrewStandard(String screwStandard) throws NXException, RemoteException;

  String threadStandard() throws NXException, RemoteException;

  void setThreadStandard(String threadStandard) throws NXException, RemoteException;

  /**
   * Tolerance is a raw double rather than an Expression, so it is set directly. This interface
   * checks no range on it.
   */
  double tolerance() throws NXException, RemoteException;

  void setTolerance(double tolerance) throws NXException, RemoteException;

  /**
   * Start, middle and end hole data are three separate objects, each returned with no setter.
   */
  garnerix.geometricutilities.StartHoleData startHoleData() throws NXException, RemoteException;

  garnerix.geometricutilities.MiddleHoleData middleHoleData() throws NXException, RemoteException;

  garnerix.geometricutilities.EndHoleData endHoleData() throws NXException, RemoteException;

  /**
   * This is the last option switch before the nested value classes.
   */
  boolean startExtensionEnabled() throws NXException, RemoteException;

  void setStartExtensionEnabled(boolean startExtensionEnabled) throws NXException, RemoteException;

  /**
   * Typed wrapper over an int index and a name, used for the general and screw clearance hole
   * forms.
   */
  public static class HoleForms extends garnerix.Enum {

    /**
     * Four named constants with indices 0 to 3. valueOf(int) matches on this index.
     */
    public final static garnerix.features.HolePackageBuilder.HoleForms SIMPLE = new garnerix.features.HolePackageBuilder.HoleForms(0, "SIMPLE" );
    public final static garnerix.features.HolePackageBuilder.HoleForms COUNTERBORED = new garnerix.features.HolePackageBuilder.HoleForms(1, "COUNTERBORED" );
    public final static garnerix.features.HolePackageBuilder.HoleForms COUNTERSINK = new garnerix.features.HolePackageBuilder.HoleForms(2, "COUNTERSINK" );
    public final static garnerix.features.HolePackageBuilder.HoleForms TAPERED = new garnerix.features.HolePackageBuilder.HoleForms(3, "TAPERED" );

    /**
     * The int copies are compile-time constants, so they can serve as switch case labels where the
     * object constants cannot. For example, _TAPERED is 3, the same index as TAPERED.
     */
    public final static int _SIMPLE = 0;
    public final static int _COUNTERBORED = 1;
    public final static int _COUNTERSINK = 2;
    public final static int _TAPERED = 3;


    /**
     * Java runs static initializers in source order, so the constants above are built before this
     * null is assigned. An index created while they were being built would be overwritten here,
     * which is why the named constructor does not touch the index.
     */
    private static EnumIndex m_enumIndex = null;


    /**
     * Fixed serialization version for this value class.
     */
    private static final long serialVersionUID = 1L;


    // Unknown indices get a new unnamed value instead of null
    public static HoleForms valueOf(int index)
    {
      // Example: valueOf(2) finds COUNTERSINK. valueOf(9) finds nothing, so the next step builds
      // HoleForms(9) with a null name.
      HoleForms forms = (HoleForms) getEnumIndex().find(index);
      return forms != null ? forms : new HoleForms(index);
    }

    /**
     * Passes the name straight to find and returns whatever it gives back, with no fallback value
     * as in the int overload.
     */
    public static HoleForms valueOf(String name)
    {
      return (HoleForms) getEnumIndex().find(name);
    }

    /**
     * The class is passed to values so the array can be built with this element type, which the
     * cast then relies on.
     */
    public static HoleForms[] values()
    {
      return (HoleForms[]) getEnumIndex().values(HoleForms.class);
    }


    /**
     * The index is built on first use and reused by every later lookup in this class.
     */
    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
        m_enumIndex = new EnumIndex(HoleForms.class);

      return m_enumIndex;
    }


    /**
     * Used only by the named constants. It registers nothing itself, keeping static initialization
     * order intact.
     */
    private HoleForms(int index, String name)
    {
      super(index, name);
    }

    /**
     * Reached only from valueOf(int) for an index find did not return. The new value has a null
     * name and is added to the index here.
     */
    private HoleForms(int index)
    {
      super(index, null);

        getEnumIndex().add(this);
    }

  }

  /**
   * Thread length choices as index-and-name values. The DIAMETERX names run from index 0 to 4,
   * followed by STANDARD 5, CUSTOM 6 and FULL 7.
   */
  public static class ThreadLengthOptions extends garnerix.Enum {

    public final static garnerix.features.HolePackageBuilder.ThreadLengthOptions DIAMETERX1 = new garnerix.features.HolePackageBuilder.ThreadLengthOptions(0, "DIAMETERX1" );
    public final static garnerix.features.HolePackageBuilder.ThreadLengthOptions DIAMETERX15 = new garnerix.features.HolePackageBuilder.ThreadLengthOptions(1, "DIAMETERX15" );
    public final static garnerix.features.HolePackageBuilder.ThreadLengthOptions DIAMETERX20 = new garnerix.features.HolePackageBuilder.ThreadLengthOptions(2, "DIAMETERX20" );
    public final static garnerix.features.HolePackageBuilder.ThreadLengthOptions DIAMETERX25 = new garnerix.features.HolePackageBuilder.ThreadLengthOptions(3, "DIAMETERX25" );
    public final static garnerix.features.HolePackageBuilder.ThreadLengthOptions DIAMETERX30 = new garnerix.features.HolePackageBuilder.ThreadLengthOptions(4, "DIAMETERX30" );
    public final static garnerix.features.HolePackageBuilder.ThreadLengthOptions STANDARD = new garnerix.features.HolePackageBuilder.ThreadLengthOptions(5, "STANDARD" );
    public final static garnerix.features.HolePackageBuilder.ThreadLengthOptions CUSTOM = new garnerix.features.HolePackageBuilder.ThreadLengthOptions(6, "CUSTOM" );
    public final static garnerix.features.HolePackageBuilder.ThreadLengthOptions FULL = new garnerix.features.HolePackageBuilder.ThreadLengthOptions(7, "FULL" );

    /**
     * These int mirrors must stay equal to the constructor indices above, because switch code on
     * them and valueOf(int) both rely on the same numbers.
     */
    public final static int _DIAMETERX1 = 0;
    public final static int _DIAMETERX15 = 1;
    public final static int _DIAMETERX20 = 2;
    public final static int _DIAMETERX25 = 3;
    public final static int _DIAMETERX30 = 4;
    public final static int _STANDARD = 5;
    public final static int _CUSTOM = 6;
    public final static int _FULL = 7;


    /**
     * Assigned after the eight constants are built, so it starts null until the first lookup.
     */
    private static EnumIndex m_enumIndex = null;


    private static final long serialVersionUID = 1L;


    // Unknown indices get a new unnamed value instead of null
    public static ThreadLengthOptions valueOf(int index)
    {
      // Example: valueOf(6) returns CUSTOM. valueOf(8) is past FULL, so a new unnamed option with
      // index 8 is made and registered.
      ThreadLengthOptions options = (ThreadLengthOptions) getEnumIndex().find(index);
      return options != null ? options : new ThreadLengthOptions(index);
    }

    public static ThreadLengthOptions valueOf(String name)
    {
      // Returns find's result unchanged, with no fallback such as the int overload has.
      return (ThreadLengthOptions) getEnumIndex().find(name);
    }

    public static ThreadLengthOptions[] values()
    {
      return (ThreadLengthOptions[]) getEnumIndex().values(ThreadLengthOptions.class);
    }


    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
        m_enumIndex = new EnumIndex(ThreadLengthOptions.class);

      return m_enumIndex;
    }


    private ThreadLengthOptions(int index, String name)
    {
      super(index, name);
    }

    /**
     * Creates a value with no name and adds it to the lazily built index. Only valueOf(int) calls
     * it.
     */
    private ThreadLengthOptions(int index)
    {
      super(index, null);

        getEnumIndex().add(this);
    }

  }

  /**
   * Two-value rotation choice: RIGHT is index 0 and LEFT is index 1.
   */
  public static class ThreadRotationOptions extends garnerix.Enum {

    public final static garnerix.features.HolePackageBuilder.ThreadRotationOptions RIGHT = new garnerix.features.HolePackageBuilder.ThreadRotationOptions(0, "RIGHT" );
    public final static garnerix.features.HolePackageBuilder.ThreadRotationOptions LEFT = new garnerix.features.HolePackageBuilder.ThreadRotationOptions(1, "LEFT" );

    public final static int _RIGHT = 0;
    public final static int _LEFT = 1;


    /**
     * Each value class keeps its own static index, so indices in different classes never collide.
     */
    private static EnumIndex m_enumIndex = null;


    private static final long serialVersionUID = 1L;


    // Unknown indices get a new unnamed value instead of null
    public static ThreadRotationOptions valueOf(int index)
    {
      // Example: valueOf(1) returns LEFT. valueOf(2) matches no constant and yields a new unnamed
      // option with index 2.
      ThreadRotationOptions options = (ThreadRotationOptions) getEnumIndex().find(index);
      return options != null ? options : new ThreadRotationOptions(index);
    }

    public static ThreadRotationOptions valueOf(String name)
    {
      return (ThreadRotationOptions) getEnumIndex().find(name);
    }

    public static ThreadRotationOptions[] values()
    {
      return (ThreadRotationOptions[]) getEnumIndex().values(ThreadRotationOptions.class);
    }


    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
        m_enumIndex = new EnumIndex(ThreadRotationOptions.class);

      return m_enumIndex;
    }


    private ThreadRotationOptions(int index, String name)
    {
      super(index, name);
    }

    /**
     * Registers the unnamed value through getEnumIndex, which builds the index on first call if
     * needed.
     */
    private ThreadRotationOptions(int index)
    {
      super(index, null);

        getEnumIndex().add(this);
    }

  }

  /**
   * Hole kinds selected by setType, with indices 0 to 4 from GENERAL_HOLE to HOLE_SERIES.
   */
  public static class Types extends garnerix.Enum {

    public final static garnerix.features.HolePackageBuilder.Types GENERAL_HOLE = new garnerix.features.HolePackageBuilder.Types(0, "GENERAL_HOLE" );
    public final static garnerix.features.HolePackageBuilder.Types DRILL_SIZE_HOLE = new garnerix.features.HolePackageBuilder.Types(1, "DRILL_SIZE_HOLE" );
    public final static garnerix.features.HolePackageBuilder.Types SCREW_CLEARANCE_HOLE = new garnerix.features.HolePackageBuilder.Types(2, "SCREW_CLEARANCE_HOLE" );
    public final static garnerix.features.HolePackageBuilder.Types THREADED_HOLE = new garnerix.features.HolePackageBuilder.Types(3, "THREADED_HOLE" );
    public final static garnerix.features.HolePackageBuilder.Types HOLE_SERIES = new garnerix.features.HolePackageBuilder.Types(4, "HOLE_SERIES" );

    /**
     * _HOLE_SERIES is 4, matching HOLE_SERIES. Adding a kind means keeping the constant and its
     * int copy on the same index.
     */
    public final static int _GENERAL_HOLE = 0;
    public final static int _DRILL_SIZE_HOLE = 1;
    public final static int _SCREW_CLEARANCE_HOLE = 2;
    public final static int _THREADED_HOLE = 3;
    public final static int _HOLE_SERIES = 4;


    private static EnumIndex m_enumIndex = null;


    private static final long serialVersionUID = 1L;


    // Unknown indices get a new unnamed value instead of null
    public static Types valueOf(int index)
    {
      // Example: valueOf(3) returns THREADED_HOLE. valueOf(5) finds nothing and builds an unnamed
      // Types with index 5.
      Types types = (Types) getEnumIndex().find(index);
      return types != null ? types : new Types(index);
    }

    public static Types valueOf(String name)
    {
      // The string must equal a constant's name exactly as passed to its constructor, such as
      // "DRILL_SIZE_HOLE". Unnamed values carry no name to match.
      return (Types) getEnumIndex().find(name);
    }

    public static Types[] values()
    {
      // The array comes from the index, so its contents depend on what EnumIndex holds for this
      // class.
      return (Types[]) getEnumIndex().values(Types.class);
    }


    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
        m_enumIndex = new EnumIndex(Types.class);

      return m_enumIndex;
    }


    private Types(int index, String name)
    {
      super(index, name);
    }

    /**
     * Unnamed values keep the same type as the constants, so they can flow into setType.
     */
    private Types(int index)
    {
      super(index, null);

        getEnumIndex().add(this);
    }

  }

  /**
   * Depth limit choices read and set through holeDepthLimitOption and setHoleDepthLimitOption.
   */
  public static class HoleDepthLimitOptions extends garnerix.Enum {

    /**
     * VALUE takes index 0, and the indices run up to THROUGH_BODY at 3.
     */
    public final static garnerix.features.HolePackageBuilder.HoleDepthLimitOptions VALUE = new garnerix.features.HolePackageBuilder.HoleDepthLimitOptions(0, "VALUE" );
    public final static garnerix.features.HolePackageBuilder.HoleDepthLimitOptions UNTIL_SELECTED = new garnerix.features.HolePackageBuilder.HoleDepthLimitOptions(1, "UNTIL_SELECTED" );
    public final static garnerix.features.HolePackageBuilder.HoleDepthLimitOptions UNTIL_NEXT = new garnerix.features.HolePackageBuilder.HoleDepthLimitOptions(2, "UNTIL_NEXT" );
    public final static garnerix.features.HolePackageBuilder.HoleDepthLimitOptions THROUGH_BODY = new garnerix.features.HolePackageBuilder.HoleDepthLimitOptions(3, "THROUGH_BODY" );

    public final static int _VALUE = 0;
    public final static int _UNTIL_SELECTED = 1;
    public final static int _UNTIL_NEXT = 2;
    public final static int _THROUGH_BODY = 3;


    private static EnumIndex m_enumIndex = null;


    private static final long serialVersionUID = 1L;


    // Unknown indices get a new unnamed value instead of null
    public static HoleDepthLimitOptions valueOf(int index)
    {
      // Example: valueOf(1) returns UNTIL_SELECTED. valueOf(4) is past THROUGH_BODY and yields a
      // new unnamed option with index 4.
      HoleDepthLimitOptions options = (HoleDepthLimitOptions) getEnumIndex().find(index);
      return options != null ? options : new HoleDepthLimitOptions(index);
    }

    public static HoleDepthLimitOptions valueOf(String name)
    {
      // Returns whatever find gives for the name. This overload never constructs a value.
      return (HoleDepthLimitOptions) getEnumIndex().find(name);
    }

    public static HoleDepthLimitOptions[] values()
    {
      // Casts the generic result to this class's array type, which works because the class itself
      // is passed to values.
      return (HoleDepthLimitOptions[]) getEnumIndex().values(HoleDepthLimitOptions.class);
    }


    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
        m_enumIndex = new EnumIndex(HoleDepthLimitOptions.class);

      return m_enumIndex;
    }


    private HoleDepthLimitOptions(int index, String name)
    {
      super(index, name);
    }

    /**
     * Like the other unnamed constructors, it passes a null name to the base class and then
     * registers the value in this class's own index.
     */
    private HoleDepthLimitOptions(int index)
    {
      super(index, null);

        getEnumIndex().add(this);
    }

  }
}
