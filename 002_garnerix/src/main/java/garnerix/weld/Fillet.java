/*
 * Declares a weld body feature type that adds nothing beyond BodyFeature.
 */
package garnerix.weld;

import garnerix.features.BodyFeature;

public interface Fillet extends BodyFeature {

}
