/*
 * Adds no members; merges TaggedObject and IComponentBuilder for BendCornerTypeBuilder.
 */
package garnerix.routingcommon;

import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface BaseCornerTypeBuilder
	extends TaggedObject,IComponentBuilder
{
}
