/*
 * Declares the settings a FeatureBuilder exposes for a direct field view. They cover the eye
 * source, limit and boundary choices, eye-rotation and head-turn angles, boundary extension,
 * output layers and colors, and switches for validation, result viewing and a log file. Nearly
 * every setting is a getter/setter pair. eyellipse() is read-only and validationButton() is an
 * action with no value. Every method declares NXException and the checked java.rmi
 * RemoteException, so each call site must handle both. Enumerated settings use the nested classes,
 * which extend garnerix.Enum and share one lookup pattern built on a lazily created EnumIndex.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.NXColor;
import garnerix.NXException;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;
import garnerix.features.SelectFeature;

public interface DirectFieldViewBuilder extends FeatureBuilder
{

  // 选择本工具使用的选择栏所有项目
  //
  boolean useStandardLoading()throws NXException, RemoteException;
  /**
   * Stored apart from the String loading() pair below, and the interface declares no rule linking
   * the two.
   */
  void setUseStandardLoading(boolean useStandardLoading)throws NXException, RemoteException;


  String loading()throws NXException, RemoteException;
  /**
   * Loading is a free String rather than an enum, so nothing on this side of the call restricts
   * which text is accepted.
   */
  void setLoading(String loading)throws NXException, RemoteException;


  // 选择“载入目标”驾驶员类型
  // 
  DriverType driver()throws NXException, RemoteException;
  /**
   * The two named DriverType constants are 0 and 1, but DriverType.valueOf(int) can also produce
   * unnamed instances, and this setter accepts them by type.
   */
  void setDriver(DriverType driver)throws NXException, RemoteException;


  // 选择眼椭圆
  //
  SelectFeature eyellipse()throws NXException, RemoteException;

  // 选择“载入目标”特征
  //
  Feature eyeFeature()throws NXException, RemoteException;
  /**
   * Holds a plain Feature with its own setter, whereas eyellipse() above has no setter and hands
   * back the SelectFeature object itself.
   */
  void setEyeFeature(Feature eyeFeature)throws NXException, RemoteException;


  // 选择所需眼椭圆要素
  //
  EyePercentile eyellipsePercentile()throws NXException, RemoteException;
  /**
   * Takes this interface's own nested EyePercentile, a different type from the same-named classes
   * in EyeDefinitionBuilder and GlazingShadeBandsBuilder. Their constants cannot be passed here
   * even though PER95 is 0 and PER99 is 1 in all three.
   */
  void setEyellipsePercentile(EyePercentile eyellipsePercentile)throws NXException, RemoteException;


  // 指定左眼
  //
  Point leftEye()throws NXException, RemoteException;
  /**
   * Each eye is its own Point setting, so setting the left eye leaves the right one as it was in
   * this interface.
   */
  void setLeftEye(Point leftEye)throws NXException, RemoteException;


  // 指定右眼
  //
  Point rightEye()throws NXException, RemoteException;
  void setRightEye(Point rightEye)throws NXException, RemoteException;


  // 选择如何限定视野范围
  //
  LimitType limitationType()throws NXException, RemoteException;
  /**
   * LimitType has two named values, 0 and 1, held here as a single choice.
   */
  void setLimitationType(LimitType limitationType)throws NXException, RemoteException;


  // 选择所需的边界过滤器类型
  //
  BoundaryFilterType boundaryFilter()throws NXException, RemoteException;
  /**
   * BoundaryFilterType has CURVES_EDGES as 0 and FACES as 1, mirroring the two collectors below.
   * Both boundaryCurve and boundaryFace stay settable whichever filter is chosen.
   */
  void setBoundaryFilter(BoundaryFilterType boundaryFilter)throws NXException, RemoteException;


  // 选择边界曲线
  //
  ScCollector boundaryCurve()throws NXException, RemoteException;
  void setBoundaryCurve(ScCollector boundaryCurve)throws NXException, RemoteException;


  // 选择边界曲面
  //
  ScCollector boundaryFace()throws NXException, RemoteException;
  void setBoundaryFace(ScCollector boundaryFace)throws NXException, RemoteException;


  // 选择眼球转头类型
  //
  EyeRotation eyeRotationType()throws NXException, RemoteException;
  /**
   * EyeRotation has three named values, 0 to 2, and unlike HeadTurn it has no NO value.
   */
  void setEyeRotationType(EyeRotation eyeRotationType)throws NXException, RemoteException;


  // 左眼球转头角
  //
  double eyeRotateAngleLeft()throws NXException, RemoteException;
  /**
   * The four eye angles (left, right, up and down) are separate doubles; no unit or range is
   * stated here, and no setter changes another.
   */
  void setEyeRotateAngleLeft(double eyeRotateAngleLeft)throws NXException, RemoteException;


  // 右眼球转头角
  //
  double eyeRotateAngleRight()throws NXException, RemoteException;
  void setEyeRotateAngleRight(double eyeRotateAngleRight)throws NXException, RemoteException;


  // 球转头角向上
  //
  double eyeRotateAngleUp()throws NXException, RemoteException;
  void setEyeRotateAngleUp(double eyeRotateAngleUp)throws NXException, RemoteException;


  // 球转头角向下
  //
  double eyeRotateAngleDown()throws NXException, RemoteException;
  void setEyeRotateAngleDown(double eyeRotateAngleDown)throws NXException, RemoteException;


  // 选择头部转向类型
  //
  HeadTurn headTurnType()throws NXException, RemoteException;
  /**
   * HeadTurn has four named values, 0 to 3, the last being NO; head angles exist only for left and
   * right, not up and down.
   */
  void setHeadTurnType(HeadTurn headTurnType)throws NXException, RemoteException;


  // 指定左头转角
  //
  double headTurnAngleLeft()throws NXException, RemoteException;
  void setHeadTurnAngleLeft(double headTurnAngleLeft)throws NXException, RemoteException;


  // 指定头转角右
  //
  double headTurnAngleRight()throws NXException, RemoteException;
  void setHeadTurnAngleRight(double headTurnAngleRight)throws NXException, RemoteException;


  // 允许边界延长
  //
  boolean allowExtension()throws NXException, RemoteException;
  /**
   * Stored apart from extensionLength below, and the interface declares no rule linking the switch
   * to the length.
   */
  void setAllowExtension(boolean allowExtension)throws NXException, RemoteException;


  // 指定边界延伸长度
  //
  double extensionLength()throws NXException, RemoteException;
  void setExtensionLength(double extensionLength)throws NXException, RemoteException;


  // 勾选即可输出Boundary曲线
  //
  boolean outputBoundaryCurves()throws NXException, RemoteException;
  void setOutputBoundaryCurves(boolean outputBoundaryCurves)throws NXException, RemoteException;


  // 指定生成曲线的图层
  //
  int curveLayer()throws NXException, RemoteException;
  /**
   * Layer is a plain int with no range stated here; curves and faces each get their own layer and
   * NXColor pair.
   */
  void setCurveLayer(int curveLayer)throws NXException, RemoteException;

  // 指定生成曲线的颜色
  //
  NXColor curveColor()throws NXException, RemoteException;
  void setCurveColor(NXColor curveColor)throws NXException, RemoteException;

  // 勾选即可输出边界面
  //
  boolean outputVisionFace()throws NXException, RemoteException;
  void setOutputVisionFace(boolean outputVisionFace)throws NXException, RemoteException;

  // 指定生成面的图层
  //
  int faceLayer()throws NXException, RemoteException;
  void setFaceLayer(int faceLayer)throws NXException, RemoteException;


  // 指定生成面的颜色
  //
  NXColor faceColor()throws NXException, RemoteException;
  void setFaceColor(NXColor faceColor)throws NXException, RemoteException;

  // 勾选即可启用验证检查
  //
  boolean enableValidationChecker()throws NXException, RemoteException;
  /**
   * Unlike the pairs around it, validationButton() below carries no value; this switch is a
   * separate stored setting.
   */
  void setEnableValidationChecker(boolean enableValidationChecker)throws NXException, RemoteException;

  // Triggers vision validation
  void validationButton()throws NXException, RemoteException;


  // 勾选即可查看输出结果
  //
  boolean viewResults()throws NXException, RemoteException;
  void setViewResults(boolean viewResults)throws NXException, RemoteException;


  // 勾选即可生成log文件
  //
  boolean generateLogFile()throws NXException, RemoteException;
  void setGenerateLogFile(boolean generateLogFile)throws NXException, RemoteException;

  /**
   * Enum-like type built on garnerix.Enum: named constants plus an index from numbers to
   * instances, where an unknown number becomes a fresh unnamed instance instead of an error.
   */
  public static class HeadTurn extends garnerix.Enum
  { 
    /**
     * Named constants go through the two-argument constructor, which, unlike the one-argument one,
     * does not add itself to the index.
     */
    public static final HeadTurn MAXIMUM = new HeadTurn(0, "MAXIMUM");
    public static final HeadTurn EASY = new HeadTurn(1, "EASY");
    public static final HeadTurn CUSTOMIZE = new HeadTurn(2, "CUSTOMIZE");
    public static final HeadTurn NO = new HeadTurn(3, "NO");

    /**
     * Plain int copies of the constructor numbers, usable where a compile-time constant is
     * required, such as switch labels; each must stay equal to the number its constant passes
     * above.
     */
    public static final int _MAXIMUM = 0;
    public static final int _EASY = 1;
    public static final int _CUSTOMIZE = 2;
    public static final int _NO = 3;
    
    /**
     * Left null until getEnumIndex first runs, and shared by both valueOf methods and values.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex;
    
    public static HeadTurn valueOf(int value)
    {
      HeadTurn enumObj = (HeadTurn)getEnumIndex().find(value);
      // On a miss, the one-argument constructor builds an unnamed HeadTurn and adds it to the
      // index, so valueOf(7) yields an object rather than null.
      return enumObj != null ? enumObj : new HeadTurn(value);
    }
    
    public static HeadTurn valueOf(String name)
    {
      // Looks up by name only and never creates an instance, unlike valueOf(int).
      return (HeadTurn)getEnumIndex().find(name);
    }
    
    public static HeadTurn[] values()
    {
      // The cast needs the returned array's run-time type to be HeadTurn[] rather than Object[];
      // otherwise it throws ClassCastException.
      return (HeadTurn[])getEnumIndex().values(HeadTurn.class);
    }
    
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      // Whichever of valueOf or values runs first builds the index for HeadTurn.class.
      if (m_enumIndex == null)
        m_enumIndex = new garnerix.Enum.EnumIndex(HeadTurn.class); 
      return m_enumIndex;
    }
    
    private HeadTurn(int value, String name)
    {
      super(value, name);
    }
    
    private HeadTurn(int value)
    {
      super(value, null);
      // Registering here is what lets the index hold numbers outside the named 0 to 3.
      getEnumIndex().add(this);
    }
    private static final long serialVersionUID = 1L;
  };

  /**
   * Same lookup pattern as HeadTurn, with three named constants, 0 to 2.
   */
  public static class EyeRotation extends garnerix.Enum
  { 
    public static final EyeRotation MAXIMUM = new EyeRotation(0, "MAXIMUM");
    public static final EyeRotation EASY = new EyeRotation(1, "EASY");
    public static final EyeRotation CUSTOMIZE = new EyeRotation(2, "CUSTOMIZE");

    public static final int _MAXIMUM = 0;
    public static final int _EASY = 1;
    public static final int _CUSTOMIZE = 2;
    
    private static garnerix.Enum.EnumIndex m_enumIndex;
    
    public static EyeRotation valueOf(int value)
    {
      EyeRotation enumObj = (EyeRotation)getEnumIndex().find(value);
      return enumObj != null ? enumObj : new EyeRotation(value);
    }
    
    public static EyeRotation valueOf(String name)
    {
      return (EyeRotation)getEnumIndex().find(name);
    }
    
    public static EyeRotation[] values()
    {
      return (EyeRotation[])getEnumIndex().values(EyeRotation.class);
    }
    
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
        m_enumIndex = new garnerix.Enum.EnumIndex(EyeRotation.class); 
      return m_enumIndex;
    }
    
    private EyeRotation(int value, String name)
    {
      super(value, name);
    }
    
    private EyeRotation(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
    private static final long serialVersionUID = 1L;
  };

  /**
   * Same lookup pattern, with CURVES_EDGES as 0 and FACES as 1.
   */
  public static class BoundaryFilterType extends garnerix.Enum
  { 
    public static final BoundaryFilterType CURVES_EDGES = new BoundaryFilterType(0, "CURVES_EDGES");
    public static final BoundaryFilterType FACES = new BoundaryFilterType(1, "FACES");

    public static final int _CURVES_EDGES = 0;
    public static final int _FACES = 1;
    
    private static garnerix.Enum.EnumIndex m_enumIndex;
    
    public static BoundaryFilterType valueOf(int value)
    {
      BoundaryFilterType enumObj = (BoundaryFilterType)getEnumIndex().find(value);
      return enumObj != null ? enumObj : new BoundaryFilterType(value);
    }
    
    public static BoundaryFilterType valueOf(String name)
    {
      return (BoundaryFilterType)getEnumIndex().find(name);
    }
    
    public static BoundaryFilterType[] values()
    {
      return (BoundaryFilterType[])getEnumIndex().values(BoundaryFilterType.class);
    }
    
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
        m_enumIndex = new garnerix.Enum.EnumIndex(BoundaryFilterType.class); 
      return m_enumIndex;
    }
    
    private BoundaryFilterType(int value, String name)
    {
      super(value, name);
    }
    
    private BoundaryFilterType(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
    private static final long serialVersionUID = 1L;
  };

  /**
   * Same lookup pattern, with two named constants, 0 and 1.
   */
  public static class LimitType extends garnerix.Enum
  { 
    public static final LimitType BYAN_APERTURE_THROUGH_AWINDOW = new LimitType(0, "BYAN_APERTURE_THROUGH_AWINDOW");
    public static final LimitType BY_HEAD_TURNAND_EYE_ROTATION = new LimitType(1, "BY_HEAD_TURNAND_EYE_ROTATION");

    public static final int _BYAN_APERTURE_THROUGH_AWINDOW = 0;
    public static final int _BY_HEAD_TURNAND_EYE_ROTATION = 1;
    
    private static garnerix.Enum.EnumIndex m_enumIndex;
    
    public static LimitType valueOf(int value)
    {
      LimitType enumObj = (LimitType)getEnumIndex().find(value);
      return enumObj != null ? enumObj : new LimitType(value);
    }
    
    public static LimitType valueOf(String name)
    {
      return (LimitType)getEnumIndex().find(name);
    }
    
    public static LimitType[] values()
    {
      return (LimitType[])getEnumIndex().values(LimitType.class);
    }
    
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
        m_enumIndex = new garnerix.Enum.EnumIndex(LimitType.class); 
      return m_enumIndex;
    }
    
    private LimitType(int value, String name)
    {
      super(value, name);
    }
    
    private LimitType(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
    private static final long serialVersionUID = 1L;
  };

  /**
   * Same lookup pattern as the EyePercentile classes in the other builders, yet a separate type.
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
   * Same lookup pattern, with two named constants, 0 and 1.
   */
  public static class DriverType extends garnerix.Enum
  { 
    public static final DriverType AGROUPOF_DRIVERS = new DriverType(0, "AGROUPOF_DRIVERS");
    public static final DriverType AN_INDIVIDUAL_DRIVER = new DriverType(1, "AN_INDIVIDUAL_DRIVER");

    public static final int _AGROUPOF_DRIVERS = 0;
    public static final int _AN_INDIVIDUAL_DRIVER = 1;
    
    private static garnerix.Enum.EnumIndex m_enumIndex;
    
    public static DriverType valueOf(int value)
    {
      DriverType enumObj = (DriverType)getEnumIndex().find(value);
      return enumObj != null ? enumObj : new DriverType(value);
    }
    
    public static DriverType valueOf(String name)
    {
      return (DriverType)getEnumIndex().find(name);
    }
    
    public static DriverType[] values()
    {
      return (DriverType[])getEnumIndex().values(DriverType.class);
    }
    
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
        m_enumIndex = new garnerix.Enum.EnumIndex(DriverType.class); 
      return m_enumIndex;
    }
    
    private DriverType(int value, String name)
    {
      super(value, name);
    }
    
    private DriverType(int value)
    {
      super(value, null);
      // As in the other nested types, only this constructor adds the new instance to the index.
      getEnumIndex().add(this);
    }
    private static final long serialVersionUID = 1L;
  };

}
