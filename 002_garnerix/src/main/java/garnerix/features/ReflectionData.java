package garnerix.features;

/**
 * Represents a NX reflection data feature
 */
public interface ReflectionData extends CurveFeature
{

}
