/*
 * Declares the settings of a builder that takes an image file: uniform scaling, repeating the
 * image in two directions, monochrome and translucency options, placement through a
 * TransformerData, and an imprint mode with a maximum offset and smooth edges. Most settings are
 * getter and setter pairs. The transformer and the maximum offset have only getters. Every method
 * declares NXException and RemoteException. The nested ImprintImageValues enumeration supplies the
 * imprint mode.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.geometricutilities.TransformerData;

public abstract interface TextureBuilder
  extends Builder
{
  /**
   * The image file is held as a plain String, not as an object.
   */
  public abstract String imageFile()
    throws NXException, RemoteException;
  
  public abstract void setImageFile(String imageFile)
    throws NXException, RemoteException;
  
  public abstract boolean scaleUniform()
    throws NXException, RemoteException;
  
  public abstract void setScaleUniform(boolean scaleUniform)
    throws NXException, RemoteException;
  
  /**
   * The pattern flag is a boolean kept apart from the two int counts that follow, which by name
   * give the repeat count in each of two directions.
   */
  public abstract boolean patternImage()
    throws NXException, RemoteException;
  
  public abstract void setPatternImage(boolean patternImage)
    throws NXException, RemoteException;
  
  /**
   * The counts are plain ints with no range stated here, so zero or negative values are not ruled
   * out by this interface.
   */
  public abstract int patternCountDirection1()
    throws NXException, RemoteException;
  
  public abstract void setPatternCountDirection1(int patternCountDirection1)
    throws NXException, RemoteException;
  
  public abstract int patternCountDirection2()
    throws NXException, RemoteException;
  
  public abstract void setPatternCountDirection2(int patternCountDirection2)
    throws NXException, RemoteException;
  
  public abstract boolean makeMonochrome()
    throws NXException, RemoteException;
  
  public abstract void setMakeMonochrome(boolean makeMonochrome)
    throws NXException, RemoteException;
  
  /**
   * Translucency is a single int; this interface gives no bounds for it.
   */
  public abstract int overallTranslucency()
    throws NXException, RemoteException;
  
  public abstract void setOverallTranslucency(int overallTranslucency)
    throws NXException, RemoteException;
  
  /**
   * Only a getter is declared for the transformer, so this interface offers no way to replace the
   * TransformerData object itself.
   */
  public abstract TransformerData transformer()
    throws NXException, RemoteException;
  
  /**
   * The imprint mode takes DARK (0) or LIGHT (1) from ImprintImageValues.
   */
  public abstract ImprintImageValues imprintImageValue()
    throws NXException, RemoteException;
  
  public abstract void setImprintImageValue(ImprintImageValues imprintImageValue)
    throws NXException, RemoteException;
  
  /**
   * The maximum offset is an Expression with a getter only.
   */
  public abstract Expression maximumOffset()
    throws NXException, RemoteException;
  
  /**
   * The smooth-edge setter is declared before its getter, the reverse of the other pairs;
   * declaration order does not change what an implementation must provide.
   */
  public abstract void setSmoothEdge(boolean smoothEdge)
    throws NXException, RemoteException;
  
  public abstract boolean smoothEdge()
    throws NXException, RemoteException;
  
  /**
   * Two-value enumeration on the shared index pattern: the named constants DARK and LIGHT, lookup
   * by code or name, and a lazily built index.
   */
  public static class ImprintImageValues
    extends garnerix.Enum
  {
    public static final int _DARK = 0;
    public static final ImprintImageValues DARK = new ImprintImageValues(0, "DARK");
    public static final int _LIGHT = 1;
    public static final ImprintImageValues LIGHT = new ImprintImageValues(1, "LIGHT");
    private static final long serialVersionUID = 1L;
    private static garnerix.Enum.EnumIndex m_enumIndex;
    
    /**
     * If find returns null for a code such as 2, creates a nameless instance with code 2 and
     * registers it instead of failing.
     */
    public static ImprintImageValues valueOf(int value)
    {
      ImprintImageValues found = (ImprintImageValues)getEnumIndex().find(value);
      if (found != null) {
        return found;
      }
      return new ImprintImageValues(value);
    }
    
    public static ImprintImageValues valueOf(String name)
    {
      return (ImprintImageValues)getEnumIndex().find(name);
    }
    
    public static ImprintImageValues[] values()
    {
      return (ImprintImageValues[])getEnumIndex().values(ImprintImageValues.class);
    }
    
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new garnerix.Enum.EnumIndex(ImprintImageValues.class);
      }
      return m_enumIndex;
    }
    
    private ImprintImageValues(int value, String name)
    {
      super(value, name);
    }
    
    private ImprintImageValues(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
}
