/*
 * Declares the remotely called settings for one section view: how its cutting plane is chosen,
 * which way it is viewed, an offset and section rule, the drawing template and name, and extra or
 * hidden object selections. The plane choice combines a PlaneTypes value with selectFrame and
 * sectionPlane. The view direction is read back as a DirectionOptions value through
 * getViewDirection, which has no setter. The three nested enums share one index-backed pattern,
 * and every call declares NXException and RemoteException.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.SelectDatumPlaneList;
import garnerix.SelectNXObjectList;

public abstract interface SectionViewBuilder
  extends Builder
{
  /**
   * Four values with indexes 0 to 3, the last being USER_SPECIFIED; sectionPlane and
   * setSectionPlane are the accessors that take an explicit Plane.
   */
  public abstract PlaneTypes planeType()
    throws NXException, RemoteException;
  
  public abstract void setPlaneType(PlaneTypes planeType)
    throws NXException, RemoteException;
  
  /**
   * Returns a selection list for datum planes with no setter, unlike sectionPlane, which takes a
   * single Plane through its setter.
   */
  public abstract SelectDatumPlaneList selectFrame()
    throws NXException, RemoteException;
  
  public abstract Plane sectionPlane()
    throws NXException, RemoteException;
  
  public abstract void setSectionPlane(Plane sectionPlane)
    throws NXException, RemoteException;
  
  public abstract String sectionPlaneName()
    throws NXException, RemoteException;
  
  public abstract void setSectionPlaneName(String sectionPlaneName)
    throws NXException, RemoteException;
  
  public abstract boolean flipViewDirection()
    throws NXException, RemoteException;
  
  public abstract void setFlipViewDirection(boolean flipViewDirection)
    throws NXException, RemoteException;
  
  /**
   * Read-only here; setFlipViewDirection is the only direction-related setter in this interface.
   */
  public abstract DirectionOptions getViewDirection()
    throws NXException, RemoteException;
  
  /**
   * A plain double rather than an Expression, so it is set directly by value.
   */
  public abstract double offset()
    throws NXException, RemoteException;
  
  public abstract void setOffset(double offset)
    throws NXException, RemoteException;
  
  public abstract SectionRuleOptions sectionRule()
    throws NXException, RemoteException;
  
  public abstract void setSectionRule(SectionRuleOptions sectionRule)
    throws NXException, RemoteException;
  
  public abstract DrawingTemplateBuilder drawingTemplate()
    throws NXException, RemoteException;
  
  /**
   * Both object selections are list objects without setters and are edited through the returned
   * list.
   */
  public abstract SelectNXObjectList additionalStructures()
    throws NXException, RemoteException;
  
  public abstract SelectNXObjectList hiddenObjects()
    throws NXException, RemoteException;
  
  public abstract String drawingName()
    throws NXException, RemoteException;
  
  public abstract void setDrawingName(String drawingName)
    throws NXException, RemoteException;
  
  public static class SectionRuleOptions
    extends garnerix.Enum
  {
    public static final SectionRuleOptions BY_RULE = new SectionRuleOptions(0, "BY_RULE");
    public static final SectionRuleOptions SIMPLE_SECTION = new SectionRuleOptions(1, "SIMPLE_SECTION");
    public static final int _BY_RULE = 0;
    public static final int _SIMPLE_SECTION = 1;
    
    public static SectionRuleOptions valueOf(int index)
    {
      // Example: valueOf(1) returns SIMPLE_SECTION; valueOf(2) creates and registers a nameless
      // SectionRuleOptions with index 2.
      SectionRuleOptions options = (SectionRuleOptions)getEnumIndex().find(index);
      return options != null ? options : new SectionRuleOptions(index);
    }
    
    public static SectionRuleOptions valueOf(String name)
    {
      return (SectionRuleOptions)getEnumIndex().find(name);
    }
    
    public static SectionRuleOptions[] values()
    {
      return (SectionRuleOptions[])getEnumIndex().values(SectionRuleOptions.class);
    }
    
    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new EnumIndex(SectionRuleOptions.class);
      }
      return m_enumIndex;
    }
    
    private SectionRuleOptions(int index, String name)
    {
      super(index, name);
    }
    
    private SectionRuleOptions(int index)
    {
      super(index, null);
      getEnumIndex().add(this);
    }
    
    private static EnumIndex m_enumIndex = null;
    private static final long serialVersionUID = 1L;
  }
  
  /**
   * Eight values with indexes 0 to 7 in declaration order; this is the type getViewDirection
   * returns, and the matching _ int fields allow switching on its index.
   */
  public static class DirectionOptions
    extends garnerix.Enum
  {
    public static final DirectionOptions FW = new DirectionOptions(0, "FW");
    public static final DirectionOptions AF = new DirectionOptions(1, "AF");
    public static final DirectionOptions IN = new DirectionOptions(2, "IN");
    public static final DirectionOptions OT = new DirectionOptions(3, "OT");
    public static final DirectionOptions P = new DirectionOptions(4, "P");
    public static final DirectionOptions S = new DirectionOptions(5, "S");
    public static final DirectionOptions UP = new DirectionOptions(6, "UP");
    public static final DirectionOptions DN = new DirectionOptions(7, "DN");
    public static final int _FW = 0;
    public static final int _AF = 1;
    public static final int _IN = 2;
    public static final int _OT = 3;
    public static final int _P = 4;
    public static final int _S = 5;
    public static final int _UP = 6;
    public static final int _DN = 7;
    
    public static DirectionOptions valueOf(int index)
    {
      // An index above 7 or below 0 is wrapped in a nameless instance and added to the index, so a
      // later lookup of it returns that same object.
      DirectionOptions options = (DirectionOptions)getEnumIndex().find(index);
      return options != null ? options : new DirectionOptions(index);
    }
    
    public static DirectionOptions valueOf(String name)
    {
      return (DirectionOptions)getEnumIndex().find(name);
    }
    
    public static DirectionOptions[] values()
    {
      return (DirectionOptions[])getEnumIndex().values(DirectionOptions.class);
    }
    
    /**
     * Built lazily; class initialization, and with it all eight constants, is complete before a
     * static method here is called from outside the class.
     */
    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new EnumIndex(DirectionOptions.class);
      }
      return m_enumIndex;
    }
    
    private DirectionOptions(int index, String name)
    {
      // Leaves the index alone: m_enumIndex is initialized to null after the constants in textual
      // order, so anything stored in it during their construction would be wiped.
      super(index, name);
    }
    
    private DirectionOptions(int index)
    {
      super(index, null);
      getEnumIndex().add(this);
    }
    
    private static EnumIndex m_enumIndex = null;
    private static final long serialVersionUID = 1L;
  }
  
  public static class PlaneTypes
    extends garnerix.Enum
  {
    public static final PlaneTypes X = new PlaneTypes(0, "X");
    public static final PlaneTypes Y = new PlaneTypes(1, "Y");
    public static final PlaneTypes Z = new PlaneTypes(2, "Z");
    public static final PlaneTypes USER_SPECIFIED = new PlaneTypes(3, "USER_SPECIFIED");
    public static final int _X = 0;
    public static final int _Y = 1;
    public static final int _Z = 2;
    public static final int _USER_SPECIFIED = 3;
    
    public static PlaneTypes valueOf(int index)
    {
      PlaneTypes types = (PlaneTypes)getEnumIndex().find(index);
      // Example: valueOf(3) returns USER_SPECIFIED; valueOf(4) returns a new nameless PlaneTypes
      // with index 4.
      return types != null ? types : new PlaneTypes(index);
    }
    
    public static PlaneTypes valueOf(String name)
    {
      return (PlaneTypes)getEnumIndex().find(name);
    }
    
    public static PlaneTypes[] values()
    {
      return (PlaneTypes[])getEnumIndex().values(PlaneTypes.class);
    }
    
    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new EnumIndex(PlaneTypes.class);
      }
      return m_enumIndex;
    }
    
    private PlaneTypes(int index, String name)
    {
      super(index, name);
    }
    
    private PlaneTypes(int index)
    {
      super(index, null);
      // Reached only from valueOf(int); this add is what makes the nameless instance findable on
      // later lookups.
      getEnumIndex().add(this);
    }
    
    private static EnumIndex m_enumIndex = null;
    private static final long serialVersionUID = 1L;
  }
}
