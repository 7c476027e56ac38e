/*
 * Declares the fused deposition modeling print-time inputs as three Expressions (layer thickness,
 * nozzle diameter and travel speed), handed out by both print-time builders.
 */
package garnerix.validate;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface FDMPrintTimeParameter
    extends TaggedObject, IComponentBuilder
{
    Expression layerThickness()
        throws NXException, RemoteException;

    Expression nozzleDiameter()
        throws NXException, RemoteException;

    Expression travelSpeed()
        throws NXException, RemoteException;

}
