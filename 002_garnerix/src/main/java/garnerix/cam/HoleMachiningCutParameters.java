/*
 * Adds a bottom stock builder and a top offset position to the cut parameters, both returned as
 * objects.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface HoleMachiningCutParameters extends CutParameters
{
    InheritableDoubleBuilder bottomStock() throws NXException, RemoteException;

    VerticalPosition topOffset() throws NXException, RemoteException;
}
