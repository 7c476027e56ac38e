/*
 * Declares a connection type with no members of its own. It only combines capability interfaces
 * for material, tolerance, diameter, height, flanges, several kinds of location container, line
 * offset and line discretization.
 */
package garnerix.cae.connections;

public interface Clinch extends
garnerix.cae.connections.IConnection,
garnerix.cae.connections.IMaterial,
garnerix.cae.connections.ITolerance,
garnerix.cae.connections.IDiameter,
garnerix.cae.connections.IHeight,
garnerix.cae.connections.IFlangesContainer,
garnerix.cae.connections.ILocationsContainer,
garnerix.cae.connections.ILocationsSinglePointContainer,
garnerix.cae.connections.ILocationsMultiPointContainer,
garnerix.cae.connections.ILocationsWithDiscretizationContainer,
garnerix.cae.connections.ILineOffset,
garnerix.cae.connections.ILineDiscretization
{
}
