/*
 * Declares a connection type built only from capability interfaces. Compared with Clinch, it adds
 * width and leaves out diameter and the single-point location container.
 */
package garnerix.cae.connections;

public interface Crimp extends
garnerix.cae.connections.IConnection,
garnerix.cae.connections.IMaterial,
garnerix.cae.connections.ITolerance,
garnerix.cae.connections.IHeight,
garnerix.cae.connections.IFlangesContainer,
garnerix.cae.connections.ILocationsContainer,
garnerix.cae.connections.ILineOffset,
garnerix.cae.connections.ILineDiscretization,
garnerix.cae.connections.IWidth,
garnerix.cae.connections.ILocationsWithDiscretizationContainer,
garnerix.cae.connections.ILocationsMultiPointContainer
{
}
