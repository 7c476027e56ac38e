/*
 * Remote builder settings for an operation on selected facet bodies: an average facet size, a
 * choice of what happens to the input bodies, and a mesh quality analysis flag. Input bodies are
 * supplied through the returned selection list, while the other settings use getter and setter
 * pairs. The nested InputBodiesOption maps DELETE, KEEP and HIDE to 0, 1 and 2.
 */
package garnerix.facet;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectNXObjectList;

public interface CombineFacetBodiesBuilder extends Builder {
  
  /**
   * This interface has no setter for the input bodies; they change only by working on the
   * SelectNXObjectList returned here.
   */
  SelectNXObjectList inputFacetBodies() throws NXException, RemoteException;
  
  double averageFacetSize() throws NXException, RemoteException;
  
  void setAverageFacetSize(double averageFacetSize) throws NXException, RemoteException;
  
  InputBodiesOption inputBodiesOptions() throws NXException, RemoteException;
  
  void setInputBodiesOptions(InputBodiesOption inputbodiesoption) throws NXException, RemoteException;
  
  boolean analyzeMeshQuality() throws NXException, RemoteException;
  
  void setAnalyzeMeshQuality(boolean analyzemeshquality) throws NXException, RemoteException;
  
  class InputBodiesOption extends garnerix.Enum {
    
    public static final InputBodiesOption DELETE = new InputBodiesOption(0, "DELETE");
    
    public static final InputBodiesOption KEEP = new InputBodiesOption(1, "KEEP");
    
    public static final InputBodiesOption HIDE = new InputBodiesOption(2, "HIDE");
    
    public static final int _DELETE = 0;
    
    public static final int _KEEP = 1;
    
    public static final int _HIDE = 2;
    
    /**
     * For example, if find(7) yields null, valueOf(7) builds an instance with value 7 and no name
     * and registers it, so callers get an object rather than null.
     */
    public static InputBodiesOption valueOf(int value)  {
      InputBodiesOption retVal = (InputBodiesOption)getEnumIndex().find(value);
      if (retVal == null) {
        retVal = new InputBodiesOption(value);
      }
      
      return retVal;
    }
    
    public static InputBodiesOption valueOf(String name)  {
      return (InputBodiesOption)getEnumIndex().find(name);
    }
    
    public static InputBodiesOption[] values()  {
      return (InputBodiesOption[])getEnumIndex().values(InputBodiesOption.class);
    }
    
    private static garnerix.Enum.EnumIndex m_enumIndex;
    /**
     * The index is created on first use, not at class load, so the named constants are constructed
     * before it exists.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()  {
      if (m_enumIndex == null) {
        m_enumIndex = new garnerix.Enum.EnumIndex(InputBodiesOption.class);
      }
      
      return m_enumIndex;
    }
    
    private static final long serialVersionUID = 1L;
    
    private InputBodiesOption(int value, String name)  {
      super(value, name);
    }
    
    /**
     * Only valueOf(int) calls this constructor, so each unnamed instance holds a number that find
     * did not match.
     */
    private InputBodiesOption(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
  
}
