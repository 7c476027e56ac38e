/*
 * Declares a remote builder interface for a section line driven by a sketch on a drawing. It also
 * declares the SectionLineTypes value class that its type accessors use. Each member is either a
 * getter/setter pair or a getter for a sub-builder, and every one may throw NXException or
 * RemoteException. SectionLineTypes resolves values through one lazily built EnumIndex, looked up
 * either by ordinal or by name.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Enum;
import garnerix.NXException;
import garnerix.Section;
import garnerix.Sketch;

public abstract interface SketchSectionLineBuilder
  extends Builder
{
  public abstract ParentViewBuilder parentView()
    throws NXException, RemoteException;
  
  /**
   * This is write-only: there is no sketch() getter. The closest read accessor is sketchSection,
   * and it returns a Section, not a Sketch.
   */
  public abstract void setSketch(Sketch sketch)
    throws NXException, RemoteException;
  
  public abstract Section sketchSection()
    throws NXException, RemoteException;
  
  public abstract SectionLineTypes sectionLineType()
    throws NXException, RemoteException;
  
  public abstract void setSectionLineType(SectionLineTypes sectionLineType)
    throws NXException, RemoteException;
  
  public abstract boolean reverseDirection()
    throws NXException, RemoteException;
  
  public abstract void setReverseDirection(boolean reverseDirection)
    throws NXException, RemoteException;
  
  public abstract boolean foldedToggle()
    throws NXException, RemoteException;
  
  public abstract void setFoldedToggle(boolean foldedToggle)
    throws NXException, RemoteException;
  
  /**
   * The interface offers no setter for settings. Section line settings are reached only through
   * the SectionLineSettingsBuilder returned here.
   */
  public abstract SectionLineSettingsBuilder settings()
    throws NXException, RemoteException;
  
  public abstract boolean associateToSketch()
    throws NXException, RemoteException;
  
  public abstract void setAssociateToSketch(boolean associateToSketch)
    throws NXException, RemoteException;
  
  public static class SectionLineTypes
    extends Enum
  {
    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        // The index is built on the first call, not at class load. The field has no initializer,
        // so it stays null until a lookup, values() or the ordinal-only constructor first asks for
        // it.
        m_enumIndex = new EnumIndex(SectionLineTypes.class);
      }
      return m_enumIndex;
    }
    
    public static SectionLineTypes valueOf(int ordinal)
    {
      SectionLineTypes newEnum = (SectionLineTypes)getEnumIndex().find(ordinal);
      // Unknown ordinals get a new, unnamed instance
      return newEnum != null ? newEnum : new SectionLineTypes(ordinal);
    }
    
    /**
     * Unlike the int overload, this one has no fallback branch. It returns whatever the index
     * finds for the name, so a name lookup never creates an instance.
     */
    public static SectionLineTypes valueOf(String name)
    {
      return (SectionLineTypes)getEnumIndex().find(name);
    }
    
    public static SectionLineTypes[] values()
    {
      return (SectionLineTypes[])getEnumIndex().values(SectionLineTypes.class);
    }
    
    private SectionLineTypes(int ordinal, String name)
    {
      super(ordinal, name);
    }
    
    private SectionLineTypes(int ordinal)
    {
      super(ordinal, null);
      // Only this constructor adds itself to the index. The named constants below go through the
      // two-argument constructor, which never calls add.
      getEnumIndex().add(this);
    }
    
    public static final SectionLineTypes SIMPLE_STEPPED = new SectionLineTypes(0, "SIMPLE_STEPPED");
    public static final SectionLineTypes HALF = new SectionLineTypes(1, "HALF");
    public static final SectionLineTypes POIN_TO_POINT = new SectionLineTypes(2, "POIN_TO_POINT");
    /**
     * These are int copies of the ordinals above, from SIMPLE_STEPPED = 0 to POIN_TO_POINT = 2. As
     * compile-time constants they can serve as switch case labels, which the object constants
     * cannot.
     */
    public static final int _SIMPLE_STEPPED = 0;
    public static final int _HALF = 1;
    public static final int _POIN_TO_POINT = 2;
    private static Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
  }
}
