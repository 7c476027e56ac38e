/*
 * Declares a weld body feature type that adds no members to BodyFeature.
 */
package garnerix.weld;

import garnerix.features.BodyFeature;

public interface Fill extends BodyFeature {

}
