/*
 * Declares the multi jet fusion print-time inputs as two Expressions, layer thickness and layer
 * print time, handed out by both print-time builders.
 */
package garnerix.validate;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface MJFPrintTimeParameter
    extends TaggedObject, IComponentBuilder
{
    Expression layerThickness()
        throws NXException, RemoteException;

    Expression layerPrintTime()
        throws NXException, RemoteException;

}
