/*
 * Declares the remotely called property surface of a seam builder, together with three
 * index-backed enumerations that those properties use. A DefinitionMethods choice pairs by name
 * prefix with one of three groups of definition accessors, and Types pairs by name with four
 * boolean split-system flags. Accessors that return Section, Expression, list or nested builder
 * objects have no setter, so those values are edited through the returned object. Every call
 * declares NXException and RemoteException, both checked, so callers must handle them on each read
 * or write.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObjectList;
import garnerix.Plane;
import garnerix.Point;
import garnerix.Section;
import garnerix.SelectNXObjectList;
import garnerix.geometricutilities.ProjectionOptions;
import garnerix.weld.CharacteristicsBuilder;

public abstract interface SeamBuilder
  extends ProfileSystemBuilder
{
  public abstract SelectNXObjectList shipStructure()
    throws NXException, RemoteException;
  
  public abstract DefinitionMethods definitionMethod()
    throws NXException, RemoteException;
  
  /**
   * The three values line up with the accessor groups around this setter: _CURVES_PLANES_SHIP (0)
   * with definitionObjects through definitionPlaneList, _EQUALLY_SPACED (1) with the
   * definitionEquallySpaced accessors, and _RECTANGULAR (2) with the definitionRectangular
   * accessors.
   */
  public abstract void setDefinitionMethod(DefinitionMethods definitionMethod)
    throws NXException, RemoteException;
  
  public abstract SelectNXObjectList definitionObjects()
    throws NXException, RemoteException;
  
  public abstract Section definitionCurves()
    throws NXException, RemoteException;
  
  public abstract ProjectionOptions definitionProjectionDirection()
    throws NXException, RemoteException;
  
  public abstract PlaneListBuilderList definitionPlaneList()
    throws NXException, RemoteException;
  
  public abstract Section definitionEquallySpacedCurve1()
    throws NXException, RemoteException;
  
  public abstract Section definitionEquallySpacedCurve2()
    throws NXException, RemoteException;
  
  /**
   * The spacing count is an Expression rather than an int, so it is read and changed through that
   * object.
   */
  public abstract Expression definitionEquallySpacedNumber()
    throws NXException, RemoteException;
  
  public abstract PlaneListBuilderList definitionEquallySpacedPlaneList()
    throws NXException, RemoteException;
  
  /**
   * Corner, plane and length direction each have a setter, whereas rectangular length and width
   * are Expression objects without one.
   */
  public abstract Point definitionRectangularCorner()
    throws NXException, RemoteException;
  
  public abstract void setDefinitionRectangularCorner(Point definitionRectangularCorner)
    throws NXException, RemoteException;
  
  public abstract Plane definitionRectangularPlane()
    throws NXException, RemoteException;
  
  public abstract void setDefinitionRectangularPlane(Plane definitionRectangularPlane)
    throws NXException, RemoteException;
  
  public abstract Direction definitionRectangularLengthDirection()
    throws NXException, RemoteException;
  
  public abstract void setDefinitionRectangularLengthDirection(Direction definitionRectangularLengthDirection)
    throws NXException, RemoteException;
  
  public abstract Expression definitionRectangularLength()
    throws NXException, RemoteException;
  
  public abstract Expression definitionRectangularWidth()
    throws NXException, RemoteException;
  
  public abstract StaggerShiftAlongMethods staggerShiftAlongMethod()
    throws NXException, RemoteException;
  
  public abstract void setStaggerShiftAlongMethod(StaggerShiftAlongMethods staggerShiftAlongMethod)
    throws NXException, RemoteException;
  
  public abstract NXObjectList staggerDistanceList()
    throws NXException, RemoteException;
  
  public abstract BuiltUpOffsetBuilder builtUpOffset()
    throws NXException, RemoteException;
  
  public abstract CharacteristicsBuilder weldingCharacteristics()
    throws NXException, RemoteException;
  
  public abstract Types type()
    throws NXException, RemoteException;
  
  /**
   * Types is stored apart from the four boolean split-system flags below, and each of them has its
   * own getter and setter.
   */
  public abstract void setType(Types type)
    throws NXException, RemoteException;
  
  public abstract boolean scantlingSplitSystem()
    throws NXException, RemoteException;
  
  public abstract void setScantlingSplitSystem(boolean scantlingSplitSystem)
    throws NXException, RemoteException;
  
  public abstract boolean erectionSplitSystem()
    throws NXException, RemoteException;
  
  public abstract void setErectionSplitSystem(boolean erectionSplitSystem)
    throws NXException, RemoteException;
  
  public abstract boolean strakingSplitSystem()
    throws NXException, RemoteException;
  
  public abstract void setStrakingSplitSystem(boolean strakingSplitSystem)
    throws NXException, RemoteException;
  
  public abstract boolean intersectionSplitSystem()
    throws NXException, RemoteException;
  
  public abstract void setIntersectionSplitSystem(boolean intersectionSplitSystem)
    throws NXException, RemoteException;
  
  public abstract ShipNamesBuilder shipNames()
    throws NXException, RemoteException;
  
  /**
   * Every nested enum in these files follows this pattern: the named constants are fixed
   * singletons, and the _NAME int fields repeat their indexes as compile-time constants so they
   * can serve as switch labels.
   */
  public static class StaggerShiftAlongMethods
    extends garnerix.Enum
  {
    public static final StaggerShiftAlongMethods LENGTH = new StaggerShiftAlongMethods(0, "LENGTH");
    public static final StaggerShiftAlongMethods WIDTH = new StaggerShiftAlongMethods(1, "WIDTH");
    public static final int _LENGTH = 0;
    public static final int _WIDTH = 1;
    
    public static StaggerShiftAlongMethods valueOf(int index)
    {
      // Looks the index up in the shared EnumIndex; for an index no constant uses, such as 5, it
      // builds a nameless instance whose constructor registers it, so a later valueOf(5) can find
      // that same object, while valueOf(1) simply returns WIDTH.
      StaggerShiftAlongMethods methods = (StaggerShiftAlongMethods)getEnumIndex().find(index);
      return methods != null ? methods : new StaggerShiftAlongMethods(index);
    }
    
    public static StaggerShiftAlongMethods valueOf(String name)
    {
      // Looks a value up by its constant name, such as "LENGTH"; nameless instances made by
      // valueOf(int) carry a null name.
      return (StaggerShiftAlongMethods)getEnumIndex().find(name);
    }
    
    public static StaggerShiftAlongMethods[] values()
    {
      return (StaggerShiftAlongMethods[])getEnumIndex().values(StaggerShiftAlongMethods.class);
    }
    
    /**
     * Created lazily on first call; static methods of this class run only after class
     * initialization, so by then all named constants have been built.
     */
    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new EnumIndex(StaggerShiftAlongMethods.class);
      }
      return m_enumIndex;
    }
    
    /**
     * Used only for the named constants and leaves the index alone, because m_enumIndex is
     * declared after the constants and its null initializer runs after them, which would discard
     * any index built during their construction.
     */
    private StaggerShiftAlongMethods(int index, String name)
    {
      super(index, name);
    }
    
    /**
     * Used only by valueOf(int) for unknown indexes; registering here is what lets repeated
     * lookups of the same unknown index return one shared instance.
     */
    private StaggerShiftAlongMethods(int index)
    {
      super(index, null);
      getEnumIndex().add(this);
    }
    
    private static EnumIndex m_enumIndex = null;
    private static final long serialVersionUID = 1L;
  }
  
  public static class DefinitionMethods
    extends garnerix.Enum
  {
    public static final DefinitionMethods CURVES_PLANES_SHIP = new DefinitionMethods(0, "CURVES_PLANES_SHIP");
    public static final DefinitionMethods EQUALLY_SPACED = new DefinitionMethods(1, "EQUALLY_SPACED");
    public static final DefinitionMethods RECTANGULAR = new DefinitionMethods(2, "RECTANGULAR");
    public static final int _CURVES_PLANES_SHIP = 0;
    public static final int _EQUALLY_SPACED = 1;
    public static final int _RECTANGULAR = 2;
    
    public static DefinitionMethods valueOf(int index)
    {
      // Example: valueOf(2) returns RECTANGULAR, while valueOf(3) builds and registers a nameless
      // DefinitionMethods with index 3.
      DefinitionMethods methods = (DefinitionMethods)getEnumIndex().find(index);
      return methods != null ? methods : new DefinitionMethods(index);
    }
    
    public static DefinitionMethods valueOf(String name)
    {
      return (DefinitionMethods)getEnumIndex().find(name);
    }
    
    public static DefinitionMethods[] values()
    {
      return (DefinitionMethods[])getEnumIndex().values(DefinitionMethods.class);
    }
    
    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new EnumIndex(DefinitionMethods.class);
      }
      return m_enumIndex;
    }
    
    private DefinitionMethods(int index, String name)
    {
      super(index, name);
    }
    
    private DefinitionMethods(int index)
    {
      super(index, null);
      getEnumIndex().add(this);
    }
    
    private static EnumIndex m_enumIndex = null;
    private static final long serialVersionUID = 1L;
  }
  
  /**
   * Four values, 0 to 3, named like the four split-system flags on the builder.
   */
  public static class Types
    extends garnerix.Enum
  {
    public static final Types SCANTLING = new Types(0, "SCANTLING");
    public static final Types ERECTION = new Types(1, "ERECTION");
    public static final Types STRAKING = new Types(2, "STRAKING");
    public static final Types INTERSECTION = new Types(3, "INTERSECTION");
    public static final int _SCANTLING = 0;
    public static final int _ERECTION = 1;
    public static final int _STRAKING = 2;
    public static final int _INTERSECTION = 3;
    
    public static Types valueOf(int index)
    {
      // Example: valueOf(3) returns INTERSECTION; valueOf(4) falls through to a new nameless Types
      // that is added to the index.
      Types types = (Types)getEnumIndex().find(index);
      return types != null ? types : new Types(index);
    }
    
    public static Types valueOf(String name)
    {
      return (Types)getEnumIndex().find(name);
    }
    
    public static Types[] values()
    {
      return (Types[])getEnumIndex().values(Types.class);
    }
    
    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new EnumIndex(Types.class);
      }
      return m_enumIndex;
    }
    
    private Types(int index, String name)
    {
      super(index, name);
    }
    
    private Types(int index)
    {
      super(index, null);
      getEnumIndex().add(this);
    }
    
    private static EnumIndex m_enumIndex = null;
    private static final long serialVersionUID = 1L;
  }
}
