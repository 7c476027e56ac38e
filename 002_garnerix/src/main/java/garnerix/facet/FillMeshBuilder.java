/*
 * Remote builder for mesh fill operations on facet bodies; the nested Types value selects
 * FILL_HOLE, CLOSE_NOTCH, FILL_ISLAND, CONNECT_HOLES or BRIDGE_GAP. Inputs arrive in three forms:
 * six selection lists that the caller fills through the returned objects, Point getter and setter
 * pairs for vertices, and write-only setters taking FacetVertexData, which bundles a face, a facet
 * index and a coordinate. Edge choice, smoothness and type are nested integer-backed enumerations
 * whose valueOf(int) never returns null. flipRangeStart, flipRangeEnd and updateHoles take no
 * arguments and return nothing, so their results must be read back through the builder's getters.
 */
package garnerix.facet;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.SelectNXObjectList;

public interface FillMeshBuilder extends Builder {
  
  /**
   * facetBodies, edgeHole, outerHole, innerHole, startHole and endHole have no setters; each
   * selection is edited through the SelectNXObjectList that its getter returns.
   */
  SelectNXObjectList facetBodies() throws NXException, RemoteException;
  
  /**
   * EdgeOptionMenu offers ALL, USER_SELECTED and BY_NUMBEROF_EDGES. Only the last names a count,
   * and maxEdges is the only int-valued setting on this builder.
   */
  EdgeOptionMenu edgeSelectionMethod() throws NXException, RemoteException;
  
  void setEdgeSelectionMethod(EdgeOptionMenu edgeoptionmenu) throws NXException, RemoteException;
  
  SelectNXObjectList edgeHole() throws NXException, RemoteException;
  
  int maxEdges() throws NXException, RemoteException;
  
  void setMaxEdges(int maxedges) throws NXException, RemoteException;
  
  /**
   * vertex1 and vertex2 are Point objects with getters and setters. The similarly named
   * setCloseNotchVertex1 and setCloseNotchVertex2 take FacetVertexData instead, and no getter
   * returns that form.
   */
  Point vertex1() throws NXException, RemoteException;
  
  void setVertex1(Point vertexpoint) throws NXException, RemoteException;
  
  Point vertex2() throws NXException, RemoteException;
  
  void setVertex2(Point vertexpoint) throws NXException, RemoteException;
  
  SelectNXObjectList outerHole() throws NXException, RemoteException;
  
  SelectNXObjectList innerHole() throws NXException, RemoteException;
  
  SelectNXObjectList startHole() throws NXException, RemoteException;
  
  SelectNXObjectList endHole() throws NXException, RemoteException;
  
  /**
   * The start and end edge vertices follow the same pattern: two Point pairs here with getters and
   * setters, and four bridge-gap FacetVertexData setters further down with none.
   */
  Point startEdgeVertex1() throws NXException, RemoteException;
  
  void setStartEdgeVertex1(Point startvertexpoint) throws NXException, RemoteException;
  
  Point startEdgeVertex2() throws NXException, RemoteException;
  
  void setStartEdgeVertex2(Point startvertexpoint) throws NXException, RemoteException;
  
  /**
   * Takes no input, so it can work only from state already held by the builder; flipRangeEnd
   * behaves the same way for the end side.
   */
  void flipRangeStart() throws NXException, RemoteException;
  
  Point endEdgeVertex1() throws NXException, RemoteException;
  
  void setEndEdgeVertex1(Point endvertexpoint) throws NXException, RemoteException;
  
  Point endEdgeVertex2() throws NXException, RemoteException;
  
  void setEndEdgeVertex2(Point endvertexpoint) throws NXException, RemoteException;
  
  void flipRangeEnd() throws NXException, RemoteException;
  
  SmoothnessOptionMenu smoothnessOption() throws NXException, RemoteException;
  
  void setSmoothnessOption(SmoothnessOptionMenu smoothnessoptionmenu) throws NXException, RemoteException;
  
  boolean editCopy() throws NXException, RemoteException;
  
  void setEditCopy(boolean editmesh) throws NXException, RemoteException;
  
  Types type() throws NXException, RemoteException;
  
  void setType(Types type) throws NXException, RemoteException;
  
  /**
   * All six FacetVertexData setters are write-only. A caller that needs these values again must
   * keep its own copy, because the builder offers no way to read them back.
   */
  void setCloseNotchVertex1(FacetVertexData vertex1) throws NXException, RemoteException;
  
  void setCloseNotchVertex2(FacetVertexData vertex2) throws NXException, RemoteException;
  
  void setBridgeGapStartEdgeVertex1(FacetVertexData startedgevertex1) throws NXException, RemoteException;
  
  void setBridgeGapStartEdgeVertex2(FacetVertexData startedgevertex2) throws NXException, RemoteException;
  
  void setBridgeGapEndEdgeVertex1(FacetVertexData endedgevertex1) throws NXException, RemoteException;
  
  void setBridgeGapEndEdgeVertex2(FacetVertexData endedgevertex2) throws NXException, RemoteException;
  
  /**
   * Takes and returns nothing; any effect it has must be read back through the hole selection
   * lists or other getters.
   */
  void updateHoles() throws NXException, RemoteException;
  
  /**
   * Serializable value type, not a remote object, with public mutable fields for a face object, a
   * facet index and a Point3d. When a setter call travels over RMI the object is copied, so
   * editing its fields after the call does not change what the builder received.
   */
  class FacetVertexData implements Serializable {
    
    public NXObject face;
    public int nxFacetIndex;
    public Point3d pointCoord;
    
    /**
     * Leaves face null and nxFacetIndex at 0 but creates a Point3d, so pointCoord is not null
     * after this constructor.
     */
    public FacetVertexData() {
      pointCoord = new Point3d();
    }
    
    /**
     * Stores the given references as they are. A null face or pointCoord is kept, and within one
     * JVM the Point3d is shared with the caller rather than copied.
     */
    public FacetVertexData(NXObject face, int nxFacetIndex, Point3d pointCoord) {
      this.face = face;
      this.nxFacetIndex = nxFacetIndex;
      this.pointCoord = pointCoord;
    }
    
    /**
     * Fixed serialization id; changing it stops objects written under the old id from
     * deserializing.
     */
    private static final long serialVersionUID = 17603L;
  }
  
  /**
   * Numbers its four settings 0 to 3 from LINEAR to CURVATURE_BASED; the underscored ints repeat
   * those numbers for use as switch case labels.
   */
  class SmoothnessOptionMenu extends garnerix.Enum {
    
    public static final SmoothnessOptionMenu LINEAR = new SmoothnessOptionMenu(0, "LINEAR");
    
    public static final SmoothnessOptionMenu REFINED = new SmoothnessOptionMenu(1, "REFINED");
    
    public static final SmoothnessOptionMenu TANGENT_BASED = new SmoothnessOptionMenu(2, "TANGENT_BASED");
    
    public static final SmoothnessOptionMenu CURVATURE_BASED = new SmoothnessOptionMenu(3, "CURVATURE_BASED");
    
    public static final int _LINEAR = 0;
    
    public static final int _REFINED = 1;
    
    public static final int _TANGENT_BASED = 2;
    
    public static final int _CURVATURE_BASED = 3;
    
    /**
     * valueOf(2) returns whatever the index finds for 2. Only when find yields null, as it might
     * for an unknown number such as 9, is a new unnamed instance created and registered.
     */
    public static SmoothnessOptionMenu valueOf(int value)  {
      SmoothnessOptionMenu retVal = (SmoothnessOptionMenu)getEnumIndex().find(value);
      if (retVal == null) {
        retVal = new SmoothnessOptionMenu(value);
      }
      
      return retVal;
    }
    
    public static SmoothnessOptionMenu valueOf(String name)  {
      return (SmoothnessOptionMenu)getEnumIndex().find(name);
    }
    
    public static SmoothnessOptionMenu[] values()  {
      return (SmoothnessOptionMenu[])getEnumIndex().values(SmoothnessOptionMenu.class);
    }
    
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static garnerix.Enum.EnumIndex getEnumIndex()  {
      if (m_enumIndex == null) {
        m_enumIndex = new garnerix.Enum.EnumIndex(SmoothnessOptionMenu.class);
      }
      
      return m_enumIndex;
    }
    
    private static final long serialVersionUID = 1L;
    
    private SmoothnessOptionMenu(int value, String name)  {
      super(value, name);
    }
    
    private SmoothnessOptionMenu(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
  
  /**
   * Numbers ALL, USER_SELECTED and BY_NUMBEROF_EDGES as 0, 1 and 2.
   */
  class EdgeOptionMenu extends garnerix.Enum {
    
    public static final EdgeOptionMenu ALL = new EdgeOptionMenu(0, "ALL");
    
    public static final EdgeOptionMenu USER_SELECTED = new EdgeOptionMenu(1, "USER_SELECTED");
    
    public static final EdgeOptionMenu BY_NUMBEROF_EDGES = new EdgeOptionMenu(2, "BY_NUMBEROF_EDGES");
    
    public static final int _ALL = 0;
    
    public static final int _USER_SELECTED = 1;
    
    public static final int _BY_NUMBEROF_EDGES = 2;
    
    public static EdgeOptionMenu valueOf(int value)  {
      EdgeOptionMenu retVal = (EdgeOptionMenu)getEnumIndex().find(value);
      if (retVal == null) {
        retVal = new EdgeOptionMenu(value);
      }
      
      return retVal;
    }
    
    public static EdgeOptionMenu valueOf(String name)  {
      return (EdgeOptionMenu)getEnumIndex().find(name);
    }
    
    public static EdgeOptionMenu[] values()  {
      return (EdgeOptionMenu[])getEnumIndex().values(EdgeOptionMenu.class);
    }
    
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static garnerix.Enum.EnumIndex getEnumIndex()  {
      if (m_enumIndex == null) {
        m_enumIndex = new garnerix.Enum.EnumIndex(EdgeOptionMenu.class);
      }
      
      return m_enumIndex;
    }
    
    private static final long serialVersionUID = 1L;
    
    private EdgeOptionMenu(int value, String name)  {
      super(value, name);
    }
    
    private EdgeOptionMenu(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
  
  /**
   * Numbers the five operations 0 to 4 in declaration order. The _FILL_HOLE through _BRIDGE_GAP
   * ints carry the same numbers so they can be used as switch case labels.
   */
  class Types extends garnerix.Enum {
    
    public static final Types FILL_HOLE = new Types(0, "FILL_HOLE");
    
    public static final Types CLOSE_NOTCH = new Types(1, "CLOSE_NOTCH");
    
    public static final Types FILL_ISLAND = new Types(2, "FILL_ISLAND");
    
    public static final Types CONNECT_HOLES = new Types(3, "CONNECT_HOLES");
    
    public static final Types BRIDGE_GAP = new Types(4, "BRIDGE_GAP");
    
    public static final int _FILL_HOLE = 0;
    
    public static final int _CLOSE_NOTCH = 1;
    
    public static final int _FILL_ISLAND = 2;
    
    public static final int _CONNECT_HOLES = 3;
    
    public static final int _BRIDGE_GAP = 4;
    
    public static Types valueOf(int value)  {
      Types retVal = (Types)getEnumIndex().find(value);
      if (retVal == null) {
        retVal = new Types(value);
      }
      
      return retVal;
    }
    
    public static Types valueOf(String name)  {
      return (Types)getEnumIndex().find(name);
    }
    
    public static Types[] values()  {
      return (Types[])getEnumIndex().values(Types.class);
    }
    
    private static garnerix.Enum.EnumIndex m_enumIndex;
    /**
     * Because the index is created lazily, it does not exist until the first valueOf, values or
     * unnamed construction; the named constants are built at class load without it.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()  {
      if (m_enumIndex == null) {
        m_enumIndex = new garnerix.Enum.EnumIndex(Types.class);
      }
      
      return m_enumIndex;
    }
    
    private static final long serialVersionUID = 1L;
    
    private Types(int value, String name)  {
      super(value, name);
    }
    
    /**
     * Reached only from valueOf(int). Registering the new instance lets later lookups of the same
     * number find it rather than create another.
     */
    private Types(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
  
}
