/*
 * Remote builder settings for producing a mesh from points, chosen by SourceOption as FROM_FILE
 * (0), which uses a file named by a string, or EXISTING_POINTS (1), which uses a point selection.
 * ModeOption picks UNIFORM_DENSITY, VARIABLE_DENSITY or KEEP_ALL_POINTS. Numeric getter and setter
 * pairs hold a tessellation percentage, a target vertex number, a smoothing factor and a
 * neighborhood size. Both nested option types map their constants to fixed integers and create a
 * registered unnamed instance for any number their index does not match.
 */
package garnerix.facet;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectPointList;

public interface MeshFromCloudBuilder extends Builder {
  
  /**
   * pointFile and selectPoints stay available whatever this option holds; nothing in this
   * interface clears one source when the other is chosen.
   */
  SourceOption sourceOptions() throws NXException, RemoteException;
  
  void setSourceOptions(SourceOption sourceoption) throws NXException, RemoteException;
  
  String pointFile() throws NXException, RemoteException;
  
  void setPointFile(String pointfile) throws NXException, RemoteException;
  
  SelectPointList selectPoints() throws NXException, RemoteException;
  
  ModeOption modeOptions() throws NXException, RemoteException;
  
  void setModeOptions(ModeOption modeoption) throws NXException, RemoteException;
  
  /**
   * tessellationPercentage and neighborhoodSize are doubles, while targetVertexNumber and
   * smoothingFactor are ints, so a fractional smoothing factor cannot be passed.
   */
  double tessellationPercentage() throws NXException, RemoteException;
  
  void setTessellationPercentage(double tessellationpercentage) throws NXException, RemoteException;
  
  int targetVertexNumber() throws NXException, RemoteException;
  
  void setTargetVertexNumber(int targetvertexnumber) throws NXException, RemoteException;
  
  int smoothingFactor() throws NXException, RemoteException;
  
  void setSmoothingFactor(int smoothingfactor) throws NXException, RemoteException;
  
  double neighborhoodSize() throws NXException, RemoteException;
  
  void setNeighborhoodSize(double neighborhoodsize) throws NXException, RemoteException;
  
  /**
   * Returns nothing, so any suggested size has to be read afterwards, for example through
   * neighborhoodSize().
   */
  void suggestNeighborhoodSize() throws NXException, RemoteException;
  
  /**
   * The same quality-analysis flag appears on CombineFacetBodiesBuilder.
   */
  boolean analyzeMeshQuality() throws NXException, RemoteException;
  
  void setAnalyzeMeshQuality(boolean analyzemeshquality) throws NXException, RemoteException;
  
  class ModeOption extends garnerix.Enum {
    
    public static final ModeOption UNIFORM_DENSITY = new ModeOption(0, "UNIFORM_DENSITY");
    
    public static final ModeOption VARIABLE_DENSITY = new ModeOption(1, "VARIABLE_DENSITY");
    
    public static final ModeOption KEEP_ALL_POINTS = new ModeOption(2, "KEEP_ALL_POINTS");
    
    public static final int _UNIFORM_DENSITY = 0;
    
    public static final int _VARIABLE_DENSITY = 1;
    
    public static final int _KEEP_ALL_POINTS = 2;
    
    /**
     * With the modes numbered 0 to 2, a call such as valueOf(5) reaches the one-argument
     * constructor when find returns null, yielding an instance with value 5 and no name.
     */
    public static ModeOption valueOf(int value)  {
      ModeOption retVal = (ModeOption)getEnumIndex().find(value);
      if (retVal == null) {
        retVal = new ModeOption(value);
      }
      
      return retVal;
    }
    
    /**
     * This overload constructs nothing; a name the index does not know gets no new instance the
     * way an unknown int does.
     */
    public static ModeOption valueOf(String name)  {
      return (ModeOption)getEnumIndex().find(name);
    }
    
    public static ModeOption[] values()  {
      return (ModeOption[])getEnumIndex().values(ModeOption.class);
    }
    
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static garnerix.Enum.EnumIndex getEnumIndex()  {
      if (m_enumIndex == null) {
        m_enumIndex = new garnerix.Enum.EnumIndex(ModeOption.class);
      }
      
      return m_enumIndex;
    }
    
    private static final long serialVersionUID = 1L;
    
    private ModeOption(int value, String name)  {
      super(value, name);
    }
    
    private ModeOption(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
  
  /**
   * Two constants: FROM_FILE as 0 and EXISTING_POINTS as 1.
   */
  class SourceOption extends garnerix.Enum {
    
    public static final SourceOption FROM_FILE = new SourceOption(0, "FROM_FILE");
    
    public static final SourceOption EXISTING_POINTS = new SourceOption(1, "EXISTING_POINTS");
    
    public static final int _FROM_FILE = 0;
    
    public static final int _EXISTING_POINTS = 1;
    
    public static SourceOption valueOf(int value)  {
      SourceOption retVal = (SourceOption)getEnumIndex().find(value);
      if (retVal == null) {
        retVal = new SourceOption(value);
      }
      
      return retVal;
    }
    
    public static SourceOption valueOf(String name)  {
      return (SourceOption)getEnumIndex().find(name);
    }
    
    public static SourceOption[] values()  {
      return (SourceOption[])getEnumIndex().values(SourceOption.class);
    }
    
    private static garnerix.Enum.EnumIndex m_enumIndex;
    /**
     * Built on first use, so class loading alone leaves the index unset.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()  {
      if (m_enumIndex == null) {
        m_enumIndex = new garnerix.Enum.EnumIndex(SourceOption.class);
      }
      
      return m_enumIndex;
    }
    
    private static final long serialVersionUID = 1L;
    
    private SourceOption(int value, String name)  {
      super(value, name);
    }
    
    /**
     * Registers the unnamed instance so a repeated valueOf with the same number can find it
     * instead of building another.
     */
    private SourceOption(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
  
}
