/*
 * Declares the settings of a component builder that places an eye location. A definition type
 * picks among five ways: an eye feature, a pivot point, a closest point to an A-pillar section, or
 * a V1 or V2 point. Matching Feature and Point settings and an eyellipse percentile go with it. It
 * extends TaggedObject and IComponentBuilder rather than FeatureBuilder, and every method declares
 * NXException and RemoteException. eyeIllustration() is an action without a value, and the two
 * nested classes follow the garnerix.Enum index pattern.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.SelectFeature;
import garnerix.geometricutilities.IComponentBuilder;

public interface EyeDefinitionBuilder extends TaggedObject,IComponentBuilder
{

  // Specify how to define the Eye Location
  //
  EyeDefinition eyeDefinitionType()throws NXException, RemoteException;
  /**
   * EyeDefinition has five named values, 0 to 4; the pivot, V1 and V2 points below all stay
   * settable whichever type is chosen.
   */
  void setEyeDefinitionType(EyeDefinition eyeDefinitionType)throws NXException, RemoteException;


  // Select an eyellipse feature
  //
  SelectFeature selectEyellipse()throws NXException, RemoteException;

  // The selected eye feature
  //
  Feature eyeFeature()throws NXException, RemoteException;
  /**
   * Plain Feature with a setter, kept apart from the SelectFeature returned by selectEyellipse(),
   * which has none.
   */
  void setEyeFeature(Feature eyeFeature)throws NXException, RemoteException;


  // Specify the eyellipse percentile
  //
  EyePercentile eyellipsePercentile()throws NXException, RemoteException;
  /**
   * This nested EyePercentile is its own type and cannot take the same-named constants of the
   * other builders, despite equal names and numbers.
   */
  void setEyellipsePercentile(EyePercentile eyellipsePercentile)throws NXException, RemoteException;


  // Specify the pivot point
  //
  Point pivotPoint()throws NXException, RemoteException;
  void setPivotPoint(Point pivotPoint)throws NXException, RemoteException;


  // Specify the V1 point
  //
  Point pointV1()throws NXException, RemoteException;
  /**
   * V1 and V2 are independent Points; the interface sets no relation between them or to the pivot
   * point.
   */
  void setPointV1(Point pointV1)throws NXException, RemoteException;


  // Specify the V2 point
  //
  Point pointV2()throws NXException, RemoteException;
  void setPointV2(Point pointV2)throws NXException, RemoteException;

  // Creates a visual illustration of the eye location
  void eyeIllustration()throws NXException, RemoteException;

  /**
   * PER95 is 0 and PER99 is 1, with the same index lookup as the other nested classes.
   */
  public static class EyePercentile extends garnerix.Enum
  { 
    public static final EyePercentile PER95 = new EyePercentile(0, "PER95");
    public static final EyePercentile PER99 = new EyePercentile(1, "PER99");

    public static final int _PER95 = 0;
    public static final int _PER99 = 1;
    
    private static garnerix.Enum.EnumIndex m_enumIndex;
    
    public static EyePercentile valueOf(int value)
    {
      EyePercentile enumObj = (EyePercentile)getEnumIndex().find(value);
      return enumObj != null ? enumObj : new EyePercentile(value);
    }
    
    public static EyePercentile valueOf(String name)
    {
      return (EyePercentile)getEnumIndex().find(name);
    }
    
    public static EyePercentile[] values()
    {
      return (EyePercentile[])getEnumIndex().values(EyePercentile.class);
    }
    
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
        m_enumIndex = new garnerix.Enum.EnumIndex(EyePercentile.class); 
      return m_enumIndex;
    }
    
    private EyePercentile(int value, String name)
    {
      super(value, name);
    }
    
    private EyePercentile(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
    private static final long serialVersionUID = 1L;
  };

  /**
   * Five named constants, 0 to 4; the int copies below must stay equal to these constructor
   * numbers.
   */
  public static class EyeDefinition extends garnerix.Enum
  { 
    public static final EyeDefinition EYE_FEATURE = new EyeDefinition(0, "EYE_FEATURE");
    public static final EyeDefinition BY_SELECTING_PIVOT_POINT = new EyeDefinition(1, "BY_SELECTING_PIVOT_POINT");
    public static final EyeDefinition CLOSEST_POINTTO_APILLAR_SECTION = new EyeDefinition(2, "CLOSEST_POINTTO_APILLAR_SECTION");
    public static final EyeDefinition V1POINT = new EyeDefinition(3, "V1POINT");
    public static final EyeDefinition V2POINT = new EyeDefinition(4, "V2POINT");

    public static final int _EYE_FEATURE = 0;
    public static final int _BY_SELECTING_PIVOT_POINT = 1;
    public static final int _CLOSEST_POINTTO_APILLAR_SECTION = 2;
    public static final int _V1POINT = 3;
    public static final int _V2POINT = 4;
    
    private static garnerix.Enum.EnumIndex m_enumIndex;
    
    public static EyeDefinition valueOf(int value)
    {
      EyeDefinition enumObj = (EyeDefinition)getEnumIndex().find(value);
      // A number with no named constant, such as 9, becomes a new unnamed instance added to the
      // index, not an error.
      return enumObj != null ? enumObj : new EyeDefinition(value);
    }
    
    public static EyeDefinition valueOf(String name)
    {
      return (EyeDefinition)getEnumIndex().find(name);
    }
    
    public static EyeDefinition[] values()
    {
      return (EyeDefinition[])getEnumIndex().values(EyeDefinition.class);
    }
    
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
        m_enumIndex = new garnerix.Enum.EnumIndex(EyeDefinition.class); 
      return m_enumIndex;
    }
    
    private EyeDefinition(int value, String name)
    {
      super(value, name);
    }
    
    private EyeDefinition(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
    private static final long serialVersionUID = 1L;
  };

}
