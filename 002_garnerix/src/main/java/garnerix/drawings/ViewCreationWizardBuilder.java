/*
 * Declares a remote builder interface for creating views in a wizard. It sets the source part,
 * scale, visibility toggles for each standard orientation, margins, PMI inheritance, hidden-line
 * attributes, view boundary, resolution, representation and alignment. Some settings are plain
 * ints or booleans, while others use the nested value classes ViewRepresentations,
 * ResolutionOption, ViewBoundaryOption and Option. Each nested class lazily builds its own
 * EnumIndex for lookups by ordinal and name. Every accessor crosses a remote boundary and may
 * throw NXException or RemoteException.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Enum;
import garnerix.NXException;
import garnerix.Part;

public abstract interface ViewCreationWizardBuilder
  extends Builder
{
  public abstract boolean autoScale()
    throws NXException, RemoteException;
  
  public abstract void setAutoScale(boolean autoScale)
    throws NXException, RemoteException;
  
  /**
   * There is no setter for the scale builder. It is separate from the autoScale flag above, which
   * has its own pair.
   */
  public abstract ViewScaleBuilder viewScale()
    throws NXException, RemoteException;
  
  public abstract boolean hiddenLines()
    throws NXException, RemoteException;
  
  public abstract void setHiddenLines(boolean hiddenLines)
    throws NXException, RemoteException;
  
  public abstract boolean centerLines()
    throws NXException, RemoteException;
  
  public abstract void setCenterLines(boolean centerLines)
    throws NXException, RemoteException;
  
  public abstract boolean silhouettes()
    throws NXException, RemoteException;
  
  public abstract void setSilhouettes(boolean silhouettes)
    throws NXException, RemoteException;
  
  public abstract boolean viewLabels()
    throws NXException, RemoteException;
  
  public abstract void setViewLabels(boolean viewLabels)
    throws NXException, RemoteException;
  
  /**
   * The base view is passed as a String, not as a View object or an enum value. This interface
   * defines no format for it.
   */
  public abstract String baseView()
    throws NXException, RemoteException;
  
  public abstract void setBaseView(String baseView)
    throws NXException, RemoteException;
  
  /**
   * This returns an OvtBuilder sub-builder, with no setter.
   */
  public abstract OvtBuilder orientViewTool()
    throws NXException, RemoteException;
  
  /**
   * Each standard orientation, from front to isometric, has its own independent boolean pair.
   * Nothing in this interface stops several from being true at once.
   */
  public abstract boolean frontView()
    throws NXException, RemoteException;
  
  public abstract void setFrontView(boolean frontView)
    throws NXException, RemoteException;
  
  public abstract boolean topView()
    throws NXException, RemoteException;
  
  public abstract void setTopView(boolean topView)
    throws NXException, RemoteException;
  
  public abstract boolean rightView()
    throws NXException, RemoteException;
  
  public abstract void setRightView(boolean rightView)
    throws NXException, RemoteException;
  
  public abstract boolean leftView()
    throws NXException, RemoteException;
  
  public abstract void setLeftView(boolean leftView)
    throws NXException, RemoteException;
  
  public abstract boolean bottomView()
    throws NXException, RemoteException;
  
  public abstract void setBottomView(boolean bottomView)
    throws NXException, RemoteException;
  
  public abstract boolean backView()
    throws NXException, RemoteException;
  
  public abstract void setBackView(boolean backView)
    throws NXException, RemoteException;
  
  public abstract boolean trimetricView()
    throws NXException, RemoteException;
  
  public abstract void setTrimetricView(boolean trimetricView)
    throws NXException, RemoteException;
  
  public abstract boolean isometricView()
    throws NXException, RemoteException;
  
  public abstract void setIsometricView(boolean isometricView)
    throws NXException, RemoteException;
  
  /**
   * Both margins are unchecked doubles in this interface. Their units and limits are decided by
   * the implementation.
   */
  public abstract double marginToBorder()
    throws NXException, RemoteException;
  
  public abstract void setMarginToBorder(double marginToBorder)
    throws NXException, RemoteException;
  
  public abstract double marginBetweenViews()
    throws NXException, RemoteException;
  
  public abstract void setMarginBetweenViews(double marginBetweenViews)
    throws NXException, RemoteException;
  
  public abstract Part part()
    throws NXException, RemoteException;
  
  public abstract void setPart(Part part)
    throws NXException, RemoteException;
  
  /**
   * inheritPMI is a raw int, unlike the boolean inheritPmiOntoDrawing beside it. No class in this
   * file names its allowed values.
   */
  public abstract int inheritPMI()
    throws NXException, RemoteException;
  
  public abstract void setInheritPMI(int inheritPMI)
    throws NXException, RemoteException;
  
  public abstract boolean inheritPmiOntoDrawing()
    throws NXException, RemoteException;
  
  public abstract void setInheritPmiOntoDrawing(boolean inheritPmiOntoDrawing)
    throws NXException, RemoteException;
  
  public abstract boolean pmiDimensionFromRevolved()
    throws NXException, RemoteException;
  
  public abstract void setPmiDimensionFromRevolved(boolean pmiDimensionFromRevolved)
    throws NXException, RemoteException;
  
  public abstract boolean crosshatchInheritedSectionViews()
    throws NXException, RemoteException;
  
  public abstract void setCrosshatchInheritedSectionViews(boolean crosshatchInheritedSectionViews)
    throws NXException, RemoteException;
  
  /**
   * pmiTypes is also a raw int with no named constants here.
   */
  public abstract int pmiTypes()
    throws NXException, RemoteException;
  
  public abstract void setPmiTypes(int pmiTypes)
    throws NXException, RemoteException;
  
  public abstract ViewStyleBuilder viewStyle()
    throws NXException, RemoteException;
  
  public abstract MultipleViewPlacementBuilder multipleViewPlacement()
    throws NXException, RemoteException;
  
  public abstract boolean specialBaseView()
    throws NXException, RemoteException;
  
  public abstract void setSpecialBaseView(boolean specialBaseView)
    throws NXException, RemoteException;
  
  /**
   * The placement option takes the nested Option class, while setViewBoundary takes
   * ViewBoundaryOption. Both define AUTOMATIC = 0 and MANUAL = 1, but they are distinct classes
   * with separate indexes and cannot be swapped.
   */
  public abstract Option placementOption()
    throws NXException, RemoteException;
  
  public abstract void setPlacementOption(Option placementOption)
    throws NXException, RemoteException;
  
  /**
   * Font, width and color of hidden lines are three separate int pairs. Here they are not grouped
   * under a sub-builder, and this interface sets no range for them.
   */
  public abstract int hiddenLineFont()
    throws NXException, RemoteException;
  
  public abstract void setHiddenLineFont(int hiddenLineFont)
    throws NXException, RemoteException;
  
  public abstract int hiddenLineWidth()
    throws NXException, RemoteException;
  
  public abstract void setHiddenLineWidth(int hiddenLineWidth)
    throws NXException, RemoteException;
  
  public abstract int hiddenLineColor()
    throws NXException, RemoteException;
  
  public abstract void setHiddenLineColor(int hiddenLineColor)
    throws NXException, RemoteException;
  
  public abstract ViewBoundaryOption viewBoundary()
    throws NXException, RemoteException;
  
  public abstract void setViewBoundary(ViewBoundaryOption viewBoundary)
    throws NXException, RemoteException;
  
  public abstract boolean ignoreTitleBlock()
    throws NXException, RemoteException;
  
  public abstract void setIgnoreTitleBlock(boolean ignoreTitleBlock)
    throws NXException, RemoteException;
  
  public abstract boolean optimizeSettings()
    throws NXException, RemoteException;
  
  public abstract void setOptimizeSettings(boolean optimizeSettings)
    throws NXException, RemoteException;
  
  /**
   * Custom view settings are available only through this sub-builder, which has no setter.
   */
  public abstract CustomViewSettingsBuilder customViewSettingsBuilder()
    throws NXException, RemoteException;
  
  public abstract ResolutionOption resolution()
    throws NXException, RemoteException;
  
  public abstract void setResolution(ResolutionOption resolution)
    throws NXException, RemoteException;
  
  public abstract boolean extractedEdges()
    throws NXException, RemoteException;
  
  public abstract void setExtractedEdges(boolean extractedEdges)
    throws NXException, RemoteException;
  
  public abstract boolean snapShot()
    throws NXException, RemoteException;
  
  public abstract void setSnapShot(boolean snapShot)
    throws NXException, RemoteException;
  
  /**
   * The tolerance is an unchecked double.
   */
  public abstract double tolerance()
    throws NXException, RemoteException;
  
  public abstract void setTolerance(double tolerance)
    throws NXException, RemoteException;
  
  /**
   * The representation uses ViewRepresentations, whose named values run from EXACT = 0 to
   * PRE_NX85EXACT = 3.
   */
  public abstract ViewRepresentations viewRepresentation()
    throws NXException, RemoteException;
  
  public abstract void setViewRepresentation(ViewRepresentations viewRepresentation)
    throws NXException, RemoteException;
  
  public abstract boolean associativeAlignment()
    throws NXException, RemoteException;
  
  public abstract void setAssociativeAlignment(boolean associativeAlignment)
    throws NXException, RemoteException;
  
  public static class ViewRepresentations
    extends Enum
  {
    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        // ViewRepresentations' own index is created on first use. Until then the field keeps its
        // default null.
        m_enumIndex = new EnumIndex(ViewRepresentations.class);
      }
      return m_enumIndex;
    }
    
    public static ViewRepresentations valueOf(int ordinal)
    {
      // If find returns null, for example for ordinal 4, past PRE_NX85EXACT = 3, a new unnamed
      // ViewRepresentations(4) is returned and added to the index.
      ViewRepresentations newEnum = (ViewRepresentations)getEnumIndex().find(ordinal);
      // Unknown ordinals get a new, unnamed instance
      return newEnum != null ? newEnum : new ViewRepresentations(ordinal);
    }
    
    public static ViewRepresentations valueOf(String name)
    {
      // Name lookups have no fallback branch. They return find's result as it is.
      return (ViewRepresentations)getEnumIndex().find(name);
    }
    
    public static ViewRepresentations[] values()
    {
      return (ViewRepresentations[])getEnumIndex().values(ViewRepresentations.class);
    }
    
    private ViewRepresentations(int ordinal, String name)
    {
      super(ordinal, name);
    }
    
    private ViewRepresentations(int ordinal)
    {
      super(ordinal, null);
      getEnumIndex().add(this);
    }
    
    /**
     * There are four representations, numbered 0 to 3 in declaration order. The _EXACT to
     * _PRE_NX85EXACT ints below repeat the same numbers.
     */
    public static final ViewRepresentations EXACT = new ViewRepresentations(0, "EXACT");
    public static final ViewRepresentations SMART_LIGHTWEIGHT = new ViewRepresentations(1, "SMART_LIGHTWEIGHT");
    public static final ViewRepresentations LIGHTWEIGHT = new ViewRepresentations(2, "LIGHTWEIGHT");
    public static final ViewRepresentations PRE_NX85EXACT = new ViewRepresentations(3, "PRE_NX85EXACT");
    public static final int _EXACT = 0;
    public static final int _SMART_LIGHTWEIGHT = 1;
    public static final int _LIGHTWEIGHT = 2;
    public static final int _PRE_NX85EXACT = 3;
    private static Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
  }
  
  public static class ResolutionOption
    extends Enum
  {
    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        // ResolutionOption keeps its own index, separate from the other nested classes here.
        m_enumIndex = new EnumIndex(ResolutionOption.class);
      }
      return m_enumIndex;
    }
    
    public static ResolutionOption valueOf(int ordinal)
    {
      // For an ordinal find does not know, such as 3 after FINE = 2, the method builds and
      // registers a nameless ResolutionOption(3).
      ResolutionOption newEnum = (ResolutionOption)getEnumIndex().find(ordinal);
      // Unknown ordinals get a new, unnamed instance
      return newEnum != null ? newEnum : new ResolutionOption(ordinal);
    }
    
    public static ResolutionOption valueOf(String name)
    {
      return (ResolutionOption)getEnumIndex().find(name);
    }
    
    public static ResolutionOption[] values()
    {
      return (ResolutionOption[])getEnumIndex().values(ResolutionOption.class);
    }
    
    private ResolutionOption(int ordinal, String name)
    {
      super(ordinal, name);
    }
    
    private ResolutionOption(int ordinal)
    {
      super(ordinal, null);
      getEnumIndex().add(this);
    }
    
    /**
     * The resolutions are COARSE = 0, MEDIUM = 1 and FINE = 2, ordered by declaration.
     */
    public static final ResolutionOption COARSE = new ResolutionOption(0, "COARSE");
    public static final ResolutionOption MEDIUM = new ResolutionOption(1, "MEDIUM");
    public static final ResolutionOption FINE = new ResolutionOption(2, "FINE");
    public static final int _COARSE = 0;
    public static final int _MEDIUM = 1;
    public static final int _FINE = 2;
    private static Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
  }
  
  public static class ViewBoundaryOption
    extends Enum
  {
    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        // This index serves only ViewBoundaryOption. Option's AUTOMATIC and MANUAL are registered
        // elsewhere even though their names and ordinals match.
        m_enumIndex = new EnumIndex(ViewBoundaryOption.class);
      }
      return m_enumIndex;
    }
    
    public static ViewBoundaryOption valueOf(int ordinal)
    {
      // If find returns null, for example for 2 beyond MANUAL = 1, a nameless
      // ViewBoundaryOption(2) is built and added to this class's index.
      ViewBoundaryOption newEnum = (ViewBoundaryOption)getEnumIndex().find(ordinal);
      // Unknown ordinals get a new, unnamed instance
      return newEnum != null ? newEnum : new ViewBoundaryOption(ordinal);
    }
    
    public static ViewBoundaryOption valueOf(String name)
    {
      return (ViewBoundaryOption)getEnumIndex().find(name);
    }
    
    public static ViewBoundaryOption[] values()
    {
      return (ViewBoundaryOption[])getEnumIndex().values(ViewBoundaryOption.class);
    }
    
    private ViewBoundaryOption(int ordinal, String name)
    {
      super(ordinal, name);
    }
    
    private ViewBoundaryOption(int ordinal)
    {
      super(ordinal, null);
      // This is the only place where a ViewBoundaryOption is added to the index. The named
      // constants use the two-argument constructor, which never calls add.
      getEnumIndex().add(this);
    }
    
    public static final ViewBoundaryOption AUTOMATIC = new ViewBoundaryOption(0, "AUTOMATIC");
    public static final ViewBoundaryOption MANUAL = new ViewBoundaryOption(1, "MANUAL");
    public static final int _AUTOMATIC = 0;
    public static final int _MANUAL = 1;
    private static Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
  }
  
  public static class Option
    extends Enum
  {
    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        // Option builds its own index on first use, independent of ViewBoundaryOption's.
        m_enumIndex = new EnumIndex(Option.class);
      }
      return m_enumIndex;
    }
    
    public static Option valueOf(int ordinal)
    {
      // For an ordinal that find does not know, such as 2, a new unnamed Option(2) is created,
      // registered and returned.
      Option newEnum = (Option)getEnumIndex().find(ordinal);
      // Unknown ordinals get a new, unnamed instance
      return newEnum != null ? newEnum : new Option(ordinal);
    }
    
    public static Option valueOf(String name)
    {
      // There is no fallback for unknown names. The method returns find's result without creating
      // an Option.
      return (Option)getEnumIndex().find(name);
    }
    
    public static Option[] values()
    {
      return (Option[])getEnumIndex().values(Option.class);
    }
    
    private Option(int ordinal, String name)
    {
      super(ordinal, name);
    }
    
    private Option(int ordinal)
    {
      super(ordinal, null);
      getEnumIndex().add(this);
    }
    
    /**
     * AUTOMATIC = 0 and MANUAL = 1, the same numbers as ViewBoundaryOption. They are still
     * different objects of a different class.
     */
    public static final Option AUTOMATIC = new Option(0, "AUTOMATIC");
    public static final Option MANUAL = new Option(1, "MANUAL");
    public static final int _AUTOMATIC = 0;
    public static final int _MANUAL = 1;
    /**
     * Each class declares its own static index field. That is why Option and ViewBoundaryOption
     * can reuse the same names and ordinals without colliding.
     */
    private static Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
  }
}
