/*
 * Declares a remote-callable builder that fits fasteners into holes. Callers address each hole by
 * an integer hole_index, set its geometry (position, direction, diameter, heights and faces),
 * attach stacks of parts named by string ids, and then update, adjust, substitute or erase them.
 * Stack-level calls add an array_index and a StackTypeMethod to pick one stack entry within a
 * hole. Nested enum classes give typed values for selection type, add/edit mode, top/bottom
 * choice, stack role and hole operation. Every call may throw NXException or RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.assemblies.Component;

/**
 * Hole indices are plain ints, and nothing here ties them to a count, so callers must pass the
 * same index to every call that concerns the same hole.
 */
public interface FastenerAssy extends Builder
{
  /**
   * Both the base point and the direction arrive as Point3d rather than a vector type, as in
   * setHoleDirection and updateHolePostion. mount_face is a raw int with no enum behind it.
   */
  NXObject addTopNode( Point3d basePoint, Point3d direction, NXObject face, int mount_face ) throws NXException,RemoteException;

  /**
   * The per-hole setters from here on take hole_index as their last argument. setCreatePocket and
   * setFastenerExtentLength carry no index at all.
   */
  void setHoleDiameter( double diameter, int hole_index ) throws NXException,RemoteException;

  void setHoleDirection( Point3d direction, int hole_index ) throws NXException,RemoteException;

  void setHoleSideCylindricalFaces( NXObject face, int hole_index ) throws NXException,RemoteException;

  void setCreatePocket( boolean createPocket ) throws NXException,RemoteException;

  void setHoleFaces( NXObject faces, int hole_index ) throws NXException,RemoteException;

  /**
   * The five string ids are the same ones substituteFastenerStack takes. That method adds a
   * configId and picks an existing entry by array_index, whereas this one only names the hole and
   * the stack_type.
   */
  void addScrewArray( String screwId, String topId, String botId, String rootId, String nodeId, int hole_index, StackTypeMethod stack_type ) throws NXException,RemoteException;

  void addParentNewPart( String partId, int parent_index, boolean bcreate_child ) throws NXException,RemoteException;

  void setItemName( String appName, String strName ) throws NXException,RemoteException;

  void setHolePosition( Point3d bpoint, int hole_index ) throws NXException,RemoteException;

  void setHoleDefaultCylindricalFace( NXObject hole, int hole_index ) throws NXException,RemoteException;

  void setHoleOriginPosition( Point3d bpoint, int hole_index ) throws NXException,RemoteException;

  void setHoleHeight( double hole_height, int hole_index ) throws NXException,RemoteException;

  void setHoleOriginHeight( double origin_height, int hole_index ) throws NXException,RemoteException;

  void setFastenerExtentLength( double hole_height ) throws NXException,RemoteException;

  void setHoleOriginDiameter( double origin_diameter, int hole_index ) throws NXException,RemoteException;

  /**
   * HOLE is 0 and POSITION is 1. setFastenerSelectionType and getFastenerSelectionType exchange
   * these values.
   */
  static public class SelectionTypeMethod extends garnerix.Enum
  {
    final static public SelectionTypeMethod HOLE = new SelectionTypeMethod(SelectionTypeMethod._HOLE,"HOLE");
    final static public SelectionTypeMethod POSITION = new SelectionTypeMethod(SelectionTypeMethod._POSITION,"POSITION");
    private SelectionTypeMethod(int val, String name)
    {
      super(val, name);
    }
    private SelectionTypeMethod(int val) 
    {
      super(val, null);
      getEnumIndex().add(this);
    }
    /**
     * Same lookup as in the other enum classes: a known number returns its indexed instance, and
     * an unknown one builds and registers a nameless instance instead of returning null.
     */
    static public SelectionTypeMethod valueOf(int val)
    {
      SelectionTypeMethod result = (SelectionTypeMethod) getEnumIndex().find(val);
      return (result != null) ? result : new SelectionTypeMethod(val);
    }
    static public SelectionTypeMethod valueOf(String name)
    {
      return (SelectionTypeMethod) getEnumIndex().find(name);
    }
    static public SelectionTypeMethod[] values()
    {
      return (SelectionTypeMethod[]) getEnumIndex().values(SelectionTypeMethod.class);
    }
    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new EnumIndex(SelectionTypeMethod.class);
      }
      return m_enumIndex;
    }
    /**
     * Created lazily by getEnumIndex and shared by every lookup on this class.
     */
    private static EnumIndex m_enumIndex = null;
    final static public int _HOLE = 0;
    final static public int _POSITION = 1;
    private static final long serialVersionUID = 1L;
  }

  void setFastenerSelectionType( SelectionTypeMethod seltype ) throws NXException,RemoteException;

  SelectionTypeMethod getFastenerSelectionType() throws NXException,RemoteException;

  void updateFastenerLength( boolean lengthUpdate ) throws NXException,RemoteException;

  void createSameAssemblyData( int sourceIndex, int target_index ) throws NXException,RemoteException;

  void eraseStackArray( int hole_index, int array_index, StackTypeMethod stack_type ) throws NXException,RemoteException;

  /**
   * The eight booleans after hole_index choose, in this order, whether to destroy the hole, stack,
   * screw, nut, washer, root, constraint and assembly. Because they share one type, passing them
   * in the wrong order still compiles and silently changes what is erased.
   */
  void eraseFastenerAssembly( int hole_index, boolean destroyHole, boolean destroyStack, boolean destroyScrew, boolean destroyNut, boolean destroyWasher, boolean destroyRoot, boolean destroyConstraint, boolean destroyAssembly ) throws NXException,RemoteException;

  void eraseFastenerSetupData() throws NXException,RemoteException;

  void createFastenerConstraints( int hole_num ) throws NXException,RemoteException;

  void removeFastenerConstraints( int hole_num ) throws NXException,RemoteException;

  void setSidePlanarFaces( NXObject faces, int hole_index ) throws NXException,RemoteException;

  void setDefaultPlanarFaces( NXObject faces, int hole_index ) throws NXException,RemoteException;

  void setInstanceFeatureFaces( NXObject faces, int hole_index ) throws NXException,RemoteException;

  /**
   * Shares the hole_index, array_index, stack_type triple with eraseStackArray,
   * createReusableBuilder and updateStackPosition, which all address one stack entry the same way.
   */
  void adjustFastenerLength( int hole_index, int array_index, StackTypeMethod stack_type ) throws NXException,RemoteException;

  void updateFastenerStacks( int hole_index, boolean symmetryRequested, boolean updateFastenerLength ) throws NXException,RemoteException;

  /**
   * Takes in one call the diameter and position that setHoleDiameter and setHolePosition take
   * separately, plus two pocket flags.
   */
  void updateHoleData( int hole_index, double diameter, Point3d position, boolean create_pocket, boolean standard_pocket ) throws NXException,RemoteException;

  void createReusablePocket( boolean standard_pocket ) throws NXException,RemoteException;

  void deleteReusablePocket() throws NXException,RemoteException;

  void selectScrewSize( int screw_index, double diameter, double length, boolean add_part ) throws NXException,RemoteException;

  /**
   * Returns an AddReusablePart for the stack entry picked by the same triple used in
   * eraseStackArray and adjustFastenerLength.
   */
  AddReusablePart createReusableBuilder( int hole_index, int array_index, StackTypeMethod stack_type ) throws NXException,RemoteException;

  void substituteFastenerStack( int hole_index, int array_index, StackTypeMethod stack_type, String screwId, String topId, String botId, String rootId, String nodeId, String configId ) throws NXException,RemoteException;

  void saveUdoData() throws NXException,RemoteException;

  /**
   * ADD is 1 and EDIT is 2, unlike the other enums here, which start at 0. So
   * ModeMethod.valueOf(0) matches neither named value and yields a nameless instance if the index
   * holds nothing for 0.
   */
  static public class ModeMethod extends garnerix.Enum
  {
    final static public ModeMethod ADD = new ModeMethod(ModeMethod._ADD,"ADD");
    final static public ModeMethod EDIT = new ModeMethod(ModeMethod._EDIT,"EDIT");
    private ModeMethod(int val, String name)
    {
      super(val, name);
    }
    private ModeMethod(int val) 
    {
      super(val, null);
      getEnumIndex().add(this);
    }
    static public ModeMethod valueOf(int val)
    {
      ModeMethod result = (ModeMethod) getEnumIndex().find(val);
      return (result != null) ? result : new ModeMethod(val);
    }
    static public ModeMethod valueOf(String name)
    {
      return (ModeMethod) getEnumIndex().find(name);
    }
    static public ModeMethod[] values()
    {
      return (ModeMethod[]) getEnumIndex().values(ModeMethod.class);
    }
    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new EnumIndex(ModeMethod.class);
      }
      return m_enumIndex;
    }
    private static EnumIndex m_enumIndex = null;
    final static public int _ADD = 1;
    final static public int _EDIT = 2;
    private static final long serialVersionUID = 1L;
  }

  void setFastenerMode( ModeMethod mode ) throws NXException,RemoteException;

  ModeMethod getFastenerMode() throws NXException,RemoteException;

  void eraseAssemblyData( int hole_index ) throws NXException,RemoteException;

  /**
   * Sets, in one call, the values that setHolePosition, setHoleDirection, setHoleOriginDiameter,
   * setHoleOriginHeight and setHoleHeight set one at a time, plus a block_position. hole_index
   * comes first here, not last.
   */
  void updateHolePostion( int hole_index, Point3d bpoint, Point3d direction, Point3d block_position, double origin_diameter, double origin_height, double hole_height ) throws NXException,RemoteException;

  /**
   * stack_type comes before array_index here, the reverse of eraseStackArray and the other
   * stack-addressed methods, so the two middle arguments must not be copied across from those
   * calls.
   */
  void setReuseBuilder( int hole_index, StackTypeMethod stack_type, int array_index, Component part ) throws NXException,RemoteException;

  void renameParentNode( int hole_index, String strRoot ) throws NXException,RemoteException;

  void createArrayHole( int hole_index ) throws NXException,RemoteException;

  void deleteArrayHole( int hole_index ) throws NXException,RemoteException;

  void initPocketBuilder() throws NXException,RemoteException;

  /**
   * TOP is 0 and BOTTOM is 1. updateTopBottomStacks takes this value to choose which side's stack
   * it works on.
   */
  static public class SelectionObjectMethod extends garnerix.Enum
  {
    final static public SelectionObjectMethod TOP = new SelectionObjectMethod(SelectionObjectMethod._TOP,"TOP");
    final static public SelectionObjectMethod BOTTOM = new SelectionObjectMethod(SelectionObjectMethod._BOTTOM,"BOTTOM");
    private SelectionObjectMethod(int val, String name)
    {
      super(val, name);
    }
    private SelectionObjectMethod(int val) 
    {
      super(val, null);
      getEnumIndex().add(this);
    }
    static public SelectionObjectMethod valueOf(int val)
    {
      SelectionObjectMethod result = (SelectionObjectMethod) getEnumIndex().find(val);
      return (result != null) ? result : new SelectionObjectMethod(val);
    }
    static public SelectionObjectMethod valueOf(String name)
    {
      return (SelectionObjectMethod) getEnumIndex().find(name);
    }
    static public SelectionObjectMethod[] values()
    {
      return (SelectionObjectMethod[]) getEnumIndex().values(SelectionObjectMethod.class);
    }
    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new EnumIndex(SelectionObjectMethod.class);
      }
      return m_enumIndex;
    }
    private static EnumIndex m_enumIndex = null;
    final static public int _TOP = 0;
    final static public int _BOTTOM = 1;
    private static final long serialVersionUID = 1L;
  }

  /**
   * Along with the top/bottom choice it takes a createStack flag and a face, so one call names the
   * side, whether a stack is created and the face involved.
   */
  void updateTopBottomStacks( int hole_index, SelectionObjectMethod top_bottom_method, boolean createStack, NXObject face ) throws NXException,RemoteException;

  void readAssemblyConfigure( int hole_index, Component rootcomponent ) throws NXException,RemoteException;

  void setAssemblyExtentLength( int hole_index, double extentLength ) throws NXException,RemoteException;

  void updateDefaultStandard( int hole_index, String strSelectedStandard, String strSelectedType, String strSelectedHolder ) throws NXException,RemoteException;

  void removeSelectedHole() throws NXException,RemoteException;

  void addRemovalHoleIndex( int hole_index ) throws NXException,RemoteException;

  /**
   * Addresses a stack entry with the usual hole_index, array_index and stack_type triple and adds
   * a double position for that entry.
   */
  void updateStackPosition( int hole_index, int array_index, StackTypeMethod stack_type, double position ) throws NXException,RemoteException;

  /**
   * Pairs with getReusablePocketBuilder below, which returns a ReusablePocketBuilder of the same
   * type.
   */
  void setReusablePocketBuilder( ReusablePocketBuilder facebuilder ) throws NXException,RemoteException;

  ReusablePocketBuilder getReusablePocketBuilder() throws NXException,RemoteException;

  void eraseFastenerAssemblyData( int hole_index ) throws NXException,RemoteException;

  /**
   * The six roles run from SCREW at 0 to BOTTOM_NODE at 5. This is the stack_type argument used
   * across the stack-addressed methods above.
   */
  static public class StackTypeMethod extends garnerix.Enum
  {
    final static public StackTypeMethod SCREW = new StackTypeMethod(StackTypeMethod._SCREW,"SCREW");
    final static public StackTypeMethod TOP_STACK = new StackTypeMethod(StackTypeMethod._TOP_STACK,"TOP_STACK");
    final static public StackTypeMethod BOTTOM_STACK = new StackTypeMethod(StackTypeMethod._BOTTOM_STACK,"BOTTOM_STACK");
    final static public StackTypeMethod ROOT_NODE = new StackTypeMethod(StackTypeMethod._ROOT_NODE,"ROOT_NODE");
    final static public StackTypeMethod TOP_NODE = new StackTypeMethod(StackTypeMethod._TOP_NODE,"TOP_NODE");
    final static public StackTypeMethod BOTTOM_NODE = new StackTypeMethod(StackTypeMethod._BOTTOM_NODE,"BOTTOM_NODE");
    private StackTypeMethod(int val, String name)
    {
      super(val, name);
    }
    private StackTypeMethod(int val) 
    {
      super(val, null);
      getEnumIndex().add(this);
    }
    static public StackTypeMethod valueOf(int val)
    {
      StackTypeMethod result = (StackTypeMethod) getEnumIndex().find(val);
      return (result != null) ? result : new StackTypeMethod(val);
    }
    static public StackTypeMethod valueOf(String name)
    {
      return (StackTypeMethod) getEnumIndex().find(name);
    }
    static public StackTypeMethod[] values()
    {
      return (StackTypeMethod[]) getEnumIndex().values(StackTypeMethod.class);
    }
    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new EnumIndex(StackTypeMethod.class);
      }
      return m_enumIndex;
    }
    private static EnumIndex m_enumIndex = null;
    final static public int _SCREW = 0;
    final static public int _TOP_STACK = 1;
    final static public int _BOTTOM_STACK = 2;
    final static public int _ROOT_NODE = 3;
    final static public int _TOP_NODE = 4;
    final static public int _BOTTOM_NODE = 5;
    private static final long serialVersionUID = 1L;
  }

  /**
   * ADD is 0 and REMOVE is 1. HoleOperation.ADD therefore has the number 0, while ModeMethod.ADD
   * has 1, so the raw numbers of the two enums are not interchangeable.
   */
  static public class HoleOperation extends garnerix.Enum
  {
    final static public HoleOperation ADD = new HoleOperation(HoleOperation._ADD,"ADD");
    final static public HoleOperation REMOVE = new HoleOperation(HoleOperation._REMOVE,"REMOVE");
    private HoleOperation(int val, String name)
    {
      super(val, name);
    }
    private HoleOperation(int val) 
    {
      super(val, null);
      getEnumIndex().add(this);
    }
    static public HoleOperation valueOf(int val)
    {
      HoleOperation result = (HoleOperation) getEnumIndex().find(val);
      return (result != null) ? result : new HoleOperation(val);
    }
    static public HoleOperation valueOf(String name)
    {
      return (HoleOperation) getEnumIndex().find(name);
    }
    static public HoleOperation[] values()
    {
      return (HoleOperation[]) getEnumIndex().values(HoleOperation.class);
    }
    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new EnumIndex(HoleOperation.class);
      }
      return m_enumIndex;
    }
    private static EnumIndex m_enumIndex = null;
    final static public int _ADD = 0;
    final static public int _REMOVE = 1;
    private static final long serialVersionUID = 1L;
  }

  /**
   * A per-hole flag keyed by hole_index, taking the index first, unlike the per-hole setters that
   * take it last.
   */
  void setBlindHole( int hole_index, boolean isBlindHole ) throws NXException,RemoteException;

}
