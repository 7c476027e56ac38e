/*
 * Declares the property surface of a pillar feature builder: integer-backed option classes built
 * on garnerix.Enum, and accessors for planes, selections, expressions, flags, tolerances and nested
 * sub-builders. Value-typed members such as option values, booleans, numbers, planes, coordinate
 * systems and directions come in getter and setter pairs. Expression, selection and sub-builder
 * members are get-only, so callers change them through the object they get back. Every member
 * declares NXException and RemoteException, so even a plain property read must handle both. Each
 * nested option class follows one lookup pattern: named constants, matching int constants, and a
 * lazily built index that also records unrecognised integer values.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObjectList;
import garnerix.Plane;
import garnerix.SelectNXObjectList;
import garnerix.SelectTaggedObject;
import garnerix.features.FeatureBuilder;

public interface PillarBuilder extends FeatureBuilder
{
  /**
   * Two section kinds, 0 and 1. Instances are objects rather than Java enum constants, so they
   * cannot be case labels; the _PROFILE and _BUILT_UP ints carry the same numbers as compile-time
   * constants for that purpose.
   */
  class StockSectionType extends garnerix.Enum
  {
    public static final StockSectionType PROFILE = new StockSectionType(0, "PROFILE");
    public static final StockSectionType BUILT_UP = new StockSectionType(1, "BUILT_UP");

    public static final int _PROFILE = 0;
    public static final int _BUILT_UP = 1;
    /**
     * Used by the named constants; unlike the one-argument constructor below, this one does not
     * add the instance to the index in this class.
     */
    private StockSectionType(int value, String name)
    {
      super(value, name);
    }

    /**
     * Reached only from valueOf(int) when no instance matches; the result has a null name and adds
     * itself to the index, so each new unknown value adds one entry.
     */
    private StockSectionType(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }

    /**
     * Never returns null: a known value returns the indexed instance, and an unknown one is
     * wrapped instead. For example, valueOf(5) finds nothing, builds an instance with value 5 and
     * registers it, so a later valueOf(5) can return that same object.
     */
    public static StockSectionType valueOf(int value)
    {
      StockSectionType type = (StockSectionType) getEnumIndex().find(value);
      return type != null ? type : new StockSectionType(value);
    }

    /**
     * Unlike the int overload this creates nothing; it only casts whatever the index finds for the
     * name, so an unrecognised name adds no entry.
     */
    public static StockSectionType valueOf(String name)
    {
      return (StockSectionType) getEnumIndex().find(name);
    }

    /**
     * Built from the index contents, so the array can also hold instances registered by
     * valueOf(int) for unknown values.
     */
    public static StockSectionType[] values()
    {
      return (StockSectionType[]) getEnumIndex().values(StockSectionType.class);
    }

    private static final long serialVersionUID = 1L;

    /**
     * Creates the index on first use; every lookup and registration goes through here, so
     * m_enumIndex is never read directly elsewhere.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new garnerix.Enum.EnumIndex(StockSectionType.class);
      }
      return m_enumIndex;
    }

    /**
     * Declared after the constants and without an initializer, so class initialization never
     * resets an index that already exists.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex;
  }

  StockSectionType sectionType() throws NXException, RemoteException;

  void setSectionType(StockSectionType value) throws NXException, RemoteException;

  /**
   * Six creation options numbered 0 to 5, with the same lookup pattern and int constants as
   * StockSectionType.
   */
  class CreationMethod extends garnerix.Enum
  {
    public static final CreationMethod TWO_PLANESAND_LINES = new CreationMethod(0, "TWO_PLANESAND_LINES");
    public static final CreationMethod SPECIFY_LINE = new CreationMethod(1, "SPECIFY_LINE");
    public static final CreationMethod SPECIFY_CSYS = new CreationMethod(2, "SPECIFY_CSYS");
    public static final CreationMethod ADOPTION = new CreationMethod(3, "ADOPTION");
    public static final CreationMethod STRUCTURE = new CreationMethod(4, "STRUCTURE");
    public static final CreationMethod POINTS = new CreationMethod(5, "POINTS");

    public static final int _TWO_PLANESAND_LINES = 0;
    public static final int _SPECIFY_LINE = 1;
    public static final int _SPECIFY_CSYS = 2;
    public static final int _ADOPTION = 3;
    public static final int _STRUCTURE = 4;
    public static final int _POINTS = 5;
    private CreationMethod(int value, String name)
    {
      super(value, name);
    }

    private CreationMethod(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }

    public static CreationMethod valueOf(int value)
    {
      CreationMethod method = (CreationMethod) getEnumIndex().find(value);
      return method != null ? method : new CreationMethod(value);
    }

    public static CreationMethod valueOf(String name)
    {
      return (CreationMethod) getEnumIndex().find(name);
    }

    public static CreationMethod[] values()
    {
      return (CreationMethod[]) getEnumIndex().values(CreationMethod.class);
    }

    private static final long serialVersionUID = 1L;

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new garnerix.Enum.EnumIndex(CreationMethod.class);
      }
      return m_enumIndex;
    }

    private static garnerix.Enum.EnumIndex m_enumIndex;
  }

  /**
   * The accessor names say placement but the value type is CreationMethod, so search for that type
   * when tracing where this option is read.
   */
  CreationMethod placementMethod() throws NXException, RemoteException;

  void setPlacementMethod(CreationMethod value) throws NXException, RemoteException;

  /**
   * Start and end planes are replaced through setters, unlike the selection holders around them.
   */
  Plane startPlane() throws NXException, RemoteException;

  void setStartPlane(Plane value) throws NXException, RemoteException;

  /**
   * guideCurve, line1, line2, orientationLine and adoptionBody have no setters; the selection is
   * changed on the returned SelectTaggedObject.
   */
  SelectTaggedObject guideCurve() throws NXException, RemoteException;

  SelectTaggedObject line1() throws NXException, RemoteException;

  SelectTaggedObject line2() throws NXException, RemoteException;

  Plane endPlane() throws NXException, RemoteException;

  void setEndPlane(Plane value) throws NXException, RemoteException;

  CoordinateSystem coordSystem() throws NXException, RemoteException;

  void setCoordSystem(CoordinateSystem value) throws NXException, RemoteException;

  SelectTaggedObject orientationLine() throws NXException, RemoteException;

  SelectTaggedObject adoptionBody() throws NXException, RemoteException;

  /**
   * The angle and the offsets are Expression objects with no setters, so their values are edited
   * on the expression itself; each offset's reverse flag is a separate boolean declared after it.
   */
  Expression angularDim() throws NXException, RemoteException;

  Expression line1Offset() throws NXException, RemoteException;

  boolean reverseLine1Offset() throws NXException, RemoteException;

  void setReverseLine1Offset(boolean value) throws NXException, RemoteException;

  Expression line2Offset() throws NXException, RemoteException;

  boolean reverseLine2Offset() throws NXException, RemoteException;

  void setReverseLine2Offset(boolean value) throws NXException, RemoteException;

  Expression startOffset() throws NXException, RemoteException;

  boolean reverseStartOffset() throws NXException, RemoteException;

  void setReverseStartOffset(boolean value) throws NXException, RemoteException;

  Expression endOffset() throws NXException, RemoteException;

  boolean reverseEndOffset() throws NXException, RemoteException;

  void setReverseEndOffset(boolean value) throws NXException, RemoteException;

  /**
   * Cap layouts 0 to 2. Here TWO_SIDED is 1 and SYMMETRIC is 2, the reverse of EndCutTypes, so an
   * int from one class must not be passed to the other's valueOf: 1 means TWO_SIDED here but
   * SYMMETRIC there.
   */
  class CapOptions extends garnerix.Enum
  {
    public static final CapOptions NONE = new CapOptions(0, "NONE");
    public static final CapOptions TWO_SIDED = new CapOptions(1, "TWO_SIDED");
    public static final CapOptions SYMMETRIC = new CapOptions(2, "SYMMETRIC");

    public static final int _NONE = 0;
    public static final int _TWO_SIDED = 1;
    public static final int _SYMMETRIC = 2;
    private CapOptions(int value, String name)
    {
      super(value, name);
    }

    private CapOptions(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }

    public static CapOptions valueOf(int value)
    {
      CapOptions options = (CapOptions) getEnumIndex().find(value);
      return options != null ? options : new CapOptions(value);
    }

    public static CapOptions valueOf(String name)
    {
      return (CapOptions) getEnumIndex().find(name);
    }

    public static CapOptions[] values()
    {
      return (CapOptions[]) getEnumIndex().values(CapOptions.class);
    }

    private static final long serialVersionUID = 1L;

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new garnerix.Enum.EnumIndex(CapOptions.class);
      }
      return m_enumIndex;
    }

    private static garnerix.Enum.EnumIndex m_enumIndex;
  }

  CapOptions supportCapOptions() throws NXException, RemoteException;

  void setSupportCapOptions(CapOptions value) throws NXException, RemoteException;

  /**
   * Sub-builders are returned rather than set; edits to the main stock, built-up block and cap
   * stocks go through these objects.
   */
  SteelFeatureSpreadsheetBuilder mainStock() throws NXException, RemoteException;

  BuiltUpBlockBuilder builtUpBlock() throws NXException, RemoteException;

  SteelFeatureSpreadsheetBuilder startCapStock() throws NXException, RemoteException;

  /**
   * Cap thicknesses are Expressions, edited on the returned object like the offsets above.
   */
  Expression startCapThickness() throws NXException, RemoteException;

  SteelFeatureSpreadsheetBuilder endCapStock() throws NXException, RemoteException;

  Expression endCapThickness() throws NXException, RemoteException;

  /**
   * End types 0 to 2 with NONE as 0. EndTreatmentTypes has no NONE, so there ENDCUT is 0 and CAP
   * is 1, and the int 1 means ENDCUT here but CAP there.
   */
  class EndTypeOptions extends garnerix.Enum
  {
    public static final EndTypeOptions NONE = new EndTypeOptions(0, "NONE");
    public static final EndTypeOptions ENDCUT = new EndTypeOptions(1, "ENDCUT");
    public static final EndTypeOptions CAP = new EndTypeOptions(2, "CAP");

    public static final int _NONE = 0;
    public static final int _ENDCUT = 1;
    public static final int _CAP = 2;
    private EndTypeOptions(int value, String name)
    {
      super(value, name);
    }

    private EndTypeOptions(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }

    public static EndTypeOptions valueOf(int value)
    {
      EndTypeOptions options = (EndTypeOptions) getEnumIndex().find(value);
      return options != null ? options : new EndTypeOptions(value);
    }

    public static EndTypeOptions valueOf(String name)
    {
      return (EndTypeOptions) getEnumIndex().find(name);
    }

    public static EndTypeOptions[] values()
    {
      return (EndTypeOptions[]) getEnumIndex().values(EndTypeOptions.class);
    }

    private static final long serialVersionUID = 1L;

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new garnerix.Enum.EnumIndex(EndTypeOptions.class);
      }
      return m_enumIndex;
    }

    private static garnerix.Enum.EnumIndex m_enumIndex;
  }

  EndTypeOptions endTypeOption() throws NXException, RemoteException;

  void setEndTypeOption(EndTypeOptions value) throws NXException, RemoteException;

  /**
   * Same pattern as CapOptions but with SYMMETRIC at 1 and TWO_SIDED at 2.
   */
  class EndCutTypes extends garnerix.Enum
  {
    public static final EndCutTypes NONE = new EndCutTypes(0, "NONE");
    public static final EndCutTypes SYMMETRIC = new EndCutTypes(1, "SYMMETRIC");
    public static final EndCutTypes TWO_SIDED = new EndCutTypes(2, "TWO_SIDED");

    public static final int _NONE = 0;
    public static final int _SYMMETRIC = 1;
    public static final int _TWO_SIDED = 2;
    private EndCutTypes(int value, String name)
    {
      super(value, name);
    }

    private EndCutTypes(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }

    public static EndCutTypes valueOf(int value)
    {
      EndCutTypes types = (EndCutTypes) getEnumIndex().find(value);
      return types != null ? types : new EndCutTypes(value);
    }

    public static EndCutTypes valueOf(String name)
    {
      return (EndCutTypes) getEnumIndex().find(name);
    }

    public static EndCutTypes[] values()
    {
      return (EndCutTypes[]) getEnumIndex().values(EndCutTypes.class);
    }

    private static final long serialVersionUID = 1L;

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new garnerix.Enum.EnumIndex(EndCutTypes.class);
      }
      return m_enumIndex;
    }

    private static garnerix.Enum.EnumIndex m_enumIndex;
  }

  EndCutTypes endCutType() throws NXException, RemoteException;

  void setEndCutType(EndCutTypes value) throws NXException, RemoteException;

  EndCutBuilder startEndCut() throws NXException, RemoteException;

  EndCutBuilder endEndCut() throws NXException, RemoteException;

  /**
   * Tolerances are plain doubles with setters; this interface declares no range or unit for them.
   */
  double distanceTolerance() throws NXException, RemoteException;

  void setDistanceTolerance(double value) throws NXException, RemoteException;

  double angleTolerance() throws NXException, RemoteException;

  void setAngleTolerance(double value) throws NXException, RemoteException;

  /**
   * The only getter here with a get prefix; it pairs with setShowMigratedBody.
   */
  boolean getShowMigratedBody() throws NXException, RemoteException;

  void setShowMigratedBody(boolean value) throws NXException, RemoteException;

  /**
   * Returned as a selection list with no setter; objects are added or removed on the list itself.
   */
  SelectNXObjectList intersectingObjects() throws NXException, RemoteException;

  /**
   * pointPairList has no setter, so point pairs are reached only through the returned
   * NXObjectList.
   */
  NXObjectList pointPairList() throws NXException, RemoteException;

  PointPairBuilder createPointPairBuilder() throws NXException, RemoteException;

  Direction direction() throws NXException, RemoteException;

  void setDirection(Direction value) throws NXException, RemoteException;

  /**
   * Unlike the single endTypeOption above, this type is held once per end, through
   * startTreatmentType and endTreatmentType.
   */
  class EndTreatmentTypes extends garnerix.Enum
  {
    public static final EndTreatmentTypes ENDCUT = new EndTreatmentTypes(0, "ENDCUT");
    public static final EndTreatmentTypes CAP = new EndTreatmentTypes(1, "CAP");

    public static final int _ENDCUT = 0;
    public static final int _CAP = 1;
    private EndTreatmentTypes(int value, String name)
    {
      super(value, name);
    }

    private EndTreatmentTypes(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }

    public static EndTreatmentTypes valueOf(int value)
    {
      EndTreatmentTypes types = (EndTreatmentTypes) getEnumIndex().find(value);
      return types != null ? types : new EndTreatmentTypes(value);
    }

    public static EndTreatmentTypes valueOf(String name)
    {
      return (EndTreatmentTypes) getEnumIndex().find(name);
    }

    public static EndTreatmentTypes[] values()
    {
      return (EndTreatmentTypes[]) getEnumIndex().values(EndTreatmentTypes.class);
    }

    private static final long serialVersionUID = 1L;

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new garnerix.Enum.EnumIndex(EndTreatmentTypes.class);
      }
      return m_enumIndex;
    }

    private static garnerix.Enum.EnumIndex m_enumIndex;
  }

  EndTreatmentTypes startTreatmentType() throws NXException, RemoteException;

  void setStartTreatmentType(EndTreatmentTypes value) throws NXException, RemoteException;

  EndTreatmentTypes endTreatmentType() throws NXException, RemoteException;

  void setEndTreatmentType(EndTreatmentTypes value) throws NXException, RemoteException;

  /**
   * Cap stock has two accessor families per end: startCapStock and endCapStock return spreadsheet
   * builders, while these return PlateStockBuilder objects.
   */
  PlateStockBuilder startCapPlateStock() throws NXException, RemoteException;

  PlateStockBuilder endCapPlateStock() throws NXException, RemoteException;

  /**
   * Start and end limits are separate StiffenerLimitBuilder objects, one accessor per end.
   */
  StiffenerLimitBuilder startLimit() throws NXException, RemoteException;

  StiffenerLimitBuilder endLimit() throws NXException, RemoteException;

  /**
   * Orientation and reference directions each have their own flag, separate from the Direction set
   * above.
   */
  boolean reverseOrientationDirection() throws NXException, RemoteException;

  void setReverseOrientationDirection(boolean value) throws NXException, RemoteException;

  boolean reverseReferenceDirection() throws NXException, RemoteException;

  void setReverseReferenceDirection(boolean value) throws NXException, RemoteException;

  /**
   * anchorPoint is an int, while the choices are reported as names; nothing declared here maps one
   * to the other.
   */
  int anchorPoint() throws NXException, RemoteException;

  void setAnchorPoint(int value) throws NXException, RemoteException;

  /**
   * Returns nothing, so whatever it fills is observable here only through
   * getAvailableAnchorPointNames.
   */
  void populateAnchorPointList() throws NXException, RemoteException;

  String[] getAvailableAnchorPointNames() throws NXException, RemoteException;

}
