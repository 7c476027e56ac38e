/*
 * Declares the inputs of a shadow-curve feature builder as getter and setter pairs, together with
 * the integer-backed enumerations those inputs take. A caller picks a light source kind, a mask
 * made of bodies, curves or assembly bodies, an optional clipping shape, and a curve location
 * kind, then sets accuracy and curve-fitting options. Every method declares NXException and
 * RemoteException, so any read or write of a property can fail with either. Several numeric
 * settings are exposed as Expression objects that have a getter but no setter here.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.geometricutilities.CurveSettings;

/**
 * Extends ServiceOrientedFeatureCurveBuilder, so the members declared here are added to that
 * builder's own, and a concrete implementation must supply all of them.
 */
public abstract interface ShadowCurveBuilder
  extends ServiceOrientedFeatureCurveBuilder
{
  /**
   * Returns the light source kind as a LightSourceTypes object, whose code matches _VECTOR (0) or
   * _POINT (1) for the two named kinds.
   */
  public abstract LightSourceTypes lightSourceType()
    throws NXException, RemoteException;
  
  public abstract void setLightSourceType(LightSourceTypes lightSourceType)
    throws NXException, RemoteException;
  
  /**
   * By name, the origin point goes with LightSourceTypes.POINT and the ray direction below goes
   * with VECTOR; each is read and set on its own.
   */
  public abstract Point originPoint()
    throws NXException, RemoteException;
  
  public abstract void setOriginPoint(Point originPoint)
    throws NXException, RemoteException;
  
  public abstract Direction rayDirection()
    throws NXException, RemoteException;
  
  public abstract void setRayDirection(Direction rayDirection)
    throws NXException, RemoteException;
  
  /**
   * Mask type chooses among three MaskTypes; by name, BODIES goes with maskingBodies, CURVES with
   * maskingCurves, and ASSEMBLY_UNASSOCIATIVE_ONLY with unassociativeMaskingBodiesFromAssembly.
   */
  public abstract MaskTypes maskType()
    throws NXException, RemoteException;
  
  public abstract void setMaskType(MaskTypes maskType)
    throws NXException, RemoteException;
  
  /**
   * Masking bodies come as an ScCollector while masking curves come as a Section, so the two kinds
   * of mask are gathered through different types.
   */
  public abstract ScCollector maskingBodies()
    throws NXException, RemoteException;
  
  public abstract void setMaskingBodies(ScCollector maskingBodies)
    throws NXException, RemoteException;
  
  public abstract Section maskingCurves()
    throws NXException, RemoteException;
  
  public abstract void setMaskingCurves(Section maskingCurves)
    throws NXException, RemoteException;
  
  /**
   * A third masking input, also an ScCollector, kept as a property separate from maskingBodies.
   */
  public abstract ScCollector unassociativeMaskingBodiesFromAssembly()
    throws NXException, RemoteException;
  
  public abstract void setUnassociativeMaskingBodiesFromAssembly(ScCollector unassociativeMaskingBodiesFromAssembly)
    throws NXException, RemoteException;
  
  /**
   * Clipping type is NONE, CONE, PYRAMID or BODY; the beam direction, half angles, up vector and
   * clipping body that follow are the inputs these kinds name.
   */
  public abstract ClippingTypes clippingType()
    throws NXException, RemoteException;
  
  public abstract void setClippingType(ClippingTypes clippingType)
    throws NXException, RemoteException;
  
  public abstract Direction beamDirection()
    throws NXException, RemoteException;
  
  public abstract void setBeamDirection(Direction beamDirection)
    throws NXException, RemoteException;
  
  /**
   * Only a getter is declared for the half angle; this interface has no setter that replaces the
   * Expression.
   */
  public abstract Expression halfAngle()
    throws NXException, RemoteException;
  
  public abstract Direction upVector()
    throws NXException, RemoteException;
  
  public abstract void setUpVector(Direction upVector)
    throws NXException, RemoteException;
  
  /**
   * Width and vertical half angles are two separate Expression values, distinct from the single
   * halfAngle, and like it they have no setter here.
   */
  public abstract Expression widthHalfAngle()
    throws NXException, RemoteException;
  
  public abstract Expression verticalHalfAngle()
    throws NXException, RemoteException;
  
  /**
   * Clipping body is an ScCollector and matches the BODY clipping type by name.
   */
  public abstract ScCollector clippingBody()
    throws NXException, RemoteException;
  
  public abstract void setClippingBody(ScCollector clippingBody)
    throws NXException, RemoteException;
  
  /**
   * Curve location kind is one of four CurveLocationTypes; the plane, shadow range, sphere
   * diameter and faces inputs below match SHADOWON_PLANE, SHADOWON_SPHERE and SHADOWON_FACE by
   * name, while no input here is named for SILHOUETTE_CURVE.
   */
  public abstract CurveLocationTypes curveLocationType()
    throws NXException, RemoteException;
  
  public abstract void setCurveLocationType(CurveLocationTypes curveLocationType)
    throws NXException, RemoteException;
  
  public abstract Plane curveLocationPlane()
    throws NXException, RemoteException;
  
  public abstract void setCurveLocationPlane(Plane curveLocationPlane)
    throws NXException, RemoteException;
  
  /**
   * The enable flag is a plain boolean, kept as a property separate from the shadowRangeOnPlane
   * Expression it is named for.
   */
  public abstract boolean enableShadowRange()
    throws NXException, RemoteException;
  
  public abstract void setEnableShadowRange(boolean enableShadowRange)
    throws NXException, RemoteException;
  
  public abstract Expression shadowRangeOnPlane()
    throws NXException, RemoteException;
  
  /**
   * Sphere diameter, like the other Expression-valued sizes here, is read-only through this
   * interface.
   */
  public abstract Expression sphereDiameter()
    throws NXException, RemoteException;
  
  public abstract ScCollector curveLocationFaces()
    throws NXException, RemoteException;
  
  public abstract void setCurveLocationFaces(ScCollector curveLocationFaces)
    throws NXException, RemoteException;
  
  /**
   * Accuracy is one of five AccuracyTypes with codes from ULTRA_FINE (0) to ROUGH (4).
   */
  public abstract AccuracyTypes accuracyType()
    throws NXException, RemoteException;
  
  public abstract void setAccuracyType(AccuracyTypes accuracyType)
    throws NXException, RemoteException;
  
  /**
   * Curve settings are a single CurveSettings object, replaced as a whole through this setter
   * rather than field by field.
   */
  public abstract CurveSettings curveSettings()
    throws NXException, RemoteException;
  
  public abstract void setCurveSettings(CurveSettings curveSettings)
    throws NXException, RemoteException;
  
  public abstract boolean optimizeCurveFlag()
    throws NXException, RemoteException;
  
  public abstract void setOptimizeCurveFlag(boolean optimizeCurveFlag)
    throws NXException, RemoteException;
  
  /**
   * The threshold is a raw double rather than an Expression, and this interface states no range
   * for it, so zero or negative values are not ruled out here.
   */
  public abstract double distanceThreshold()
    throws NXException, RemoteException;
  
  public abstract void setDistanceThreshold(double distanceThreshold)
    throws NXException, RemoteException;
  
  /**
   * Integer-backed enumeration: each named value has a public int code, _ULTRA_FINE = 0 through
   * _ROUGH = 4, and a matching instance built with that code and its name.
   */
  public static class AccuracyTypes
    extends garnerix.Enum
  {
    public static final int _ULTRA_FINE = 0;
    public static final AccuracyTypes ULTRA_FINE = new AccuracyTypes(0, "ULTRA_FINE");
    public static final int _FINE = 1;
    public static final AccuracyTypes FINE = new AccuracyTypes(1, "FINE");
    public static final int _STANDARD = 2;
    public static final AccuracyTypes STANDARD = new AccuracyTypes(2, "STANDARD");
    public static final int _COURSE = 3;
    public static final AccuracyTypes COURSE = new AccuracyTypes(3, "COURSE");
    public static final int _ROUGH = 4;
    public static final AccuracyTypes ROUGH = new AccuracyTypes(4, "ROUGH");
    private static final long serialVersionUID = 1L;
    /**
     * Lookup index from codes and names to instances; getEnumIndex creates it lazily, and every
     * static method here shares it.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex;
    
    /**
     * Looks the code up in the index and, when find returns null, builds a nameless instance that
     * registers itself; for example valueOf(7) yields code 7 with a null name, and a later
     * valueOf(7) searches an index that now holds it.
     */
    public static AccuracyTypes valueOf(int value)
    {
      AccuracyTypes found = (AccuracyTypes)getEnumIndex().find(value);
      if (found != null) {
        return found;
      }
      return new AccuracyTypes(value);
    }
    
    /**
     * Unlike valueOf(int), this has no fallback: the result is whatever find returns for the name,
     * and no instance is created.
     */
    public static AccuracyTypes valueOf(String name)
    {
      return (AccuracyTypes)getEnumIndex().find(name);
    }
    
    public static AccuracyTypes[] values()
    {
      return (AccuracyTypes[])getEnumIndex().values(AccuracyTypes.class);
    }
    
    /**
     * The static lookups and the one-argument constructor all go through here, so the index exists
     * before any find or add.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new garnerix.Enum.EnumIndex(AccuracyTypes.class);
      }
      return m_enumIndex;
    }
    
    /**
     * Used only for the named constants; unlike the one-argument constructor, it does not call add
     * on the index.
     */
    private AccuracyTypes(int value, String name)
    {
      super(value, name);
    }
    
    /**
     * Used only by valueOf(int) for codes the index does not hold; it passes a null name and adds
     * the instance so the code can be found later.
     */
    private AccuracyTypes(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
  
  /**
   * Same code-and-instance pattern as AccuracyTypes, with four codes from SILHOUETTE_CURVE (0) to
   * SHADOWON_SPHERE (3).
   */
  public static class CurveLocationTypes
    extends garnerix.Enum
  {
    public static final int _SILHOUETTE_CURVE = 0;
    public static final CurveLocationTypes SILHOUETTE_CURVE = new CurveLocationTypes(0, "SILHOUETTE_CURVE");
    public static final int _SHADOWON_PLANE = 1;
    public static final CurveLocationTypes SHADOWON_PLANE = new CurveLocationTypes(1, "SHADOWON_PLANE");
    public static final int _SHADOWON_FACE = 2;
    public static final CurveLocationTypes SHADOWON_FACE = new CurveLocationTypes(2, "SHADOWON_FACE");
    public static final int _SHADOWON_SPHERE = 3;
    public static final CurveLocationTypes SHADOWON_SPHERE = new CurveLocationTypes(3, "SHADOWON_SPHERE");
    private static final long serialVersionUID = 1L;
    private static garnerix.Enum.EnumIndex m_enumIndex;
    
    /**
     * If find returns null for a code such as 4, a nameless instance is registered in this class's
     * own index, which is separate from the indexes of the other enumerations.
     */
    public static CurveLocationTypes valueOf(int value)
    {
      CurveLocationTypes found = (CurveLocationTypes)getEnumIndex().find(value);
      if (found != null) {
        return found;
      }
      return new CurveLocationTypes(value);
    }
    
    public static CurveLocationTypes valueOf(String name)
    {
      return (CurveLocationTypes)getEnumIndex().find(name);
    }
    
    public static CurveLocationTypes[] values()
    {
      return (CurveLocationTypes[])getEnumIndex().values(CurveLocationTypes.class);
    }
    
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new garnerix.Enum.EnumIndex(CurveLocationTypes.class);
      }
      return m_enumIndex;
    }
    
    private CurveLocationTypes(int value, String name)
    {
      super(value, name);
    }
    
    private CurveLocationTypes(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
  
  /**
   * Four clipping codes on the same index pattern, NONE (0) through BODY (3), so code 0 is the
   * NONE kind.
   */
  public static class ClippingTypes
    extends garnerix.Enum
  {
    public static final int _NONE = 0;
    public static final ClippingTypes NONE = new ClippingTypes(0, "NONE");
    public static final int _CONE = 1;
    public static final ClippingTypes CONE = new ClippingTypes(1, "CONE");
    public static final int _PYRAMID = 2;
    public static final ClippingTypes PYRAMID = new ClippingTypes(2, "PYRAMID");
    public static final int _BODY = 3;
    public static final ClippingTypes BODY = new ClippingTypes(3, "BODY");
    private static final long serialVersionUID = 1L;
    private static garnerix.Enum.EnumIndex m_enumIndex;
    
    /**
     * If find returns null for a code such as -1, the code is not rejected but is wrapped in a new
     * nameless ClippingTypes instance.
     */
    public static ClippingTypes valueOf(int value)
    {
      ClippingTypes found = (ClippingTypes)getEnumIndex().find(value);
      if (found != null) {
        return found;
      }
      return new ClippingTypes(value);
    }
    
    public static ClippingTypes valueOf(String name)
    {
      return (ClippingTypes)getEnumIndex().find(name);
    }
    
    public static ClippingTypes[] values()
    {
      return (ClippingTypes[])getEnumIndex().values(ClippingTypes.class);
    }
    
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new garnerix.Enum.EnumIndex(ClippingTypes.class);
      }
      return m_enumIndex;
    }
    
    private ClippingTypes(int value, String name)
    {
      super(value, name);
    }
    
    private ClippingTypes(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
  
  /**
   * Three mask codes, BODIES (0), CURVES (1) and ASSEMBLY_UNASSOCIATIVE_ONLY (2), on the same
   * lazily built index pattern.
   */
  public static class MaskTypes
    extends garnerix.Enum
  {
    public static final int _BODIES = 0;
    public static final MaskTypes BODIES = new MaskTypes(0, "BODIES");
    public static final int _CURVES = 1;
    public static final MaskTypes CURVES = new MaskTypes(1, "CURVES");
    public static final int _ASSEMBLY_UNASSOCIATIVE_ONLY = 2;
    public static final MaskTypes ASSEMBLY_UNASSOCIATIVE_ONLY = new MaskTypes(2, "ASSEMBLY_UNASSOCIATIVE_ONLY");
    private static final long serialVersionUID = 1L;
    private static garnerix.Enum.EnumIndex m_enumIndex;
    
    public static MaskTypes valueOf(int value)
    {
      MaskTypes found = (MaskTypes)getEnumIndex().find(value);
      if (found != null) {
        return found;
      }
      return new MaskTypes(value);
    }
    
    public static MaskTypes valueOf(String name)
    {
      return (MaskTypes)getEnumIndex().find(name);
    }
    
    public static MaskTypes[] values()
    {
      return (MaskTypes[])getEnumIndex().values(MaskTypes.class);
    }
    
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new garnerix.Enum.EnumIndex(MaskTypes.class);
      }
      return m_enumIndex;
    }
    
    private MaskTypes(int value, String name)
    {
      super(value, name);
    }
    
    /**
     * Registers the nameless instance, so a repeated valueOf(int) with the same unknown code
     * searches an index that already holds it.
     */
    private MaskTypes(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
  
  /**
   * Two light source codes, VECTOR (0) and POINT (1), with the same lookup and fallback as the
   * other nested enumerations.
   */
  public static class LightSourceTypes
    extends garnerix.Enum
  {
    public static final int _VECTOR = 0;
    public static final LightSourceTypes VECTOR = new LightSourceTypes(0, "VECTOR");
    public static final int _POINT = 1;
    public static final LightSourceTypes POINT = new LightSourceTypes(1, "POINT");
    private static final long serialVersionUID = 1L;
    private static garnerix.Enum.EnumIndex m_enumIndex;
    
    public static LightSourceTypes valueOf(int value)
    {
      LightSourceTypes found = (LightSourceTypes)getEnumIndex().find(value);
      if (found != null) {
        return found;
      }
      return new LightSourceTypes(value);
    }
    
    /**
     * Matching is left to the index's find; the named constants carry the strings "VECTOR" and
     * "POINT", while instances made by valueOf(int) carry a null name.
     */
    public static LightSourceTypes valueOf(String name)
    {
      return (LightSourceTypes)getEnumIndex().find(name);
    }
    
    public static LightSourceTypes[] values()
    {
      return (LightSourceTypes[])getEnumIndex().values(LightSourceTypes.class);
    }
    
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new garnerix.Enum.EnumIndex(LightSourceTypes.class);
      }
      return m_enumIndex;
    }
    
    private LightSourceTypes(int value, String name)
    {
      super(value, name);
    }
    
    private LightSourceTypes(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
}
