/*
 * Declares the powder bed fusion print-time inputs as six Expressions: layer thickness, hatch
 * spacing, island length, travel speed, sky writing time and recoating time. Like the FDM and MJF
 * parameter types, it is both a TaggedObject and an IComponentBuilder.
 */
package garnerix.validate;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface PBFPrintTimeParameter
    extends TaggedObject, IComponentBuilder
{
    Expression layerThickness()
        throws NXException, RemoteException;

    Expression hatchSpacing()
        throws NXException, RemoteException;

    Expression islandLength()
        throws NXException, RemoteException;

    Expression travelSpeed()
        throws NXException, RemoteException;

    Expression skyWritingTime()
        throws NXException, RemoteException;

    Expression recoatingTime()
        throws NXException, RemoteException;

}
