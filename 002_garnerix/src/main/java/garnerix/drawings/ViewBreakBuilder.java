/*
 * Declares a remote builder interface for break lines in a drawing view. It covers their
 * visibility, style, amplitude, extension, gap, color/width and propagation. It extends
 * TaggedObject and IComponentBuilder instead of Builder. Viewbreaklinestyle supplies the eleven
 * style values, which are looked up through a lazily built EnumIndex. Every accessor may throw
 * NXException or RemoteException.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Enum;
import garnerix.LineColorFontWidthBuilder;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public abstract interface ViewBreakBuilder
  extends TaggedObject, IComponentBuilder
{
  public abstract boolean showBreakLines()
    throws NXException, RemoteException;
  
  public abstract void setShowBreakLines(boolean showBreakLines)
    throws NXException, RemoteException;
  
  /**
   * Only Viewbreaklinestyle values are accepted here. Ordinals outside 0 to 10 can still arrive as
   * the unnamed instances that valueOf(int) creates.
   */
  public abstract Viewbreaklinestyle breakLineStyle()
    throws NXException, RemoteException;
  
  public abstract void setBreakLineStyle(Viewbreaklinestyle breakLineStyle)
    throws NXException, RemoteException;
  
  /**
   * Amplitude, extension and gap are three independent doubles, each with its own setter. Nothing
   * in this interface ties one to another or limits their range.
   */
  public abstract double breakLineAmplitude()
    throws NXException, RemoteException;
  
  public abstract void setBreakLineAmplitude(double breakLineAmplitude)
    throws NXException, RemoteException;
  
  public abstract double breakLineExtension()
    throws NXException, RemoteException;
  
  public abstract void setBreakLineExtension(double breakLineExtension)
    throws NXException, RemoteException;
  
  public abstract double breakGap()
    throws NXException, RemoteException;
  
  public abstract void setBreakGap(double breakGap)
    throws NXException, RemoteException;
  
  /**
   * There is no setter for the line's color and width. They are changed only through the
   * LineColorFontWidthBuilder returned here.
   */
  public abstract LineColorFontWidthBuilder breakLineColorWidth()
    throws NXException, RemoteException;
  
  public abstract boolean propagateViewBreak()
    throws NXException, RemoteException;
  
  public abstract void setPropagateViewBreak(boolean propagateViewBreak)
    throws NXException, RemoteException;
  
  public static class Viewbreaklinestyle
    extends Enum
  {
    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        // The index is built on first demand, by getEnumIndex or by the ordinal-only constructor.
        // It is shared by every lookup on this class.
        m_enumIndex = new EnumIndex(Viewbreaklinestyle.class);
      }
      return m_enumIndex;
    }
    
    public static Viewbreaklinestyle valueOf(int ordinal)
    {
      // When find returns null, for example for 11, one past TEMPLATE_CURVE = 10, a new unnamed
      // Viewbreaklinestyle(11) is returned and added to the index.
      Viewbreaklinestyle newEnum = (Viewbreaklinestyle)getEnumIndex().find(ordinal);
      // Unknown ordinals get a new, unnamed instance
      return newEnum != null ? newEnum : new Viewbreaklinestyle(ordinal);
    }
    
    public static Viewbreaklinestyle valueOf(String name)
    {
      // No fallback exists for names. The method returns find's result without creating an
      // instance.
      return (Viewbreaklinestyle)getEnumIndex().find(name);
    }
    
    public static Viewbreaklinestyle[] values()
    {
      return (Viewbreaklinestyle[])getEnumIndex().values(Viewbreaklinestyle.class);
    }
    
    private Viewbreaklinestyle(int ordinal, String name)
    {
      super(ordinal, name);
    }
    
    private Viewbreaklinestyle(int ordinal)
    {
      super(ordinal, null);
      getEnumIndex().add(this);
    }
    
    /**
     * There are eleven styles, numbered 0 (SIMPLE) to 10 (TEMPLATE_CURVE) in declaration order.
     */
    public static final Viewbreaklinestyle SIMPLE = new Viewbreaklinestyle(0, "SIMPLE");
    public static final Viewbreaklinestyle STRAIGHT = new Viewbreaklinestyle(1, "STRAIGHT");
    public static final Viewbreaklinestyle SAWTOOTH = new Viewbreaklinestyle(2, "SAWTOOTH");
    public static final Viewbreaklinestyle LONG_BREAK = new Viewbreaklinestyle(3, "LONG_BREAK");
    public static final Viewbreaklinestyle TUBULAR = new Viewbreaklinestyle(4, "TUBULAR");
    public static final Viewbreaklinestyle SOLID_TUBULAR = new Viewbreaklinestyle(5, "SOLID_TUBULAR");
    public static final Viewbreaklinestyle SOLID_ROD = new Viewbreaklinestyle(6, "SOLID_ROD");
    public static final Viewbreaklinestyle JIGSAW = new Viewbreaklinestyle(7, "JIGSAW");
    public static final Viewbreaklinestyle WOOD = new Viewbreaklinestyle(8, "WOOD");
    public static final Viewbreaklinestyle COPY_CURVE = new Viewbreaklinestyle(9, "COPY_CURVE");
    public static final Viewbreaklinestyle TEMPLATE_CURVE = new Viewbreaklinestyle(10, "TEMPLATE_CURVE");
    /**
     * These are int copies of the ordinals above, so values can be compared in switch statements.
     * They must stay in step with the object constants.
     */
    public static final int _SIMPLE = 0;
    public static final int _STRAIGHT = 1;
    public static final int _SAWTOOTH = 2;
    public static final int _LONG_BREAK = 3;
    public static final int _TUBULAR = 4;
    public static final int _SOLID_TUBULAR = 5;
    public static final int _SOLID_ROD = 6;
    public static final int _JIGSAW = 7;
    public static final int _WOOD = 8;
    public static final int _COPY_CURVE = 9;
    public static final int _TEMPLATE_CURVE = 10;
    private static Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
  }
}
