/*
 * Groups a bushing's coefficient sub-objects: one cylindrical set, and two general sets returned
 * separately for translational and torsional terms.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface BushingCoefficients extends TaggedObject, IComponentBuilder
{
    BushingCylindricalCoefficients cylindricalCoefficients() throws NXException, RemoteException;

    BushingGeneralCoefficients translationalCoefficients() throws NXException, RemoteException;

    BushingGeneralCoefficients torsionalCoefficients() throws NXException, RemoteException;
}
