/*
 * Marker type: a sheet element builder for features.
 */
package garnerix.diagramming;

public abstract interface FeatureBuilder extends SheetElementBuilder
{
}
