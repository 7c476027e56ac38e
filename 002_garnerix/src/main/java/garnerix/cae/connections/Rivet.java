package garnerix.cae.connections;

/**
 *  Rivet connection. This is a composite interface
 */
public interface Rivet extends IConnection, IMaterial, ITolerance, IDiameter, IHeight, IFlangesContainer, ILocationsContainer , ILocationsSinglePointContainer , ILocationsMultiPointContainer , ILocationsWithDiscretizationContainer , ILineOffset , ILineDiscretization {

}
