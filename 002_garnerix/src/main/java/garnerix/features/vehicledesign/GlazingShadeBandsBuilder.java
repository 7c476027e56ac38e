/*
 * Declares the settings of a FeatureBuilder that works on up to three glazing areas. Each of
 * forward, fixed side and rear glazing has a boolean switch and an ScCollector geometry. It also
 * holds the eye source, an eyellipse percentile, and an optional upper point and view height.
 * Every method declares NXException and RemoteException. The nested EyePercentile follows the
 * garnerix.Enum index pattern.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;
import garnerix.features.SelectFeature;

public interface GlazingShadeBandsBuilder extends FeatureBuilder
{

  // 选择本工具使用的选择栏所有项目
  //
  boolean useStandardLoading()throws NXException, RemoteException;
  void setUseStandardLoading(boolean useStandardLoading)throws NXException, RemoteException;

  String loading()throws NXException, RemoteException;
  void setLoading(String loading)throws NXException, RemoteException;


  // 将工具应用于前玻璃
  //
  boolean forwardGlazing()throws NXException, RemoteException;
  /**
   * The three glazing switches are independent booleans, so any mix, including all off, can be
   * set.
   */
  void setForwardGlazing(boolean forwardGlazing)throws NXException, RemoteException;


  // 将工具应用于侧窗
  //
  boolean fixedSideGlazing()throws NXException, RemoteException;
  void setFixedSideGlazing(boolean fixedSideGlazing)throws NXException, RemoteException;


  // 将工具应用于后玻璃
  //
  boolean rearGlazing()throws NXException, RemoteException;
  void setRearGlazing(boolean rearGlazing)throws NXException, RemoteException;

  // 选择一个椭圆
  //
  SelectFeature eyellipse()throws NXException, RemoteException;

  // 选择一个“载入目标”特征
  //
  Feature eyeFeature()throws NXException, RemoteException;
  /**
   * Plain Feature with a setter, while eyellipse() returns the SelectFeature and has no setter.
   */
  void setEyeFeature(Feature eyeFeature)throws NXException, RemoteException;


  // 指定所需的椭圆形百分比
  //
  EyePercentile eyellipsePercentile()throws NXException, RemoteException;
  /**
   * Takes this interface's own EyePercentile, not the same-named type from the other builders.
   */
  void setEyellipsePercentile(EyePercentile eyellipsePercentile)throws NXException, RemoteException;


  // 指定所需的前玻璃
  //
  ScCollector forwardGlazingGeometry()throws NXException, RemoteException;
  /**
   * One ScCollector per glazing area; forward, side and rear are set and read independently of
   * their switches above.
   */
  void setForwardGlazingGeometry(ScCollector forwardGlazingGeometry)throws NXException, RemoteException;


  // 指定所需的侧窗
  //
  ScCollector sideGlazingGeometry()throws NXException, RemoteException;
  void setSideGlazingGeometry(ScCollector sideGlazingGeometry)throws NXException, RemoteException;


  // 指定所需的后玻璃
  //
  ScCollector rearGlazingGeometry()throws NXException, RemoteException;
  void setRearGlazingGeometry(ScCollector rearGlazingGeometry)throws NXException, RemoteException;

  // 勾选使用上限
  //
  boolean useViewHeight()throws NXException, RemoteException;
  /**
   * Switch stored apart from upperPoint and viewHeight below; both values remain settable when it
   * is off.
   */
  void setUseViewHeight(boolean useViewHeight)throws NXException, RemoteException;


  // 指定上限
  //
  Point upperPoint()throws NXException, RemoteException;
  void setUpperPoint(Point upperPoint)throws NXException, RemoteException;


  // 指定体可视高度
  //
  double viewHeight()throws NXException, RemoteException;
  /**
   * A double with no unit or range stated here.
   */
  void setViewHeight(double viewHeight)throws NXException, RemoteException;

  /**
   * PER95 is 0 and PER99 is 1, as in the same-named classes of the other builders, yet this is a
   * separate type.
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
      // An int with no named constant yields a new unnamed instance, which the one-argument
      // constructor adds to the index.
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

}
