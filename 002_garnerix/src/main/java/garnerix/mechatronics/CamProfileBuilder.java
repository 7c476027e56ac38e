/*
 * Edits a cam profile through remote calls: a name, master and slave ranges held as Expression
 * objects, units for each axis, a cyclic option, flags for electronic cam use and G2 continuity
 * checking, and a table of segments. Segments travel as Element values. addElement adds one for a
 * given profile object, editElement replaces the one at an index, removeElementByIndex and
 * clearElements shrink the table, and setSegmentTable loads the whole table from a CamProfile.
 * askElementsLength gives the count used to walk the table with askElementByIndex, and
 * findElementIndex maps an Element back to its position. The unit and cyclic options are
 * class-based enums over integer codes, each with its own lookup index.
 */
package garnerix.mechatronics;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Enum;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;

/**
 * Represent the Cam Profile 
 */
public interface CamProfileBuilder extends Builder {
  /**
   * Specifies the name of this cam profile.
   */
  String name() throws NXException, RemoteException;
  /**
   * Specifies the name of this cam profile.
   */
  void setName(String name) throws NXException, RemoteException;
  /**
   * Minimum value of master range of this cam profile. 
   */
  Expression masterMinimum() throws NXException, RemoteException;
  /**
   * Maximum value of master range of this cam profile. 
   */
  Expression masterMaximum() throws NXException, RemoteException;
  /**
   * Unit of As Master Value. 
   */
  CamProfileBuilder.MasterValueUnit masterUnit() throws NXException, RemoteException;
  /**
   * Unit of As Master Value. 
   */
  void setMasterUnit(CamProfileBuilder.MasterValueUnit masterUnit) throws NXException, RemoteException;
  /**
   * Minimum value of slave range of this cam profile. 
   */
  Expression slaveMinimum() throws NXException, RemoteException;
  /**
   * Maximum value of slave range of this cam profile. 
   */
  Expression slaveMaximum() throws NXException, RemoteException;
  /**
   * Unit of Use as Slave Value. 
   */
  CamProfileBuilder.SlaveValueUnit slaveUnit() throws NXException, RemoteException;
  /**
   * Unit of Use as Slave Value. 
   */
  void setSlaveUnit(CamProfileBuilder.SlaveValueUnit slaveUnit) throws NXException, RemoteException;
  /**
   * Cyclic option of this cam profile. 
   */
  CamProfileBuilder.ProfileCyclicType cyclicType() throws NXException, RemoteException;
  /**
   * Cyclic option of this cam profile. 
   */
  void setCyclicType(CamProfileBuilder.ProfileCyclicType cyclicType) throws NXException, RemoteException;
  /**
   * Specifies whether this cam profile will be used by electronic cam constraint. 
   */
  boolean isForElecCam() throws NXException, RemoteException;
  /**
   * Specifies whether this cam profile will be used by electronic cam constraint. 
   */
  void setForElecCam(boolean forElecCam) throws NXException, RemoteException;
  /**
   * Input this parameter whether to check the G2 continuity between adjacent sections. 
   */
  boolean checkingG2Continuity() throws NXException, RemoteException;
  /**
   * Input this parameter whether to check the G2 continuity between adjacent sections. 
   */
  void setCheckingG2Continuity(boolean checkingG2Continuity) throws NXException, RemoteException;
  /**
   * Find the index of a segment. 
   */
  int findElementIndex(CamProfileBuilder.Element element) throws NXException, RemoteException;
  /**
   * Adds a new segment. 
   */
  void addElement(NXObject profile, CamProfileBuilder.Element element) throws NXException, RemoteException;
  /**
   * Edits an existing segment in the segment table. 
   */
  void editElement(int ind, NXObject profile, CamProfileBuilder.Element element) throws NXException, RemoteException;
  /**
   * Removes an existing segment from the segment table. 
   */
  void removeElementByIndex(int index) throws NXException, RemoteException;
  /**
   * Removes all existing segments from the segment table. 
   */
  void clearElements() throws NXException, RemoteException;
  /**
   * Set the whole segment table 
   */
  void setSegmentTable(CamProfile profile) throws NXException, RemoteException;
  /**
   * Ask an existing segment from the segment table 
   */
  CamProfileBuilder.Element askElementByIndex(int index) throws NXException, RemoteException;
  /**
   * Gets the number of segments in the cam profile. 
   */
  int askElementsLength() throws NXException, RemoteException;
  
  /**
   * Plain serializable data for one segment row. Nothing here validates it, so no check ensures
   * that masterMin is below masterMax or that slaveMin is below slaveMax.
   */
  public static class Element implements Serializable 
  {
    public int id;
    public String segmentName;
    /**
     * segmentType, curveType, formulaType and optimizeType are raw int codes with no enum wrapper,
     * so the constructor accepts any int.
     */
    public int segmentType;
    public int curveType;
    public double slope;
    public double curvature;
    /**
     * Per-segment bounds on the master and slave axes, separate from the profile-wide Expression
     * ranges returned by masterMinimum and the related getters.
     */
    public double masterMin;
    public double masterMax;
    public double slaveMin;
    public double slaveMax;
    public double xn1;
    public double xn2;
    public double a0;
    public double a1;
    public double a2;
    public double a3;
    public double a4;
    public double a5;
    public double a6;
    public double amplitude;
    public double angularFrequency;
    public double phase;
    /**
     * Four independent flags in prev/next pairs for slope and curvature. The constructor takes
     * them in this order, and swapping two of these same-typed arguments still compiles.
     */
    public boolean slopeEqualPrev;
    public boolean slopeEqualNext;
    public boolean curveEqualPrev;
    public boolean curveEqualNext;
    public double slope2;
    public double jerk;
    public int formulaType;
    public double lambdaValue;
    public int optimizeType;
    public double ynMin;
    public double ynMax;
    /**
     * Fixed serialization identity for Element. Altering it breaks deserialization of Element
     * values serialized under the current identity.
     */
    private static final long serialVersionUID = -8924681688485455608L;
  
    /**
     * Leaves numeric fields at 0, flags false and segmentName null. Callers can then set fields
     * directly instead of using the long positional constructor.
     */
    public Element()
    {
    }
  
    /**
     * Copies all 33 values one to one into the public fields in declaration order. Many
     * neighbouring parameters share a type, for example the seven doubles a0 through a6, so the
     * compiler cannot catch a misordered call.
     */
    public Element(int id, String segmentName, int segmentType, int curveType, double slope, double curvature, double masterMin, double masterMax, double slaveMin, double slaveMax, double xn1, double xn2, double a0, double a1, double a2, double a3, double a4, double a5, double a6, double amplitude, double angularFrequency, double phase, boolean slopeEqualPrev, boolean slopeEqualNext, boolean curveEqualPrev, boolean curveEqualNext, double slope2, double jerk, int formulaType, double lambdaValue, int optimizeType, double ynMin, double ynMax)
    {
      this.id = id;
      // Stored as given, including null.
      this.segmentName = segmentName;
      this.segmentType = segmentType;
      this.curveType = curveType;
      this.slope = slope;
      this.curvature = curvature;
      this.masterMin = masterMin;
      this.masterMax = masterMax;
      this.slaveMin = slaveMin;
      this.slaveMax = slaveMax;
      this.xn1 = xn1;
      this.xn2 = xn2;
      this.a0 = a0;
      this.a1 = a1;
      this.a2 = a2;
      this.a3 = a3;
      this.a4 = a4;
      this.a5 = a5;
      this.a6 = a6;
      this.amplitude = amplitude;
      this.angularFrequency = angularFrequency;
      this.phase = phase;
      this.slopeEqualPrev = slopeEqualPrev;
      this.slopeEqualNext = slopeEqualNext;
      this.curveEqualPrev = curveEqualPrev;
      this.curveEqualNext = curveEqualNext;
      this.slope2 = slope2;
      this.jerk = jerk;
      this.formulaType = formulaType;
      this.lambdaValue = lambdaValue;
      this.optimizeType = optimizeType;
      this.ynMin = ynMin;
      this.ynMax = ynMax;
    }
  }

  /**
   * Typed wrapper over the master unit code. valueOf(2) returns whatever the index holds for code
   * 2, and an unlisted code such as 9 yields a fresh unnamed instance rather than an error.
   */
  public static class MasterValueUnit extends Enum
  {
    
    public static final CamProfileBuilder.MasterValueUnit LINEAR = new CamProfileBuilder.MasterValueUnit(0, "LINEAR");
    
    public static final CamProfileBuilder.MasterValueUnit ROTARY = new CamProfileBuilder.MasterValueUnit(1, "ROTARY");
    
    public static final CamProfileBuilder.MasterValueUnit TIME = new CamProfileBuilder.MasterValueUnit(2, "TIME");
    
  
    public static final int _LINEAR = 0;
    public static final int _ROTARY = 1;
    public static final int _TIME = 2;
  
      /**
       * Never returns null: on a miss it builds a new instance, whose constructor adds it to the
       * index.
       */
      public static CamProfileBuilder.MasterValueUnit valueOf(int value)
      {
        CamProfileBuilder.MasterValueUnit result = (CamProfileBuilder.MasterValueUnit)getEnumIndex().find(value);
        if (result == null)
        {
          result = new CamProfileBuilder.MasterValueUnit(value);
        }
        return result;
      }
  
      public static CamProfileBuilder.MasterValueUnit valueOf(String name)
      {
        return (CamProfileBuilder.MasterValueUnit)getEnumIndex().find(name);
      }
  
      public static CamProfileBuilder.MasterValueUnit[] values()
      {
        return (CamProfileBuilder.MasterValueUnit[])getEnumIndex().values(CamProfileBuilder.MasterValueUnit.class);
      }
  
      /**
       * Each enum here keeps its own m_enumIndex, created on the first lookup.
       */
      private static Enum.EnumIndex getEnumIndex()
      {
        if (m_enumIndex == null)
        {
              m_enumIndex = new EnumIndex(CamProfileBuilder.MasterValueUnit.class);
        }
        return m_enumIndex;
      }
  
      private static Enum.EnumIndex m_enumIndex;
  
      private static final long serialVersionUID = 1L;
  
      private MasterValueUnit(int value, String name)
      {
          super(value, name);
      }
  
      /**
       * Unnamed instance for codes that have no constant. The name passed to super is null, so
       * such values carry no name.
       */
      private MasterValueUnit(int value)
      {
          super(value, null);
          getEnumIndex().add(this);
      }
  }


  /**
   * Cyclic option sent as an integer code. The int constants below equal the codes given to the
   * named constants and can serve as switch labels.
   */
  public static class ProfileCyclicType extends Enum
  {
    
    public static final CamProfileBuilder.ProfileCyclicType RELATIVE_CYCLIC = new CamProfileBuilder.ProfileCyclicType(0, "RELATIVE_CYCLIC");
    
    public static final CamProfileBuilder.ProfileCyclicType CYCLIC = new CamProfileBuilder.ProfileCyclicType(1, "CYCLIC");
    
    public static final CamProfileBuilder.ProfileCyclicType NON_CYCLIC = new CamProfileBuilder.ProfileCyclicType(2, "NON_CYCLIC");
    
  
    public static final int _RELATIVE_CYCLIC = 0;
    public static final int _CYCLIC = 1;
    public static final int _NON_CYCLIC = 2;
  
      /**
       * Uses the same lookup as the other enums. valueOf(1) looks up code 1, while a code outside
       * 0 to 2 produces and registers an unnamed instance.
       */
      public static CamProfileBuilder.ProfileCyclicType valueOf(int value)
      {
        CamProfileBuilder.ProfileCyclicType result = (CamProfileBuilder.ProfileCyclicType)getEnumIndex().find(value);
        if (result == null)
        {
          result = new CamProfileBuilder.ProfileCyclicType(value);
        }
        return result;
      }
  
      public static CamProfileBuilder.ProfileCyclicType valueOf(String name)
      {
        // Unlike valueOf(int), a name lookup never creates an instance; the index result is
        // returned unchanged.
        return (CamProfileBuilder.ProfileCyclicType)getEnumIndex().find(name);
      }
  
      public static CamProfileBuilder.ProfileCyclicType[] values()
      {
        return (CamProfileBuilder.ProfileCyclicType[])getEnumIndex().values(CamProfileBuilder.ProfileCyclicType.class);
      }
  
      private static Enum.EnumIndex getEnumIndex()
      {
        if (m_enumIndex == null)
        {
              m_enumIndex = new EnumIndex(CamProfileBuilder.ProfileCyclicType.class);
        }
        return m_enumIndex;
      }
  
      private static Enum.EnumIndex m_enumIndex;
  
      private static final long serialVersionUID = 1L;
  
      private ProfileCyclicType(int value, String name)
      {
          super(value, name);
      }
  
      /**
       * Reached only through valueOf(int). Because it registers itself here, the instance is in
       * the index as soon as it exists.
       */
      private ProfileCyclicType(int value)
      {
          super(value, null);
          getEnumIndex().add(this);
      }
  }

  /**
   * Slave unit code with four choices, position or speed on a linear or rotary axis. Codes map to
   * constants through the same kind of index as the other enums.
   */
  public static class SlaveValueUnit extends Enum
  {
    
    public static final CamProfileBuilder.SlaveValueUnit LINEAR_POSITION = new CamProfileBuilder.SlaveValueUnit(0, "LINEAR_POSITION");
    
    public static final CamProfileBuilder.SlaveValueUnit ROTARY_POSITION = new CamProfileBuilder.SlaveValueUnit(1, "ROTARY_POSITION");
    
    public static final CamProfileBuilder.SlaveValueUnit LINEAR_SPEED = new CamProfileBuilder.SlaveValueUnit(2, "LINEAR_SPEED");
    
    public static final CamProfileBuilder.SlaveValueUnit ROTARY_SPEED = new CamProfileBuilder.SlaveValueUnit(3, "ROTARY_SPEED");
    
  
    public static final int _LINEAR_POSITION = 0;
    public static final int _ROTARY_POSITION = 1;
    public static final int _LINEAR_SPEED = 2;
    public static final int _ROTARY_SPEED = 3;
  
    /**
     * Example: valueOf(3) gives the object the index holds for code 3, and valueOf(4) gives a new
     * unnamed instance with value 4.
     */
    public static CamProfileBuilder.SlaveValueUnit valueOf(int value)
    {
      CamProfileBuilder.SlaveValueUnit result = (CamProfileBuilder.SlaveValueUnit)getEnumIndex().find(value);
      if (result == null)
      {
        result = new CamProfileBuilder.SlaveValueUnit(value);
      }
      return result;
    }
  
    public static CamProfileBuilder.SlaveValueUnit valueOf(String name)
    {
      return (CamProfileBuilder.SlaveValueUnit)getEnumIndex().find(name);
    }
  
    public static CamProfileBuilder.SlaveValueUnit[] values()
    {
      return (CamProfileBuilder.SlaveValueUnit[])getEnumIndex().values(CamProfileBuilder.SlaveValueUnit.class);
    }
  
    /**
     * Creates this class's index on first use and returns the same index afterwards.
     */
    private static Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
            m_enumIndex = new EnumIndex(CamProfileBuilder.SlaveValueUnit.class);
      }
      return m_enumIndex;
    }
  
    private static Enum.EnumIndex m_enumIndex;
  
    private static final long serialVersionUID = 1L;
  
    private SlaveValueUnit(int value, String name)
    {
        super(value, name);
    }
  
    /**
     * Adds itself to the index right after super runs, with its value set and a null name.
     */
    private SlaveValueUnit(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
  }
}
