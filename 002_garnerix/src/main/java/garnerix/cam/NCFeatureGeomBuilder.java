package garnerix.cam;

/**
 * Represents a hole machining operation or tolerance feature builder.
 */
public abstract interface NCFeatureGeomBuilder  extends garnerix.cam.FeatureGeomBuilder
{
}
