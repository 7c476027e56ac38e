/*
 * Declares a remote builder interface for laying out a set of standard drawing views. It covers
 * the view type, the layout, center or corner placement, margins, the source part, scale and
 * style, plus sub-builders for placement, coordinates and hidden objects. Three nested value
 * classes, View, Placement and Type, each keep their own lazily created EnumIndex. Every accessor
 * crosses a remote boundary and may throw NXException or RemoteException.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Enum;
import garnerix.NXException;
import garnerix.Part;

public abstract interface StandardViewsBuilder
  extends Builder
{
  public abstract View viewType()
    throws NXException, RemoteException;
  
  public abstract void setViewType(View viewType)
    throws NXException, RemoteException;
  
  /**
   * The layout uses the nested Type class, while setViewType takes View. They are separate classes
   * with separate indexes, so a value from one cannot be passed where the other is expected.
   */
  public abstract Type layoutType()
    throws NXException, RemoteException;
  
  public abstract void setLayoutType(Type layoutType)
    throws NXException, RemoteException;
  
  public abstract Placement placementType()
    throws NXException, RemoteException;
  
  public abstract void setPlacementType(Placement placementType)
    throws NXException, RemoteException;
  
  /**
   * Both margins are plain doubles. This interface sets no range or unit for them, so any limits
   * come from the implementing side.
   */
  public abstract double marginToBorder()
    throws NXException, RemoteException;
  
  public abstract void setMarginToBorder(double marginToBorder)
    throws NXException, RemoteException;
  
  public abstract double marginBetweenViews()
    throws NXException, RemoteException;
  
  public abstract void setMarginBetweenViews(double marginBetweenViews)
    throws NXException, RemoteException;
  
  /**
   * viewPlacement, firstCorner and secondCorner all return ViewPlacementBuilder but are reached
   * through separate accessors. None of the three has a setter.
   */
  public abstract ViewPlacementBuilder viewPlacement()
    throws NXException, RemoteException;
  
  public abstract ViewPlacementBuilder firstCorner()
    throws NXException, RemoteException;
  
  public abstract ViewPlacementBuilder secondCorner()
    throws NXException, RemoteException;
  
  public abstract MultipleViewPlacementBuilder multipleViewPlacement()
    throws NXException, RemoteException;
  
  public abstract Part part()
    throws NXException, RemoteException;
  
  public abstract void setPart(Part part)
    throws NXException, RemoteException;
  
  public abstract ViewScaleBuilder scale()
    throws NXException, RemoteException;
  
  /**
   * The autoscale flag has its own setter. The ViewScaleBuilder, by contrast, is reachable only
   * through scale(), which has no setter.
   */
  public abstract boolean autoscale()
    throws NXException, RemoteException;
  
  public abstract void setAutoscale(boolean autoscale)
    throws NXException, RemoteException;
  
  public abstract ViewStyleBuilder viewStyle()
    throws NXException, RemoteException;
  
  public abstract ViewCenterCoordinateBuilder coordinate()
    throws NXException, RemoteException;
  
  public abstract HiddenObjectsBuilder hiddenObjects()
    throws NXException, RemoteException;
  
  /**
   * This accessor returns the same HiddenObjectsBuilder type as hiddenObjects(), but through a
   * separate getter.
   */
  public abstract HiddenObjectsBuilder nonSectionedObjects()
    throws NXException, RemoteException;
  
  public static class View
    extends Enum
  {
    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        // The index is created on demand. Until the first lookup, values() call or ordinal-only
        // construction, m_enumIndex keeps its default null.
        m_enumIndex = new EnumIndex(View.class);
      }
      return m_enumIndex;
    }
    
    /**
     * If find returns null for an ordinal, for example 2 where DRAWING = 0 and BASE = 1 are the
     * only named values, the method builds View(2). That instance has a null name and is added to
     * this class's index.
     */
    public static View valueOf(int ordinal)
    {
      View newEnum = (View)getEnumIndex().find(ordinal);
      // Unknown ordinals get a new, unnamed instance
      return newEnum != null ? newEnum : new View(ordinal);
    }
    
    /**
     * There is no fallback for names. The result is whatever find returns, and no new View is
     * built here.
     */
    public static View valueOf(String name)
    {
      return (View)getEnumIndex().find(name);
    }
    
    public static View[] values()
    {
      return (View[])getEnumIndex().values(View.class);
    }
    
    private View(int ordinal, String name)
    {
      super(ordinal, name);
    }
    
    private View(int ordinal)
    {
      super(ordinal, null);
      getEnumIndex().add(this);
    }
    
    /**
     * There are two named views, DRAWING = 0 and BASE = 1. The _DRAWING and _BASE ints repeat
     * these ordinals for use in switch labels.
     */
    public static final View DRAWING = new View(0, "DRAWING");
    public static final View BASE = new View(1, "BASE");
    public static final int _DRAWING = 0;
    public static final int _BASE = 1;
    private static Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
  }
  
  public static class Placement
    extends Enum
  {
    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        // This is Placement's own index. Each nested class declares its own static m_enumIndex, so
        // lookups in View, Placement and Type never mix.
        m_enumIndex = new EnumIndex(Placement.class);
      }
      return m_enumIndex;
    }
    
    public static Placement valueOf(int ordinal)
    {
      Placement newEnum = (Placement)getEnumIndex().find(ordinal);
      // Unknown ordinals get a new, unnamed instance
      return newEnum != null ? newEnum : new Placement(ordinal);
    }
    
    public static Placement valueOf(String name)
    {
      return (Placement)getEnumIndex().find(name);
    }
    
    public static Placement[] values()
    {
      return (Placement[])getEnumIndex().values(Placement.class);
    }
    
    private Placement(int ordinal, String name)
    {
      super(ordinal, name);
    }
    
    private Placement(int ordinal)
    {
      super(ordinal, null);
      getEnumIndex().add(this);
    }
    
    /**
     * CENTER = 0 and CORNER = 1. The int constants _CENTER and _CORNER hold the same numbers.
     */
    public static final Placement CENTER = new Placement(0, "CENTER");
    public static final Placement CORNER = new Placement(1, "CORNER");
    public static final int _CENTER = 0;
    public static final int _CORNER = 1;
    private static Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
  }
  
  public static class Type
    extends Enum
  {
    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new EnumIndex(Type.class);
      }
      return m_enumIndex;
    }
    
    public static Type valueOf(int ordinal)
    {
      // For example, valueOf(7) finds nothing if the index has no 7 registered, since the named
      // layouts stop at FRONT_TOP_LEFT_ISO = 6. It then returns a fresh Type(7) with a null name.
      Type newEnum = (Type)getEnumIndex().find(ordinal);
      // Unknown ordinals get a new, unnamed instance
      return newEnum != null ? newEnum : new Type(ordinal);
    }
    
    public static Type valueOf(String name)
    {
      return (Type)getEnumIndex().find(name);
    }
    
    public static Type[] values()
    {
      return (Type[])getEnumIndex().values(Type.class);
    }
    
    private Type(int ordinal, String name)
    {
      super(ordinal, name);
    }
    
    /**
     * This constructor is reached only from valueOf(int). Unlike the named constructor, it
     * registers the new instance in the index.
     */
    private Type(int ordinal)
    {
      super(ordinal, null);
      getEnumIndex().add(this);
    }
    
    /**
     * There are seven layouts, numbered 0 to 6 in declaration order. The _FRONT_TOP to
     * _FRONT_TOP_LEFT_ISO ints below keep the same numbering and must change along with these
     * constants.
     */
    public static final Type FRONT_TOP = new Type(0, "FRONT_TOP");
    public static final Type FRONT_RIGHT = new Type(1, "FRONT_RIGHT");
    public static final Type FRONT_LEFT = new Type(2, "FRONT_LEFT");
    public static final Type FRONT_TOP_RIGHT = new Type(3, "FRONT_TOP_RIGHT");
    public static final Type FRONT_TOP_LEFT = new Type(4, "FRONT_TOP_LEFT");
    public static final Type FRONT_TOP_RIGHT_ISO = new Type(5, "FRONT_TOP_RIGHT_ISO");
    public static final Type FRONT_TOP_LEFT_ISO = new Type(6, "FRONT_TOP_LEFT_ISO");
    public static final int _FRONT_TOP = 0;
    public static final int _FRONT_RIGHT = 1;
    public static final int _FRONT_LEFT = 2;
    public static final int _FRONT_TOP_RIGHT = 3;
    public static final int _FRONT_TOP_LEFT = 4;
    public static final int _FRONT_TOP_RIGHT_ISO = 5;
    public static final int _FRONT_TOP_LEFT_ISO = 6;
    private static Enum.EnumIndex m_enumIndex;
    /**
     * A fixed serialVersionUID keeps the serialized form's version stable across recompiles,
     * instead of one computed from the class shape.
     */
    private static final long serialVersionUID = 1L;
  }
}
