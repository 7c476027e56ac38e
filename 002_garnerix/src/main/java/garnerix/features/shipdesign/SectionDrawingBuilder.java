/*
 * Declares the remotely called settings of a section drawing builder: it hands out
 * SectionViewBuilder objects, exposes a list property of them, and holds two layout choices as
 * enumerations. Both option enums share one index-backed pattern, in which valueOf(int) maps a
 * stored index back to its constant and wraps an unknown index in a registered nameless instance.
 * Every method declares NXException and RemoteException, so callers handle both on each call.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public abstract interface SectionDrawingBuilder
  extends Builder
{
  /**
   * Hands back a SectionViewBuilder; viewList, by contrast, returns the list type for those
   * builders and has no setter.
   */
  public abstract SectionViewBuilder createSectionViewBuilder()
    throws NXException, RemoteException;
  
  public abstract SectionViewBuilderList viewList()
    throws NXException, RemoteException;
  
  public abstract SectionsPerDrawingOptions sectionsPerDrawing()
    throws NXException, RemoteException;
  
  public abstract void setSectionsPerDrawing(SectionsPerDrawingOptions sectionsPerDrawing)
    throws NXException, RemoteException;
  
  public abstract ViewsPerSheetOptions viewsPerSheet()
    throws NXException, RemoteException;
  
  public abstract void setViewsPerSheet(ViewsPerSheetOptions viewsPerSheet)
    throws NXException, RemoteException;
  
  /**
   * Counts run from ONE to SIX but indexes start at zero, so a constant's index is its count minus
   * one: FOUR is 3 and SIX is 5. Passing a raw count to valueOf(int) gives the next value up, so 4
   * yields FIVE.
   */
  public static class ViewsPerSheetOptions
    extends garnerix.Enum
  {
    public static final ViewsPerSheetOptions ONE = new ViewsPerSheetOptions(0, "ONE");
    public static final ViewsPerSheetOptions TWO = new ViewsPerSheetOptions(1, "TWO");
    public static final ViewsPerSheetOptions THREE = new ViewsPerSheetOptions(2, "THREE");
    public static final ViewsPerSheetOptions FOUR = new ViewsPerSheetOptions(3, "FOUR");
    public static final ViewsPerSheetOptions FIVE = new ViewsPerSheetOptions(4, "FIVE");
    public static final ViewsPerSheetOptions SIX = new ViewsPerSheetOptions(5, "SIX");
    public static final int _ONE = 0;
    public static final int _TWO = 1;
    public static final int _THREE = 2;
    public static final int _FOUR = 3;
    public static final int _FIVE = 4;
    public static final int _SIX = 5;
    
    public static ViewsPerSheetOptions valueOf(int index)
    {
      // An index outside 0 to 5, such as 6, yields a nameless registered instance rather than an
      // error.
      ViewsPerSheetOptions options = (ViewsPerSheetOptions)getEnumIndex().find(index);
      return options != null ? options : new ViewsPerSheetOptions(index);
    }
    
    public static ViewsPerSheetOptions valueOf(String name)
    {
      return (ViewsPerSheetOptions)getEnumIndex().find(name);
    }
    
    public static ViewsPerSheetOptions[] values()
    {
      return (ViewsPerSheetOptions[])getEnumIndex().values(ViewsPerSheetOptions.class);
    }
    
    /**
     * Created lazily on the first static call, after class initialization has already built the
     * six named constants.
     */
    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new EnumIndex(ViewsPerSheetOptions.class);
      }
      return m_enumIndex;
    }
    
    private ViewsPerSheetOptions(int index, String name)
    {
      super(index, name);
    }
    
    private ViewsPerSheetOptions(int index)
    {
      // Registers itself so that a second valueOf with the same unknown index returns the same
      // object.
      super(index, null);
      getEnumIndex().add(this);
    }
    
    private static EnumIndex m_enumIndex = null;
    private static final long serialVersionUID = 1L;
  }
  
  /**
   * Two values; _SINGLE is 0 and _MULTIPLE is 1, usable as switch labels.
   */
  public static class SectionsPerDrawingOptions
    extends garnerix.Enum
  {
    public static final SectionsPerDrawingOptions SINGLE = new SectionsPerDrawingOptions(0, "SINGLE");
    public static final SectionsPerDrawingOptions MULTIPLE = new SectionsPerDrawingOptions(1, "MULTIPLE");
    public static final int _SINGLE = 0;
    public static final int _MULTIPLE = 1;
    
    public static SectionsPerDrawingOptions valueOf(int index)
    {
      SectionsPerDrawingOptions options = (SectionsPerDrawingOptions)getEnumIndex().find(index);
      return options != null ? options : new SectionsPerDrawingOptions(index);
    }
    
    public static SectionsPerDrawingOptions valueOf(String name)
    {
      return (SectionsPerDrawingOptions)getEnumIndex().find(name);
    }
    
    public static SectionsPerDrawingOptions[] values()
    {
      return (SectionsPerDrawingOptions[])getEnumIndex().values(SectionsPerDrawingOptions.class);
    }
    
    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new EnumIndex(SectionsPerDrawingOptions.class);
      }
      return m_enumIndex;
    }
    
    private SectionsPerDrawingOptions(int index, String name)
    {
      super(index, name);
    }
    
    private SectionsPerDrawingOptions(int index)
    {
      super(index, null);
      getEnumIndex().add(this);
    }
    
    private static EnumIndex m_enumIndex = null;
    private static final long serialVersionUID = 1L;
  }
}
