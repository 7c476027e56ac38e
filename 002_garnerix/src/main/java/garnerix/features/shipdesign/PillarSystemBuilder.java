/*
 * Declares a pillar system builder that extends ProfileSystemBuilder with section, stock,
 * selection, direction, orientation and anchor accessors, plus two integer-backed option classes.
 * Value-typed members have getter and setter pairs. Spreadsheet builders, selection lists,
 * expressions and the names builder are get-only and are edited through the returned objects.
 * Every member declares NXException and RemoteException.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObjectList;
import garnerix.SelectNXObjectList;
import garnerix.SelectTaggedObject;

public interface PillarSystemBuilder extends ProfileSystemBuilder
{
  /**
   * A nested class distinct from PillarBuilder.StockSectionType even though both use 0 for PROFILE
   * and 1 for BUILT_UP; the two types cannot be assigned to each other, so moving a value between
   * builders goes through its int.
   */
  class StockSectionType extends garnerix.Enum
  {
    public static final StockSectionType PROFILE = new StockSectionType(0, "PROFILE");
    public static final StockSectionType BUILT_UP = new StockSectionType(1, "BUILT_UP");

    public static final int _PROFILE = 0;
    public static final int _BUILT_UP = 1;
    private StockSectionType(int value, String name)
    {
      super(value, name);
    }

    private StockSectionType(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }

    public static StockSectionType valueOf(int value)
    {
      StockSectionType type = (StockSectionType) getEnumIndex().find(value);
      return type != null ? type : new StockSectionType(value);
    }

    public static StockSectionType valueOf(String name)
    {
      return (StockSectionType) getEnumIndex().find(name);
    }

    public static StockSectionType[] values()
    {
      return (StockSectionType[]) getEnumIndex().values(StockSectionType.class);
    }

    private static final long serialVersionUID = 1L;

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new garnerix.Enum.EnumIndex(StockSectionType.class);
      }
      return m_enumIndex;
    }

    private static garnerix.Enum.EnumIndex m_enumIndex;
  }

  StockSectionType sectionType() throws NXException, RemoteException;

  void setSectionType(StockSectionType value) throws NXException, RemoteException;

  /**
   * Both stock accessors return SteelFeatureSpreadsheetBuilder, whereas the single pillar builder
   * exposes a BuiltUpBlockBuilder for built-up sections.
   */
  SteelFeatureSpreadsheetBuilder stockData() throws NXException, RemoteException;

  SteelFeatureSpreadsheetBuilder builtUpStock() throws NXException, RemoteException;

  /**
   * Intersecting and limiting structures are selection lists with no setters; entries are changed
   * on the returned lists.
   */
  SelectNXObjectList intersectingShipStructure() throws NXException, RemoteException;

  SelectNXObjectList limitingShipStructure() throws NXException, RemoteException;

  Direction direction() throws NXException, RemoteException;

  void setDirection(Direction value) throws NXException, RemoteException;

  NXObjectList pointPairList() throws NXException, RemoteException;

  /**
   * The orientation angle is an Expression edited in place; this builder has no separate angle
   * setter.
   */
  Expression orientationAngle() throws NXException, RemoteException;

  /**
   * Two source types, SHIP_STRUCTURE as 0 and POINTS as 1. PillarBuilder.CreationMethod.POINTS is
   * 5, so an int taken from one class means something else in the other.
   */
  class Types extends garnerix.Enum
  {
    public static final Types SHIP_STRUCTURE = new Types(0, "SHIP_STRUCTURE");
    public static final Types POINTS = new Types(1, "POINTS");

    public static final int _SHIP_STRUCTURE = 0;
    public static final int _POINTS = 1;
    private Types(int value, String name)
    {
      super(value, name);
    }

    private Types(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }

    public static Types valueOf(int value)
    {
      Types types = (Types) getEnumIndex().find(value);
      return types != null ? types : new Types(value);
    }

    public static Types valueOf(String name)
    {
      return (Types) getEnumIndex().find(name);
    }

    public static Types[] values()
    {
      return (Types[]) getEnumIndex().values(Types.class);
    }

    private static final long serialVersionUID = 1L;

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new garnerix.Enum.EnumIndex(Types.class);
      }
      return m_enumIndex;
    }

    private static garnerix.Enum.EnumIndex m_enumIndex;
  }

  Types type() throws NXException, RemoteException;

  void setType(Types value) throws NXException, RemoteException;

  PointPairBuilder createPointPairBuilder() throws NXException, RemoteException;

  SelectTaggedObject orientationLine() throws NXException, RemoteException;

  ShipNamesBuilder shipNames() throws NXException, RemoteException;

  boolean reverseOrientationDirection() throws NXException, RemoteException;

  void setReverseOrientationDirection(boolean value) throws NXException, RemoteException;

  boolean reverseReferenceDirection() throws NXException, RemoteException;

  void setReverseReferenceDirection(boolean value) throws NXException, RemoteException;

  /**
   * Same anchor members as the single pillar builder: an int setting, plus a void populate call
   * and a names query.
   */
  int anchorPoint() throws NXException, RemoteException;

  void setAnchorPoint(int value) throws NXException, RemoteException;

  void populateAnchorPointList() throws NXException, RemoteException;

  String[] getAvailableAnchorPointNames() throws NXException, RemoteException;

}
