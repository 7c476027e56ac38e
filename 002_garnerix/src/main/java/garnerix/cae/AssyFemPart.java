/*
 * Declares the assembly FEM part interface: two finalizeCreation overloads that differ only in an
 * extra axisymmetric abstraction type, and an accessor for the master CAD part.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Part;

public interface AssyFemPart extends BaseFemPart
{
    public void finalizeCreation(Part  masterPart, String  femFileSpec, String  simFileSpec, BaseFemPart.AxisymAbstractionType    abstractionType, String[]  additionalParts) throws NXException, RemoteException;
    public void finalizeCreation(Part  masterPart, String  femFileSpec, String  simFileSpec, String[]  additionalParts) throws NXException, RemoteException;
    public Part masterCadPart() throws NXException, RemoteException;
}
