/*
 * Gives access to the two parts of a cylindrical bushing's coefficients, one for stiffness and one
 * for damping, both of the same component type.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface BushingCylindricalCoefficients extends TaggedObject, IComponentBuilder
{
    BushingCylindricalCoefficientsComponent stiffnessCoefficients() throws NXException, RemoteException;

    BushingCylindricalCoefficientsComponent dampingCoefficients() throws NXException, RemoteException;
}
