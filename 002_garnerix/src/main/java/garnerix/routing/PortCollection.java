package garnerix.routing;

import garnerix.NXException;

/**
 *   Represents a collection of ports.<br>
 */
public interface PortCollection extends garnerix.TaggedObjectCollection
{
    /**
     * Returns an {@link ExtractPort}
     * @param port The {@link Port} to extract 
     * @return  The extracted port.
     */
    garnerix.routing.ExtractPort createExtractPort(garnerix.routing.Port port) throws NXException, java.rmi.RemoteException;
    /**
     * Returns an {@link ExtractPort}
     * @param port The {@link Port} to extract 
     * @param suppressHostConnections If TRUE, then 'port' is extracted without creating any host connections
     * @return  The extracted port.
     */
    garnerix.routing.ExtractPort createExtractPort(garnerix.routing.Port port, boolean suppressHostConnections) throws NXException, java.rmi.RemoteException;
    /**
     * Creates a Feature Port for each Port in the port collection.
     */
    void convertToFeatures() throws NXException, java.rmi.RemoteException;
    /**
     * Creates a {@link StockOffsetPort} instance for an existing port.
     * @param partWithPort The component with the port instance for which 
     * this method creates an offset port.
     * @param portInPart The port instance to create the offset port for.
     * @return  returns the stock offset port
     */
    garnerix.routing.StockOffsetPort createStockOffsetPort(garnerix.assemblies.Component partWithPort, garnerix.routing.Port portInPart) throws NXException, java.rmi.RemoteException;
}
