/*
 * Adds no members to BodyFeature, so it serves only as a distinct type.
 */
package garnerix.features;

public interface ManufacturingOut extends BodyFeature {

}
