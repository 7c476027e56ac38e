/*
 * Remote style table for view lines in which every property is keyed by a block name plus a tag
 * string. The attribute name and value are stored per block and tag. Color, Font and Width are
 * further split by the nested Lines value, so one block and tag carries both a visible and a
 * hidden style. Each set method pairs with a get method that takes the same keys minus the value.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXColor;
import garnerix.NXException;
import garnerix.preferences.Font;
import garnerix.preferences.Width;

public interface ShipGeneralArrangementViewLinesViewStyle extends Remote {
  
  void setAttributeName(String blockName, String tag, String value) throws NXException, RemoteException;
  
  
  String getAttributeName(String blockName, String tag) throws NXException, RemoteException;
  
  
  void setAttributeValue(String blockName, String tag, String value) throws NXException, RemoteException;
  
  
  String getAttributeValue(String blockName, String tag) throws NXException, RemoteException;
  
  
  /**
   * boundaryLine picks which of the two styles, VISIBLE or HIDDEN, the color applies to; the font
   * and width calls use it the same way.
   */
  void setColor(String blockName, String tag, Lines boundaryLine, NXColor color) throws NXException, RemoteException;
  
  
  NXColor getColor(String blockName, String tag, Lines boundaryLine) throws NXException, RemoteException;
  
  
  void setFont(String blockName, String tag, Lines boundaryLine, Font boundaryFont) throws NXException, RemoteException;
  
  
  Font getFont(String blockName, String tag, Lines boundaryLine) throws NXException, RemoteException;
  
  
  void setWidth(String blockName, String tag, Lines boundaryLine, Width boundaryWidth) throws NXException, RemoteException;
  
  
  Width getWidth(String blockName, String tag, Lines boundaryLine) throws NXException, RemoteException;
  
  
  /**
   * Integer-backed enumeration with constants 0 and 1. The _VISIBLE and _HIDDEN ints repeat those
   * numbers as compile-time constants, so they can serve as switch case labels where the objects
   * cannot.
   */
  class Lines extends garnerix.Enum {
    
    public static final Lines VISIBLE = new Lines(0, "VISIBLE");
    
    public static final Lines HIDDEN = new Lines(1, "HIDDEN");
    
    public static final int _VISIBLE = 0;
    
    public static final int _HIDDEN = 1;
    
    /**
     * Never returns null. If find(2) yields nothing, for example, a new Lines with value 2 and no
     * name is built and registered by the one-argument constructor.
     */
    public static Lines valueOf(int value)  {
      Lines retVal = (Lines)getEnumIndex().find(value);
      if (retVal == null) {
        retVal = new Lines(value);
      }
      
      return retVal;
    }
    
    /**
     * Unlike the int overload, this method constructs nothing; it returns whatever the index finds
     * for the name.
     */
    public static Lines valueOf(String name)  {
      return (Lines)getEnumIndex().find(name);
    }
    
    public static Lines[] values()  {
      return (Lines[])getEnumIndex().values(Lines.class);
    }
    
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static garnerix.Enum.EnumIndex getEnumIndex()  {
      if (m_enumIndex == null) {
        m_enumIndex = new garnerix.Enum.EnumIndex(Lines.class);
      }
      
      return m_enumIndex;
    }
    
    private static final long serialVersionUID = 1L;
    
    private Lines(int value, String name)  {
      super(value, name);
    }
    
    /**
     * Reached only from valueOf(int). Adding the instance to the index lets later lookups of the
     * same number find it instead of building another.
     */
    private Lines(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
  
}
