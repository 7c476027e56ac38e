package garnerix.cam;

/**
 * Represents a builder for a tolerance feature based on a selected User-defined attribute. 
 */
public abstract interface NCFeatureUdaGeomBuilder extends garnerix.cam.NCFeatureGeomBuilder
{
}
