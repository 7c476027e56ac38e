/*
 * Declares a remote builder interface whose settings map numbered data columns onto x, y and
 * ordinate axes, each with an offset and a scale, and control how the profile is interpolated,
 * extrapolated and repeated. It extends TaggedObject, IComponentBuilder and
 * IExternalFileReferencer. Every method may throw NXException or RemoteException, so each getter
 * and setter is a call that can fail. Column queries give the number of columns and each column's
 * title, unit and measure name. Five nested option classes pair numbered object constants with
 * matching int constants and look values up through a lazily built EnumIndex.
 */
package garnerix.fields;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.IExternalFileReferencer;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.Unit;
import garnerix.geometricutilities.IComponentBuilder;

public interface ExternalFileProfileBuilder extends TaggedObject, IComponentBuilder, IExternalFileReferencer {
  /**
   * The dimension is one of the DimensionChoice constants below: CURVE, SURFACE or ANY. The setter
   * takes the same type, so a bare number has to go through DimensionChoice.valueOf(int) first.
   */
  DimensionChoice dimension () throws NXException, RemoteException;

  void setDimension (DimensionChoice dimension) throws NXException, RemoteException;

  /**
   * Column choices are plain ints. Nothing here states whether numbering starts at zero or one, or
   * sets a bound on it; getNumberOfColumns gives the count to compare against.
   */
  int xcolumn () throws NXException, RemoteException;

  void setXColumn (int xcolumn) throws NXException, RemoteException;

  /**
   * The offsets and scales for x, y and the ordinate have getters only, and they come back as
   * Expression objects rather than numbers; this interface declares no setter for them.
   */
  Expression xoffset () throws NXException, RemoteException;

  Expression xscale () throws NXException, RemoteException;

  int ycolumn () throws NXException, RemoteException;

  void setYColumn (int ycolumn) throws NXException, RemoteException;

  Expression yoffset () throws NXException, RemoteException;

  Expression yscale () throws NXException, RemoteException;

  /**
   * The ordinate is a third column, chosen the same way as x and y, with its own offset and scale.
   */
  int ordinateColumn () throws NXException, RemoteException;

  void setOrdinateColumn (int ordinateColumn) throws NXException, RemoteException;

  Expression ordinateOffset () throws NXException, RemoteException;

  Expression ordinateScale () throws NXException, RemoteException;

  /**
   * Interpolation and extrapolation are set separately for the x and y directions; neither has an
   * ordinate variant.
   */
  Interpolation xinterpolation () throws NXException, RemoteException;

  void setXInterpolation (Interpolation xinterpolation) throws NXException, RemoteException;

  Interpolation yinterpolation () throws NXException, RemoteException;

  void setYInterpolation (Interpolation yinterpolation) throws NXException, RemoteException;

  Extrapolation xextrapolation () throws NXException, RemoteException;

  void setXExtrapolation (Extrapolation xextrapolation) throws NXException, RemoteException;

  Extrapolation yextrapolation () throws NXException, RemoteException;

  void setYExtrapolation (Extrapolation yextrapolation) throws NXException, RemoteException;

  /**
   * CyclicType states which of the two directions repeat: NONE, XONLY, YONLY or BOTH.
   */
  CyclicType cyclic () throws NXException, RemoteException;

  void setCyclic (CyclicType cyclic) throws NXException, RemoteException;

  /**
   * The left and right slopes are read-only Expression values here, like the offsets and scales.
   */
  Expression slopeLeft () throws NXException, RemoteException;

  Expression slopeRight () throws NXException, RemoteException;

  /**
   * The format option sets how numbers in the data are read: by the computer's regional settings,
   * or by a fixed decimal separator, optionally with a fixed value delimiter as well.
   */
  FormatOptions formatControlOption () throws NXException, RemoteException;

  void setFormatControlOption (FormatOptions option) throws NXException, RemoteException;

  /**
   * getNumberOfColumns, together with the per-column getters below, lets a caller list the columns
   * before choosing which ones feed x, y and the ordinate.
   */
  int getNumberOfColumns () throws NXException, RemoteException;

  String getColumnTitle (int columnNumber) throws NXException, RemoteException;

  Unit getColumnUnit (int columnNumber) throws NXException, RemoteException;

  /**
   * setMeasuresFixed has no matching getter in this interface, so the flag cannot be read back
   * through it.
   */
  void setMeasuresFixed (boolean fixedUnits) throws NXException, RemoteException;

  String getColumnMeasureName (int columnNumber) throws NXException, RemoteException;

  /**
   * Enum-like class over garnerix.Enum. The fixed constants carry a number and a name, but
   * valueOf(int) can also create unnamed instances for numbers outside the list. Code that
   * receives a DimensionChoice therefore cannot assume it is CURVE, SURFACE or ANY.
   */
  class DimensionChoice extends garnerix.Enum
  {
    public static final DimensionChoice CURVE = new DimensionChoice(0, "CURVE");
    public static final DimensionChoice SURFACE = new DimensionChoice(1, "SURFACE");
    public static final DimensionChoice ANY = new DimensionChoice(2, "ANY");

    /**
     * Int copies of the constants' numbers, usable as switch labels. _SURFACE is 1, matching the
     * number SURFACE is built with, so each pair has to be changed together.
     */
    public static final int _CURVE = 0;
    public static final int _SURFACE = 1;
    public static final int _ANY = 2;
    
    /**
     * Looks the number up in the class's index. On a miss, for example 7, it builds an unnamed
     * DimensionChoice(7) instead of returning null, and that instance registers itself in the same
     * index.
     */
    public static DimensionChoice valueOf(int value)
    {
      DimensionChoice found = null;
      found = (DimensionChoice)getEnumIndex().find(value);
      return (found != null) ? found : new DimensionChoice(value);
    }

    /**
     * Unlike the int overload, this creates nothing: it returns the index lookup as it is, so a
     * name with no match gives whatever find returns for a miss.
     */
    public static DimensionChoice valueOf(String name)
    {
      DimensionChoice found = null;
      found = (DimensionChoice)getEnumIndex().find(name);
      return found;
    }

    public static DimensionChoice[] values()
    {
      DimensionChoice[] found = null;
      found = (DimensionChoice[])getEnumIndex().values(DimensionChoice.class);
      return found;
    }

    /**
     * Creates the class's EnumIndex on the first call and reuses it for every later lookup and
     * registration.
     */
    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {   
        m_enumIndex = new EnumIndex(DimensionChoice.class);
      }

      return m_enumIndex;
    }
  
    private static EnumIndex m_enumIndex = null;
    private static final long serialVersionUID = 1L;

    /**
     * Used only by the named constants. Unlike the other constructor, it does not add the instance
     * to the index itself.
     */
    private DimensionChoice(int value, String name)
    {
      super(value, name);
    }

    /**
     * Reached from valueOf(int) for unknown numbers: the name stays null and the new instance is
     * added to the index.
     */
    private DimensionChoice(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  class Interpolation extends garnerix.Enum
  {
    public static final Interpolation LINEAR = new Interpolation(0, "LINEAR");
    public static final Interpolation AKIMA = new Interpolation(1, "AKIMA");
    public static final Interpolation AKIMA72 = new Interpolation(2, "AKIMA72");
    /**
     * Numbers are not shared across these classes: CUBIC is 3 here but 2 in Extrapolation, so an
     * int has to be decoded with the class it came from.
     */
    public static final Interpolation CUBIC = new Interpolation(3, "CUBIC");

    public static final int _LINEAR = 0;
    public static final int _AKIMA = 1;
    public static final int _AKIMA72 = 2;
    public static final int _CUBIC = 3;
    
    public static Interpolation valueOf(int value)
    {
      Interpolation found = null;
      found = (Interpolation)getEnumIndex().find(value);
      return (found != null) ? found : new Interpolation(value);
    }

    public static Interpolation valueOf(String name)
    {
      Interpolation found = null;
      found = (Interpolation)getEnumIndex().find(name);
      return found;
    }

    public static Interpolation[] values()
    {
      Interpolation[] found = null;
      found = (Interpolation[])getEnumIndex().values(Interpolation.class);
      return found;
    }

    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {   
        m_enumIndex = new EnumIndex(Interpolation.class);
      }

      return m_enumIndex;
    }
  
    private static EnumIndex m_enumIndex = null;
    private static final long serialVersionUID = 1L;

    private Interpolation(int value, String name)
    {
      super(value, name);
    }

    private Interpolation(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * Same lookup pattern, for the extrapolation in each direction. LINEAR is 0 here, as in
   * Interpolation, but PARABOLIC and CUBIC take the numbers 1 and 2.
   */
  class Extrapolation extends garnerix.Enum
  {
    public static final Extrapolation LINEAR = new Extrapolation(0, "LINEAR");
    public static final Extrapolation PARABOLIC = new Extrapolation(1, "PARABOLIC");
    public static final Extrapolation CUBIC = new Extrapolation(2, "CUBIC");

    public static final int _LINEAR = 0;
    public static final int _PARABOLIC = 1;
    public static final int _CUBIC = 2;
    
    public static Extrapolation valueOf(int value)
    {
      Extrapolation found = null;
      found = (Extrapolation)getEnumIndex().find(value);
      return (found != null) ? found : new Extrapolation(value);
    }

    public static Extrapolation valueOf(String name)
    {
      Extrapolation found = null;
      found = (Extrapolation)getEnumIndex().find(name);
      return found;
    }

    public static Extrapolation[] values()
    {
      Extrapolation[] found = null;
      found = (Extrapolation[])getEnumIndex().values(Extrapolation.class);
      return found;
    }

    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {   
        m_enumIndex = new EnumIndex(Extrapolation.class);
      }

      return m_enumIndex;
    }
  
    private static EnumIndex m_enumIndex = null;
    private static final long serialVersionUID = 1L;

    private Extrapolation(int value, String name)
    {
      super(value, name);
    }

    private Extrapolation(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * Same pattern; the four constants, numbered 0 to 3, cover each combination of the x and y
   * directions.
   */
  class CyclicType extends garnerix.Enum
  {
    public static final CyclicType NONE = new CyclicType(0, "NONE");
    public static final CyclicType XONLY = new CyclicType(1, "XONLY");
    public static final CyclicType YONLY = new CyclicType(2, "YONLY");
    public static final CyclicType BOTH = new CyclicType(3, "BOTH");

    public static final int _NONE = 0;
    public static final int _XONLY = 1;
    public static final int _YONLY = 2;
    public static final int _BOTH = 3;
    
    public static CyclicType valueOf(int value)
    {
      CyclicType found = null;
      found = (CyclicType)getEnumIndex().find(value);
      return (found != null) ? found : new CyclicType(value);
    }

    public static CyclicType valueOf(String name)
    {
      CyclicType found = null;
      found = (CyclicType)getEnumIndex().find(name);
      return found;
    }

    public static CyclicType[] values()
    {
      CyclicType[] found = null;
      found = (CyclicType[])getEnumIndex().values(CyclicType.class);
      return found;
    }

    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {   
        m_enumIndex = new EnumIndex(CyclicType.class);
      }

      return m_enumIndex;
    }
  
    private static EnumIndex m_enumIndex = null;
    private static final long serialVersionUID = 1L;

    private CyclicType(int value, String name)
    {
      super(value, name);
    }

    private CyclicType(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * Same pattern. 0 leaves separators to the computer's regional settings, while 1 to 4 fix the
   * decimal separator; 3 and 4 also fix the value delimiter.
   */
  class FormatOptions extends garnerix.Enum
  {
    public static final FormatOptions COMPUTER_REGIONAL_SETTINGS = new FormatOptions(0, "COMPUTER_REGIONAL_SETTINGS");
    public static final FormatOptions DOT_DECIMAL_SEPARATOR = new FormatOptions(1, "DOT_DECIMAL_SEPARATOR");
    public static final FormatOptions COMMA_DECIMAL_SEPARATOR = new FormatOptions(2, "COMMA_DECIMAL_SEPARATOR");
    public static final FormatOptions DOT_DECIMAL_SEPARATOR_AND_COMMA_VALUE_DELIMITER = new FormatOptions(3, "DOT_DECIMAL_SEPARATOR_AND_COMMA_VALUE_DELIMITER");
    public static final FormatOptions COMMA_DECIMAL_SEPARATOR_AND_SEMICOLON_VALUE_DELIMITER = new FormatOptions(4, "COMMA_DECIMAL_SEPARATOR_AND_SEMICOLON_VALUE_DELIMITER");

    public static final int _COMPUTER_REGIONAL_SETTINGS = 0;
    public static final int _DOT_DECIMAL_SEPARATOR = 1;
    public static final int _COMMA_DECIMAL_SEPARATOR = 2;
    public static final int _DOT_DECIMAL_SEPARATOR_AND_COMMA_VALUE_DELIMITER = 3;
    public static final int _COMMA_DECIMAL_SEPARATOR_AND_SEMICOLON_VALUE_DELIMITER = 4;
    
    public static FormatOptions valueOf(int value)
    {
      FormatOptions found = null;
      found = (FormatOptions)getEnumIndex().find(value);
      return (found != null) ? found : new FormatOptions(value);
    }

    public static FormatOptions valueOf(String name)
    {
      FormatOptions found = null;
      found = (FormatOptions)getEnumIndex().find(name);
      return found;
    }

    public static FormatOptions[] values()
    {
      FormatOptions[] found = null;
      found = (FormatOptions[])getEnumIndex().values(FormatOptions.class);
      return found;
    }

    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {   
        m_enumIndex = new EnumIndex(FormatOptions.class);
      }

      return m_enumIndex;
    }
  
    private static EnumIndex m_enumIndex = null;
    private static final long serialVersionUID = 1L;

    private FormatOptions(int value, String name)
    {
      super(value, name);
    }

    private FormatOptions(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
}
