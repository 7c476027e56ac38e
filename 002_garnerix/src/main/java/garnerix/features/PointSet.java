package garnerix.features;

/**
 * Represents the UGS NX Open  PointSet
 */
public interface PointSet extends CurveFeature  
{
}
