package garnerix.cam;

/**
 * Represents a builder for a feature based on a User-defined feature.
 */
public abstract interface NCFeatureUdfGeomBuilder extends garnerix.cam.NCFeatureGeomBuilder
{
}
