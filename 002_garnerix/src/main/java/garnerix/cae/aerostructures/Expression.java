/*
 * NXObject subtype with no members of its own; ExpressionResult extends it.
 */
package garnerix.cae.aerostructures;

import garnerix.NXObject;

public interface Expression extends NXObject
{
}
