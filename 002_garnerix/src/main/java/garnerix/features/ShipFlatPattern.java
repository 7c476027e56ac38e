/*
 * An empty subtype of BodyFeature; it adds no methods.
 */
package garnerix.features;

public interface ShipFlatPattern extends BodyFeature
{

}
