package garnerix.routingcommon;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.pdm.LogicalObject;
import garnerix.routing.RouteObjectCollector;
import garnerix.routing.StockBlockBuilder;

/**
 * Builder that applies stock to selected segments. The orientation angle is exposed only as an
 * Expression with no setter, so it is changed through that expression.
 */
public interface StockBuilder extends Builder
{
    // This gives access to the collector responsible for object selection
    RouteObjectCollector segmentCollector() throws NXException, RemoteException;

    // Gets the stock settings
    StockBlockBuilder stockSettings() throws NXException, RemoteException;

    // Stock anchor
    String stockAnchor() throws NXException, RemoteException;

    // Stock anchor
    void setStockAnchor(String stockAnchor) throws NXException, RemoteException;

    // Orientation angle
    Expression orientationAngle() throws NXException, RemoteException;

    // Cross section direction
    Direction crossSectionDirection() throws NXException, RemoteException;

    // Cross section direction
    void setCrossSectionDirection(Direction crossSectionDirection) throws NXException, RemoteException;

    // Whether the cross section is mirrored
    boolean mirrorCrossSection() throws NXException, RemoteException;

    // Whether the cross section is mirrored
    void setMirrorCrossSection(boolean mirrorCrossSection) throws NXException, RemoteException;

    // Performs the pre-commit step.
    void preCommit() throws NXException, RemoteException;

    // Get the logical objects
    LogicalObject[] getLogicalObjects() throws NXException, RemoteException;

}
